/*
 * View events for voiding a payment: the first click and the confirmation, each tagged with its
 * source field id.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class InvoicePaymentFieldViewEvent: FieldViewEvent {
    class VoidClickedEvent(override val id: Long) : InvoicePaymentFieldViewEvent()

    class VoidConfirmedEvent(override val id: Long) : InvoicePaymentFieldViewEvent()
}
