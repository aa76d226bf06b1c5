/*
 * Wraps a choice status with an id and a message override as a status field that is always visible
 * and has no text of its own.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.viewOnlyState.fields.status.StatusField

data class SelectionChoiceStatusField(
    override val id: Long,
    override val status: SelectionChoiceStatus,
    override val messageOverride: String,
) : StatusField {
    override val text: String? = null
    override val isVisible: Boolean = true
}
