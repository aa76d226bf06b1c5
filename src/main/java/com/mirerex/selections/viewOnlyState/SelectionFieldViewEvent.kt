/*
 * Defines the selection-specific field click events, each with an id, that
 * SelectionFieldViewEventHandler maps to SelectionUiModel navigation models.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class SelectionFieldViewEvent : FieldViewEvent {

    abstract override val id: Long

    class AllowanceClicked(override val id: Long): SelectionFieldViewEvent()
    class SelectionChoiceClicked(override val id: Long): SelectionFieldViewEvent()
    class AddSelectionChoiceClicked(override val id: Long): SelectionFieldViewEvent()
}
