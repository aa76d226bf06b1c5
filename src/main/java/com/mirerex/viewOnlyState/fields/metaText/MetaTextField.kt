package com.mirerex.viewOnlyState.fields.metaText

import androidx.annotation.DrawableRes
import com.mirerex.viewOnlyState.fields.Field

/**
 * Represents a text field that displays meta information about the entity.
 */
data class MetaTextField(
    override val id: Long,
    val text: String,
    @DrawableRes val prefixIcon: Int = 0,
): Field {
    /**
     * An empty text hides the field, even when a prefix icon is set.
     */
    override val isVisible = text.isNotEmpty()
}
