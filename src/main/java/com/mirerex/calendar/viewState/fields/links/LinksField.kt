/*
 * Holds the id and linked-item count for one links field, and its isVisible always returns true.
 */
package com.mirerex.calendar.viewState.fields.links

import com.mirerex.viewOnlyState.fields.Field

data class LinksField(
    override val id: Long,
    val numLinkedItems: Int
) : Field {
    private val visible = true

    override val isVisible: Boolean
        get() = visible
}
