package com.mirerex.todo.details

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.RatingHelper
import com.mirerex.core.events.ToDoSavedEvent
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class ToDoSaveSucceededHandler @Inject constructor(
    @Named("isFromDailyLog") private val isFromDailyLog: Boolean,
    private val ratingHelper: RatingHelper,
    @Named("formEntityId") private val formEntityId: Long,
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )

        eventBus.post(ToDoSavedEvent(formEntityId))

        // The daily-log branch wins, so a daily-log save tracks analytics but never prompts;
        // otherwise the prompt runs only when formEntityId is 0.
        if (isFromDailyLog) {
            AnalyticsTracker.trackAdd(
                UniqueKey.ACTION_ITEM_TODOS.key,
                UniqueKey.ADD.key,
                relatedEntityType = ScreenName.DAILY_LOG_VIEW.key
            )
        } else if (formEntityId == 0L) {
            ratingHelper.promptToRateIfNeeded()
        }
    }
}
