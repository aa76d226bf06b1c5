/*
 * Adapts a PaymentStatus to the StatusField contract with no text, and hides the field whenever
 * the status is NONE.
 */
package com.mirerex.payments.paymentHistory.details.fields

import com.mirerex.payments.paymentHistory.PaymentStatus
import com.mirerex.viewOnlyState.fields.status.StatusField

class PaymentStatusField(
    private val fieldId: Long,
    override val status: PaymentStatus
) : StatusField {
    override val text: String? = null
    override val id: Long
        get() = fieldId
    override val isVisible = status != PaymentStatus.NONE
}
