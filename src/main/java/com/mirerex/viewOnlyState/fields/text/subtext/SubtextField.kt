/*
 * Subtext field data: nullable text plus a title resource, visible only when the text holds
 * non-whitespace characters.
 */
package com.mirerex.viewOnlyState.fields.text.subtext

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class SubtextField(
    override val id: Long,
    val text: CharSequence?,
    @param:StringRes val titleRes: Int
) : Field {
    override val isVisible: Boolean = !text.isNullOrBlank()
}
