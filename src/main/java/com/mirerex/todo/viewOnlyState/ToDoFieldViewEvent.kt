/*
 * Defines the to-do specific field view events for related daily logs: one to add a daily log,
 * which carries the job id, and one to open a daily log, which carries its id.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class ToDoFieldViewEvent: FieldViewEvent {
    sealed class RelatedDailyLogFieldViewEvent: ToDoFieldViewEvent() {
        class AddRelatedDailyLogClicked(override val id: Long, val jobId: Long) :
            RelatedDailyLogFieldViewEvent()

        class RelatedDailyLogClicked(override val id: Long, val dailyLogId: Long) :
            RelatedDailyLogFieldViewEvent()
    }
}
