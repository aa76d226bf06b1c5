/*
 * Wraps a field id, a SelectionStatus and an optional message override as a StatusField that is
 * always visible.
 */
package com.mirerex.selections.viewOnlyState.fields

import com.mirerex.viewOnlyState.fields.status.StatusField

data class SelectionStatusField(
    override val id: Long,
    override val status: SelectionStatus,
    override val messageOverride: String?
) : StatusField {
    override var text: String? = null
        private set

    override val isVisible: Boolean = true
}
