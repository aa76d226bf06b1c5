/*
 * Describes one always-visible row: a string resource, a theme attribute for its text style, a
 * preformatted quantity string and an optional bold flag.
 */
package com.mirerex.viewOnlyState.fields.lineItem

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class LineItemField(
    override val id: Long,
    @StringRes
    val textResId: Int,
    @AttrRes
    val textAppearance: Int,
    val quantity: String,
    val boldText: Boolean = false,
) : Field {
    override val isVisible: Boolean = true
}
