/*
 * Holds a named color value, shown only when both the name and the value are non-null.
 */
package com.mirerex.viewOnlyState.fields.color

import com.mirerex.viewOnlyState.fields.Field

class ColorField(
    override val id: Long,
    val colorName: String?,
    val colorValue: String?,
) : Field {
    override val isVisible: Boolean = colorName != null && colorValue != null
}
