/*
 * Events a to-do view can emit: edit, delete and notify clicks with their confirmations, and a
 * completion change whose two checklist flags default to false.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class ToDoViewEvent : ViewEvent {
  object EditClicked : ToDoViewEvent()

  object DeleteClicked : ToDoViewEvent()

  object NotifyClicked : ToDoViewEvent()

  object NotifyConfirmed : ToDoViewEvent()

  object DeleteConfirmed : ToDoViewEvent()

  class UpdateToDoCompleteStatus(
    val isCompleted: Boolean,
    val isCheckListCompleted: Boolean = false,
    val isRequireCompletedChecklist: Boolean = false,
  ) : ToDoViewEvent()
}
