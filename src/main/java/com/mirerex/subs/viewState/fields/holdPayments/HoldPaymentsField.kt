package com.mirerex.subs.viewState.fields.holdPayments

import com.mirerex.viewOnlyState.fields.Field

/**
 * Model object which represents the information from the hold payments field
 * @param id the id of the field
 * @param isHoldingPayments whether or not payments are currently on hold
 * @param holdPaymentNotes notes relating to the holding of payments
 * @param isNotesExpanded whether or not the notes are shown expanded
 */
data class HoldPaymentsField(
    override val id: Long,
    val isHoldingPayments: Boolean,
    val holdPaymentNotes: String,
    val isNotesExpanded: Boolean = false
): Field {

    /**
     * The whole field is visible only while payments are on hold, whatever the notes or expansion
     * state hold.
     */
    override val isVisible = isHoldingPayments
}
