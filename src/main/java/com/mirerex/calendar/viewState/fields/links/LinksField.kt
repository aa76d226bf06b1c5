package com.mirerex.calendar.viewState.fields.links

import com.mirerex.viewOnlyState.fields.Field

internal data class LinksField(
    override val id: Long,
    val numLinkedItems: Int
) : Field {
    /**
     * The flag is a constant, so this field always reports visible.
     */
    private val visible = true

    override fun isVisible(): Boolean = visible
}
