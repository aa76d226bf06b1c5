/*
 * Navigation layout that hosts the daily logs screen in a MirerexComposeView, handing its
 * configuration and uuid to DailyLogsScreen and reporting the daily log list screen name for
 * analytics.
 */
package com.mirerex.dailylogs.homeowner

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class DailyLogsLayout(
    val configuration: DailyLogsConfiguration,
) : Layout<MirerexComposeView>() {

    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = View.generateViewId()
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String = ScreenName.DAILY_LOG_LIST.key

    override fun createView(context: Context, componentManager: ComponentManager): MirerexComposeView {
        return object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                DailyLogsScreen(
                    uuid = uuid,
                    configuration = configuration,
                )
            }
        }.apply {
            id = viewId
        }
    }

    /**
     * The defaults give a non-owner configuration whose actions do nothing.
     */
    class DailyLogsConfiguration(
        val isOwner: Boolean = false,
        val externalActions: DailyLogsExternalActions = DailyLogsExternalActions.EMPTY,
    )
}
