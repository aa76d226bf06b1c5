/*
 * Runs after a daily log is saved successfully. When offline data is held and a response is
 * present, it pops two screens and posts a SavedEvent on the default EventBus. Otherwise it hands
 * off to the form framework's default handler. In either case, a newly created log then triggers a
 * possible rating prompt and a save-tap analytics event.
 */
package com.mirerex.dailyLog.details

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.RatingHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dailyLog.DailyLog
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

/**
 * formEntityId of 0 marks a newly created log rather than an edit.
 */
class DailyLogSaveSucceededHandler @Inject constructor(
    private val ratingHelper: RatingHelper,
    @Named("formEntityId")
    private val formEntityId: Long,
    private val offlineDataHolder: Holder<DailyLog>,
    private val analyticsTracker: AnalyticsTracker,
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // If either the offline data or the response is missing, the framework default handles
        // navigation.
        if (offlineDataHolder.get() == null || response == null) {
            DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
                viewDelegate,
                layoutPusher,
                response,
                shouldDelayPop,
                entityType
            )
        } else {
            // Offline data was present: pop two screens and post a saved event
            layoutPusher.pop(2)
            // The event carries the entity type and a null second argument, posted on the
            // process-wide default bus for any subscribers.
            EventBus.getDefault()
                .post(
                    SavedEvent(entityType, null)
                )
        }

        // If this was a create, prompt to rate the app and fire analytics
        if (formEntityId == 0L) {
            // Runs after either navigation branch, but only for creations.
            ratingHelper.promptToRateIfNeeded()
            analyticsTracker.trackTap(
                screen = ScreenName.DAILY_LOG_EDIT.key,
                uniqueId = UniqueKey.SAVE.key,
            )
        }
    }
}
