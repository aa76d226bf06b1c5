/*
 * Turns schedule item field view events into a one-shot stream of UI models that tell the screen
 * which follow-up screen to open. Each event class maps to exactly one model and copies over any
 * lists it carries. Any other FieldViewEvent is logged as an error and yields an empty stream.
 */
package com.mirerex.calendar.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
@StabilityInferred(parameters = 1)
class ScheduleItemFieldViewEventHandler @Inject constructor() :  FormFieldViewEventHandler {
    override fun handleFormSpecificFieldViewEvents(
        fieldViewEvent: FieldViewEvent
    ): Observable<UiModel> {
        // Every matched branch returns directly, so only the else branch falls through to the
        // empty Observable at the end.
        when (fieldViewEvent) {
            is ScheduleItemFieldViewEvent.PredecessorsButtonClicked -> {
                return Observable.just(
                    ScheduleItemUiModel.OpenPredecessorsAndSuccessorsScreen(
                        fieldViewEvent.predecessors,
                        fieldViewEvent.successors
                    )
                )
            }
            is ScheduleItemFieldViewEvent.ShiftHistoryButtonClicked -> {
                return Observable.just(
                    ScheduleItemUiModel.OpenShiftHistoryScreen
                )
            }
            is ScheduleItemFieldViewEvent.ViewLinksClicked -> {
                return Observable.just(
                    ScheduleItemUiModel.OpenLinksScreen
                )
            }
            is ScheduleItemFieldViewEvent.SubViewingAccessClicked -> {
                return Observable.just(
                    ScheduleItemUiModel.OpenSubViewingAccessScreen(
                        fieldViewEvent.subsWithAccess
                    )
                )
            }
            else -> {
                // The exception is created only to give the log a stack trace and is never thrown,
                // so an unsupported event ends quietly instead of failing the stream.
                BTLog.e(
                    "Received unsupported view event",
                    IllegalStateException("Received unsupported view event")
                )
            }
        }

        return Observable.empty()
    }
}
