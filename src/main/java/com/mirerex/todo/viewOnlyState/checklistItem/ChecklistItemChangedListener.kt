/*
 * Callback carrying a checklist item's id and its new completion state.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

fun interface ChecklistItemChangedListener {
    fun onChanged(checklistItemId: Long, isCompleted: Boolean)
}
