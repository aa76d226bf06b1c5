package com.mirerex.todo.viewOnlyState

import com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemChangedListener
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow
import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class ToDoUiModel: UiModel {
  object OpenEditScreen : ToDoUiModel()
  data class OpenDailyLogUiModel(
      val dailyLogId: Long,
      val toDoId: Long,
      val isFromDailyLog: Boolean
  ) : ToDoUiModel()
  object ShowDeleteConfirmationDialog: ToDoUiModel()

  data class OpenAddDailyLogUiModel(val toDoId: Long, val jobId: Long): ToDoUiModel()

  /**
   * This is a plain class, not a data class, so instances compare by identity. It carries the row
   * along with the listener to hand to the opened checklist item.
   */
  class OpenChecklistItemUiModel(val checklistRow: ChecklistRow, val checklistItemChangedListener: ChecklistItemChangedListener): ToDoUiModel()

  object MarkedCompletedUiModel: ToDoUiModel()

  object ShowIncompleteChecklistDialog: ToDoUiModel()

  object ShowNotifyDialog: ToDoUiModel()
}
