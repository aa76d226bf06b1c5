package com.mirerex.dailylogs.details

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

/**
 * [Layout] for a Daily Log View Screen
 */
class DailyLogsDetailsLayout(
    private val configuration: DailyLogsDetailsConfiguration
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view this layout creates gets the same id. Android saves
     * and restores view state by id.
     */
    private val viewId: Int = View.generateViewId()
    /**
     * Created once per layout and shared by the view and getUuid(), so both report the same screen
     * identity.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getAnalyticsName(): String = ScreenName.DAILY_LOG_VIEW.key

    override fun getAnalyticsEntityId(): Long = configuration.id

    override fun getAnalyticsEntityType(): Int = configuration.entityLinkType

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView = object : MirerexComposeView(
        context = context,
        layoutUuid = uuid
    ) {
        @Composable
        override fun ScreenContent() {
            // Uses getUuid() so the screen gets the same uuid the view was built with.
            DailyLogsDetailsScreen(
                uuid = getUuid(),
                configuration = configuration
            )
        }
    }.apply {
        id = viewId
    }

    override fun getUuid(): String = uuid

    class DailyLogsDetailsConfiguration(
        val id: Long,
        val isUpArrowVisible: Boolean,
        val externalActions: DailyLogsDetailsExternalActions,
        val entityLinkType: Int
    )
}
