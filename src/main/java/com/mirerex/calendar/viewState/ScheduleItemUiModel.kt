/*
 * Defines the one-off UI effects a schedule item screen can be told to perform, such as opening
 * another screen or showing a dialog. The event handler emits several of these in reply to view
 * events, and each carries whatever data its dialog or screen needs.
 */
package com.mirerex.calendar.viewState

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class ScheduleItemUiModel : UiModel {
  object OpenEditScreen : ScheduleItemUiModel()
  object ShowDeleteConfirmationDialog : ScheduleItemUiModel()
  object ShowNotifyScreen: ScheduleItemUiModel()
  object OpenLinksScreen: ScheduleItemUiModel()
  object OpenShiftHistoryScreen: ScheduleItemUiModel()

  object NotifyComplete : ScheduleItemUiModel()

  /**
   * Built from a participation button click, with the click's isConfirmed copied into isConfirming
   * along with the builder flag and user id.
   */
  class ShowConfirmOrDeclineConfirmationDialog(
    val isConfirming: Boolean,
    val isBuilder: Boolean,
    val userId: Long
  ): ScheduleItemUiModel()
  class ShowConfirmationFailureDialog(val wasMarkingConfirmed: Boolean): ScheduleItemUiModel()
  class OpenPredecessorsAndSuccessorsScreen(
    val predecessors: List<LinkedItem>?,
    val successors: List<LinkedItem>?
  ): ScheduleItemUiModel()
  class OpenSubViewingAccessScreen(val subsWithAccess: List<DropDownItem>): ScheduleItemUiModel()
  class ShowAssigneeResponseScreen(val user: ConfirmationUser): ScheduleItemUiModel()
}
