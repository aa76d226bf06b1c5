/*
 * Request body for changing an invoice's payment status, with optional owner notification.
 */
package com.mirerex.payments.viewState

class UpdateOwnerInvoiceStatusRequest(
    val invoiceId: Long,
    val paymentStatusType: Int,
    val notifyOwner: Boolean?,
    val ownerEmailToNotify: String?
)
