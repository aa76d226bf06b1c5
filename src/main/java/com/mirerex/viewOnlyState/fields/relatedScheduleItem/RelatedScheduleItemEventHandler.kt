/*
 * Turns taps on the related schedule item field into navigation UI models. Each event is tracked
 * as a tap under the injected view analytics name, then wrapped in an Observable that emits
 * exactly one model. Both models carry a FromData built from the event's origin entity id and
 * type.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class RelatedScheduleItemEventHandler @Inject constructor(
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
) : FieldEventHandler<RelatedScheduleItemFieldViewEvent> {

    override fun processEvent(fieldViewEvent: RelatedScheduleItemFieldViewEvent): Observable<UiModel> {
        // The when is used as a value, so the sealed event class forces a branch for every
        // subclass. The handler, and so the tap tracking, runs as soon as processEvent is called,
        // before anything subscribes.
        val uiModel = when (fieldViewEvent) {
            is RelatedScheduleItemFieldViewEvent.AddRelatedScheduleItemClicked -> handleAddClicked(
                fieldViewEvent
            )

            is RelatedScheduleItemFieldViewEvent.RelatedScheduleItemClicked -> handleItemClicked(
                fieldViewEvent
            )
        }

        return Observable.just(uiModel)
    }

    private fun handleAddClicked(
        fieldViewEvent: RelatedScheduleItemFieldViewEvent.AddRelatedScheduleItemClicked
    ): RelatedScheduleItemUiModel.CreateScheduleItem {
        AnalyticsTracker.trackTap("related_schedule_item_add", viewAnalyticsName)

        return RelatedScheduleItemUiModel.CreateScheduleItem(
            fieldViewEvent.jobId,
            FromData(fieldViewEvent.originEntityId, fieldViewEvent.originEntityType)
        )
    }

    /**
     * Example: with fromData.fromId 42 and scheduleItemId 42 the flag is true. A null fromData
     * makes the comparison false, so the item is pushed.
     */
    private fun handleItemClicked(
        fieldViewEvent: RelatedScheduleItemFieldViewEvent.RelatedScheduleItemClicked
    ): RelatedScheduleItemUiModel.OpenScheduleItem {
        AnalyticsTracker.trackTap("related_schedule_item_open", viewAnalyticsName)

        // Opening the schedule item this view was reached from goes back instead of pushing it again
        return RelatedScheduleItemUiModel.OpenScheduleItem(
            fieldViewEvent.scheduleItemId,
            FromData(fieldViewEvent.originEntityId, fieldViewEvent.originEntityType),
            fieldViewEvent.fromData?.fromId == fieldViewEvent.scheduleItemId
        )
    }
}
