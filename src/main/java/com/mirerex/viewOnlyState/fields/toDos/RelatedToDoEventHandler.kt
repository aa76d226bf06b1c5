/*
 * Maps each related to-do field event to one UI model and records a tap before returning it. An
 * add click becomes a CreateToDo that copies the job, query parameter, entity and initial creation
 * data, while a click on a listed to-do becomes an OpenToDo carrying its id, the id it was opened
 * from and the entity. processEvent wraps that model in an Observable that emits it once and
 * completes.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * The injected view analytics name labels every tap this handler records.
 */
class RelatedToDoEventHandler @Inject constructor(
    @param:Named("viewAnalyticsName")
    private val viewAnalyticsName: String
) : FieldEventHandler<RelatedToDosFieldViewEvent> {
    /**
     * Because the when is used as an expression, it must cover every event subtype.
     */
    override fun processEvent(fieldViewEvent: RelatedToDosFieldViewEvent): Observable<UiModel> =
        Observable.just(
            when (fieldViewEvent) {
                is RelatedToDosFieldViewEvent.AddRelatedToDoClicked -> createToDoModel(fieldViewEvent)
                is RelatedToDosFieldViewEvent.RelatedToDoClicked -> openToDoModel(
                    fieldViewEvent.toDoId,
                    fieldViewEvent.fromToDoId,
                    fieldViewEvent.entityId,
                    fieldViewEvent.entityType
                )
            }
        )

    private fun createToDoModel(
        fieldViewEvent: RelatedToDosFieldViewEvent.AddRelatedToDoClicked
    ): RelatedToDoUiModel.CreateToDo {
        AnalyticsTracker.trackTap("related_todo_add", viewAnalyticsName)

        return RelatedToDoUiModel.CreateToDo(
            jobId = fieldViewEvent.jobId,
            queryParamName = fieldViewEvent.queryParamName,
            entityId = fieldViewEvent.entityId,
            entityType = fieldViewEvent.entityType,
            initialToDoCreationData = fieldViewEvent.initialToDoCreationData
        )
    }

    private fun openToDoModel(
        toDoId: Long,
        fromToDoId: Long,
        entityId: Long,
        entityType: EntityType
    ): UiModel {
        // The open tap also passes the clicked to-do id.
        AnalyticsTracker.trackTap("related_todo_open", viewAnalyticsName, toDoId)

        return RelatedToDoUiModel.OpenToDo(
            toDoId = toDoId,
            fromToDoId = fromToDoId,
            entityId = entityId,
            entityType = entityType
        )
    }
}
