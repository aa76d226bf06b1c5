/*
 * Holds an expandable text field's id, optional text, title resource and expansion flag; the field
 * is visible only when its text has non-blank content.
 */
package com.mirerex.viewOnlyState.fields.expandableText

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class ExpandableTextField(
    override val id: Long,
    val text: String?,
    @StringRes val titleResId: Int,
    val isExpanded: Boolean = false
) : Field {
    override val isVisible = !text.isNullOrBlank()

    // isExpanded is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ExpandableTextField

        if (id != other.id) return false
        if (text != other.text) return false
        return titleResId == other.titleResId
    }

    override fun hashCode(): Int {
        // The hash mixes id, text (0 when null) and titleResId with the factor 31, covering the
        // same three properties equals compares.
        var result = id.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        return 31 * result + titleResId
    }
}
