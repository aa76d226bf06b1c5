/*
 * Turns related daily log view events into UI models that ask the screen either to open a daily
 * log or to start adding one. Each model is emitted as a single-item Observable. The injected
 * entityId serves as the to-do id in both models. fromData records whether this screen was reached
 * from a daily log.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.entity.EntityType
import com.mirerex.todo.viewOnlyState.ToDoFieldViewEvent
import com.mirerex.todo.viewOnlyState.ToDoUiModel
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class RelatedDailyLogEventHandler @Inject constructor(
    @Named("entityId")
    private val entityId: Long,
    private val fromData: FromData?,
    @Named("viewAnalyticsName")
    private val viewAnalyticsName: String
) : FieldEventHandler<ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent> {
    /**
     * Only the open path records an analytics tap, and it does so before the model is emitted.
     */
    override fun processEvent(fieldViewEvent: ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent): Observable<UiModel> {
        return when (fieldViewEvent) {
            is ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent.AddRelatedDailyLogClicked -> Observable.just(
                ToDoUiModel.OpenAddDailyLogUiModel(
                    toDoId = entityId,
                    jobId = fieldViewEvent.jobId
                )
            )

            is ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent.RelatedDailyLogClicked -> {
                AnalyticsTracker.trackTap(
                    "related_daily_log_open",
                    viewAnalyticsName,
                    fieldViewEvent.dailyLogId
                )

                Observable.just(
                    ToDoUiModel.OpenDailyLogUiModel(
                        dailyLogId = fieldViewEvent.dailyLogId,
                        toDoId = entityId,
                        isFromDailyLog = fromData?.fromEntityType == EntityType.DAILY_LOG
                    )
                )
            }
        }
    }
}
