/*
 * These are screen-specific UI events: a void request tied to a field id, and the void's
 * completion.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class InvoicePaymentUiModel: UiModel {
    class VoidPaymentClicked(val fieldId: Long) : InvoicePaymentUiModel()
    object VoidPaymentCompleted : InvoicePaymentUiModel()
}
