/*
 * Immutable state of a rich text field, including whether it is expanded and its horizontal scroll
 * offset.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class RichTextField(
    override val id: Long,
    val content: String?,
    @StringRes val titleRes: Int,
    val isExpanded: Boolean = false,
    val scrollX: Int = 0
) : Field {
    /**
     * Set once at construction; null or empty content makes the field invisible.
     */
    private val hasContent = !content.isNullOrEmpty()
    override val isVisible: Boolean
        get() = hasContent
}
