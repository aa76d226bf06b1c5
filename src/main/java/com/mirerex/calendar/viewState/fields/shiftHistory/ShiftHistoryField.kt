/*
 * Holds a field that is always visible and carries its button label.
 */
package com.mirerex.calendar.viewState.fields.shiftHistory

import com.mirerex.viewOnlyState.fields.Field

data class ShiftHistoryField(
    override val id: Long,
    val buttonText: String
) : Field {
    override val isVisible = true
}
