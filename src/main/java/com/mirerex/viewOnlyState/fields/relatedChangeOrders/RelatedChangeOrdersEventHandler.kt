/*
 * Turns a click on a related change order into an analytics tap and a navigation model. It emits
 * one OpenChangeOrderUiModel carrying the clicked id, a FromData built from the origin entity, and
 * a flag saying whether the clicked order is the one the user came from.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles the user clicking on a related ChangeOrder in the view
 */
class RelatedChangeOrdersEventHandler @Inject constructor(
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
): FieldEventHandler<RelatedChangeOrderClicked> {

    override fun processEvent(fieldViewEvent: RelatedChangeOrderClicked): Observable<UiModel> {
        // The tap is logged when processEvent is called, not when the Observable is subscribed.
        AnalyticsTracker.trackTap(
            "related_change_order_open",
            viewAnalyticsName,
            fieldViewEvent.changeOrderId
        )
        return Observable.just(
            RelatedChangeOrdersUiModel.OpenChangeOrderUiModel(
                fieldViewEvent.changeOrderId,
                FromData(
                    fieldViewEvent.originEntityId,
                    fieldViewEvent.originEntityType
                ),
                fieldViewEvent.fromData
                    ?.let { fieldViewEvent.changeOrderId == it.fromId }
                    ?: false
            )
        )
    }

}
