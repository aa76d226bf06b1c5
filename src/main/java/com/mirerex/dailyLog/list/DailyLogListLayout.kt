/*
 * Describes the daily log list screen for navigation: it creates the DailyLogListView together
 * with a component loader keyed by this layout's uuid, and reports its screen name for analytics.
 */
package com.mirerex.dailyLog.list

import android.content.Context
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class DailyLogListLayout : Layout<DailyLogListView>() {
    /**
     * Random per instance, so each layout instance gets its own component cache entry in the
     * ComponentManager.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): DailyLogListView {
        val loader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<DailyLogListComponent> {
                override fun createComponent(): DailyLogListComponent {
                    // The context must be a BackStackActivity; any other context makes this cast
                    // throw.
                    return DaggerDailyLogListComponent
                        .factory()
                        .create(
                            (context as BackStackActivity<*>)
                                .component
                        )
                }
            }
        )
        return DailyLogListView(context, loader).apply {
            id = viewId
        }
    }

    override val analyticsName: String = ScreenName.DAILY_LOG_LIST.key
}
