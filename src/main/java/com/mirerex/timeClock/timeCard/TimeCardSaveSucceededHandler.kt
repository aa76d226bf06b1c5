/*
 * Runs after a time card saves successfully. It first applies the form library's default success
 * handling with all arguments unchanged, then refreshes the time clock widget. Only when the
 * form's entity id is 0 does it also ask the rating helper to prompt.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.btMobileApp.RatingHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.timeClock.TimeClockWidgetRefresher

import javax.inject.Inject
import javax.inject.Named

class TimeCardSaveSucceededHandler @Inject constructor(
    private val timeClockWidgetRefresher: TimeClockWidgetRefresher,
    private val ratingHelper: RatingHelper,
    @param:Named("formEntityId")
    private val formEntityId: Long
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // The default handling runs first, so the widget refresh and rating prompt come after it.
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )
        // Runs for both new and edited time cards.
        timeClockWidgetRefresher.refreshWidget()
        // Only a newly added time card may prompt for a rating
        if (formEntityId == 0L) {
            ratingHelper.promptToRateIfNeeded()
        }
    }
}
