/*
 * Maps each related-RFI click event to the matching RelatedRfiFieldUiModel and records an
 * analytics tap tagged with viewAnalyticsName. It then emits the model as a one-item Observable.
 * The event's fields are copied into the model unchanged.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class RelatedRfiFieldViewEventHandler @Inject constructor(
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
) : FieldEventHandler<RelatedRfisFieldViewEvent> {
    override fun processEvent(
        fieldViewEvent: RelatedRfisFieldViewEvent
    ): Observable<UiModel> {
        val uiModel: UiModel = when (fieldViewEvent) {
            is RelatedRfisFieldViewEvent.RelatedRfiClicked -> createOpenRfiModel(fieldViewEvent)
            is RelatedRfisFieldViewEvent.AddRelatedRfiClicked -> createAddRelatedRfiModel(
                fieldViewEvent
            )
        }

        // Observable.just emits the single model and completes, so each event yields exactly one
        // UI model.
        return Observable.just(uiModel)
    }

    private fun createAddRelatedRfiModel(
        fieldViewEvent: RelatedRfisFieldViewEvent.AddRelatedRfiClicked
    ): RelatedRfiFieldUiModel.CreateRfi {
        // Tracking runs while the model is built, before anything subscribes to the Observable.
        AnalyticsTracker.trackTap("related_rfi_add", viewAnalyticsName)

        return RelatedRfiFieldUiModel.CreateRfi(
            jobId = fieldViewEvent.jobId,
            entityConfiguration = fieldViewEvent.entityConfiguration,
            relatedEntityRefreshDelegate = fieldViewEvent.relatedEntityRefreshDelegate
        )
    }

    private fun createOpenRfiModel(
        fieldViewEvent: RelatedRfisFieldViewEvent.RelatedRfiClicked
    ): UiModel {
        // Unlike the add event, the open event also passes the RFI id to the tracker.
        AnalyticsTracker.trackTap("related_rfi_open", viewAnalyticsName, fieldViewEvent.rfiId)

        return RelatedRfiFieldUiModel.OpenRfi(
            rfiId = fieldViewEvent.rfiId,
            relatedEntityRefreshDelegate = fieldViewEvent.relatedEntityRefreshDelegate
        )
    }
}
