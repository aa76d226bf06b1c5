/*
 * Screen state for one checklist item: the model, its rendered groups, its completion flag and
 * whether a completion update is in progress, with field lookups delegated to the model.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

data class ChecklistItemFormState(
    val checklistItem: ChecklistItem,
    val formItems: List<Group>,
    val isCompleted: Boolean,
    val isMarkingCompleted: Boolean = false
) : FormState {
    override fun getField(id: Long): Field? = checklistItem.getField(id)
}
