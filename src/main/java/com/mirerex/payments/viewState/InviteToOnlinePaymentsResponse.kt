/*
 * Carries the message shown in the dialog after the online-payments invitation succeeds.
 */
package com.mirerex.payments.viewState

class InviteToOnlinePaymentsResponse(
    val successMessage: String
)
