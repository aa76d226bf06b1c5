/*
 * Describes the daily-log view screen as a navigable layout that carries the entry id, an optional
 * offline UUID and an optional to-do id. Building the layout records a screen view. createView
 * gets a component through the ComponentManager keyed by this layout's UUID, then builds the view
 * with it.
 */
package com.mirerex.dailyLog.viewState

import android.content.Context
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.appStartup.entityLink.EntityLinkType
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID
import kotlin.jvm.JvmOverloads

class DailyLogViewLayout @JvmOverloads constructor(
    private val dailyLogId: Long,
    private val offlineUuid: String? = null,
    private val fromToDoId: Long = 0
) : Layout<DailyLogView>() {
    /**
     * A fresh random UUID is created for each layout instance. Because it keys the component
     * loader, each instance gets its own cached component.
     */
    override val uuid: String = UUID.randomUUID()
        .toString()
    /**
     * The id is generated once per layout, so every view created from this layout gets the same
     * id.
     */
    private val viewId = ViewHelper.generateViewId()

    /**
     * The screen view is tracked when the layout is constructed, not when its view is created. The
     * second argument is true when there is no offline UUID.
     */
    init {
        AnalyticsTracker.trackView(
            ScreenName.DAILY_LOG_VIEW.key,
            offlineUuid == null
        )
    }

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): DailyLogView {
        // The factory receives this layout itself, and the handler later uses it to unregister pop
        // listeners. The context must be a BackStackActivity, or the cast fails.
        val component = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<DailyLogViewComponent> {
                override fun createComponent(): DailyLogViewComponent =
                    DaggerDailyLogViewComponent.factory()
                        .create(
                            dailyLogId,
                            offlineUuid,
                            fromToDoId,
                            this@DailyLogViewLayout,
                            (context as BackStackActivity<*>).component
                        )

            }
        )
        return DailyLogView(context, component)
            .also {
                it.id = viewId
            }
    }

    override val analyticsName: String = ScreenName.DAILY_LOG_VIEW.key

    override val analyticsEntityId: Long
        get() = dailyLogId

    override val analyticsEntityType: Int
        get() = EntityLinkType.DAILY_LOG.type
}
