/*
 * Carries an allowance's selections as one field, which is always visible, even when empty.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.fields

import com.mirerex.viewOnlyState.fields.Field

data class SelectionsField(
    override val id: Long,
    val selections: List<Selection>
) : Field {
    override val isVisible: Boolean = true
}
