/*
 * Represents the invoice payment form as one of four states; only Loaded carries the payment, its
 * rendered groups and whether a void is in progress.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class InvoicePaymentFormState: FormState {
    object Unloaded : InvoicePaymentFormState()
    object Loading : InvoicePaymentFormState()
    data class Loaded(
        val invoicePayment: InvoicePayment,
        val formItems: List<Group>,
        val isVoiding: Boolean = false
    ) : InvoicePaymentFormState() {
        /**
         * Field lookups go through the loaded payment itself.
         */
        override fun getField(id: Long): Field? = invoicePayment.getField(id)
    }
    object FailedToLoad : InvoicePaymentFormState()
}
