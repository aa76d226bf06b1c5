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
     * Created once per layout and shared by the view and the screen, so both report the same
     * screen identity.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String = ScreenName.DAILY_LOG_VIEW.key

    override val analyticsEntityId: Long
        get() = configuration.id

    override val analyticsEntityType: Int
        get() = configuration.entityLinkType

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView = object : MirerexComposeView(
        context = context,
        layoutUuid = uuid
    ) {
        @Composable
        override fun ScreenContent() {
            // Uses the layout's uuid so the screen gets the same uuid the view was built with.
            DailyLogsDetailsScreen(
                uuid = this@DailyLogsDetailsLayout.uuid,
                configuration = configuration
            )
        }
    }.apply {
        id = viewId
    }

    class DailyLogsDetailsConfiguration(
        val id: Long,
        val isUpArrowVisible: Boolean,
        val externalActions: DailyLogsDetailsExternalActions,
        val entityLinkType: Int
    )
}
