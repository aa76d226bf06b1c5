/*
 * Dispatches to-do form field view events by their runtime type to a dedicated handler, and each
 * handler returns an Observable stream of UiModel updates. Events of any other type are logged as
 * errors and produce an empty stream.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.log.BTLog
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldEventHandler
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistViewEvent
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogEventHandler
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class ToDoFieldViewEventHandler @Inject constructor(
    private val relatedDailyLogEventHandler: RelatedDailyLogEventHandler,
    private val checklistFieldEventHandler: ChecklistFieldEventHandler
) : FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return when (fieldViewEvent) {
            is ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent -> {
                relatedDailyLogEventHandler.processEvent(fieldViewEvent)
            }
            is ChecklistViewEvent -> {
                checklistFieldEventHandler.processEvent(fieldViewEvent)
            }
            else -> {
                // The exception is only created to give the log entry a stack trace. It is never
                // thrown, so an unsupported event does not terminate anything upstream.
                BTLog.e("Received unsupported view event", IllegalStateException("Received unsupported view event"))

                // An empty Observable completes without emitting, so callers get no UI change for
                // unsupported events.
                Observable.empty<UiModel>()
            }
        }
    }
}
