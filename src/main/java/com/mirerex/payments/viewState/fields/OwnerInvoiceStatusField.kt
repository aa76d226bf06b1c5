/*
 * Pairs an owner invoice status with its text and hides the field when the status is NONE.
 */
package com.mirerex.payments.viewState.fields

import com.mirerex.viewOnlyState.fields.status.StatusField

data class OwnerInvoiceStatusField(
    override val id: Long,
    override val status: OwnerInvoiceStatus,
    override val text: String
): StatusField {
    override val isVisible: Boolean = status != OwnerInvoiceStatus.NONE
}
