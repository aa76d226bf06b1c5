/*
 * Wraps a Priority as a status field with no text, visible for every priority except NONE.
 */
package com.mirerex.todo.viewOnlyState.fields.priority

import com.mirerex.viewOnlyState.fields.status.StatusField

data class PriorityField(
    override val id: Long,
    override val status: Priority,
) : StatusField {
    override val text: String?
        get() {
            return null
        }

    override val isVisible: Boolean = status != Priority.NONE
}
