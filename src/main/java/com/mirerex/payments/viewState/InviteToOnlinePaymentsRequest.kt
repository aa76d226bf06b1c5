/*
 * Request body naming the invoice and the invitation type for online payments.
 */
package com.mirerex.payments.viewState

class InviteToOnlinePaymentsRequest(
    val invoiceId: Long,
    val invoiceType: Int,
)
