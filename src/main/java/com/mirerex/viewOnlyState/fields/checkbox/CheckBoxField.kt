/*
 * Read-only check box data made of a title and a checked flag. It is always visible, because
 * isVisible is fixed to true.
 */
package com.mirerex.viewOnlyState.fields.checkbox

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.Field

@StabilityInferred(parameters = 0)
data class CheckBoxField(
    override val id: Long,
    val isChecked: Boolean,
    val title: String,
) : Field {
    override val isVisible = true
}
