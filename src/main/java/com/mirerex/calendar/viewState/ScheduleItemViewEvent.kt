/*
 * View events that a schedule item screen sends to its event handler. Delete, notify and
 * participation each take two steps: a click event that only asks for a dialog or screen, and a
 * confirmed event that starts the actual request.
 */
package com.mirerex.calendar.viewState

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class ScheduleItemViewEvent : ViewEvent {
  object EditClicked : ScheduleItemViewEvent()
  object DeleteClicked : ScheduleItemViewEvent()
  object DeleteConfirmed : ScheduleItemViewEvent()
  class ParticipationButtonClicked(
    val isConfirmed: Boolean,
    val isBuilder: Boolean,
    val userId: Long
  ): ScheduleItemViewEvent()
  class ParticipationActionConfirmed(
    val isConfirmed: Boolean,
    val isBuilder: Boolean,
    val userId: Long
  ): ScheduleItemViewEvent()
  class MarkCompletedClicked(val isCompleted: Boolean) : ScheduleItemViewEvent()
  object NotifyClicked: ScheduleItemViewEvent()
  class NotifyConfirmed(val body: DynamicFieldFormJacksonBody): ScheduleItemViewEvent()
  class ReadResponseClicked(val user: ConfirmationUser): ScheduleItemViewEvent()
}
