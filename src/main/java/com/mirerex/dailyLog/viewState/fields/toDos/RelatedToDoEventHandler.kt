/*
 * Turns related-to-do field events into navigation UI models and records an analytics tap for
 * each. processEvent matches the event type, calls the matching builder, and emits the model as a
 * single-item Observable. The string injected under "viewAnalyticsName" labels every tap, so the
 * same handler reports under whichever view supplies it.
 */
package com.mirerex.dailyLog.viewState.fields.toDos

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent.RelatedToDosFieldViewEvent
import com.mirerex.dailyLog.viewState.DailyLogUiModel
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class RelatedToDoEventHandler @Inject constructor(
    @Named(
        "viewAnalyticsName"
    )
    private val viewAnalyticsName: String
) : FieldEventHandler<RelatedToDosFieldViewEvent> {
    override fun processEvent(fieldViewEvent: RelatedToDosFieldViewEvent): Observable<UiModel> {
        // The when is used as a value with no else branch, so adding a new event subtype stops
        // compilation here until it is handled.
        val uiModel = when (fieldViewEvent) {
            is RelatedToDosFieldViewEvent.AddRelatedToDoClicked -> createToDoUiModel(fieldViewEvent)
            is RelatedToDosFieldViewEvent.RelatedToDoClicked -> openToDoUiModel(
                fieldViewEvent.toDoId,
                fieldViewEvent.fromToDoId
            )
        }

        // The analytics call runs while the model is built, before anyone subscribes, so the tap
        // is recorded even if the Observable is never subscribed to.
        return Observable.just(uiModel)
    }

    private fun createToDoUiModel(fieldViewEvent: RelatedToDosFieldViewEvent.AddRelatedToDoClicked): UiModel {
        AnalyticsTracker.trackTap("related_todo_add", viewAnalyticsName)

        return DailyLogUiModel.CreateToDo(
            jobsiteId = fieldViewEvent.jobId,
            parentEntityQueryParamName = fieldViewEvent.queryParamName,
            parentEntityId = fieldViewEvent.entityId
        )
    }

    private fun openToDoUiModel(toDoId: Long, fromToDoId: Long): UiModel {
        AnalyticsTracker.trackTap("related_todo_open", viewAnalyticsName, toDoId)

        // The id of the to-do the click came from is passed on as fromCheckListId.
        return DailyLogUiModel.OpenToDo(
            id = toDoId,
            fromCheckListId = fromToDoId
        )
    }
}
