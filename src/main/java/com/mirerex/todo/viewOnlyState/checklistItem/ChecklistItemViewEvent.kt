/*
 * View events for this screen; the single one asks to update the item's completion status.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class ChecklistItemViewEvent: ViewEvent {
    object UpdateChecklistItemCompleteStatus: ChecklistItemViewEvent()
}
