/*
 * Wraps the owner summary Compose screen in a navigation Layout. createView builds an anonymous
 * MirerexComposeView whose ScreenContent renders OwnerSummaryScreen with this layout's uuid and
 * configuration. The configuration bundles the host's managers and callbacks, and the analytics
 * name comes from a fixed screen key.
 */
package com.mirerex.summary.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.chat.UnreadChatManager
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.core.notifications.NotificationCountManager
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class OwnerSummaryLayout(
    private val config: OwnerSummaryConfiguration
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view that createView builds gets the same id.
     */
    private val viewId = View.generateViewId()
    /**
     * Random per layout. It is passed both as the view's layoutUuid and as the screen's uuid so
     * the two match.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = ScreenName.OWNER_SUMMARY.key

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView {
        // An anonymous subclass lets the screen content capture this layout's uuid and config.
        return object : MirerexComposeView(
            context = context,
            layoutUuid = uuid
        ) {
            @Composable
            override fun ScreenContent() {
                OwnerSummaryScreen(
                    uuid = this@OwnerSummaryLayout.uuid,
                    config = this@OwnerSummaryLayout.config
                )
            }
        }.apply { id = viewId }
    }

    /**
     * Passed unchanged to the screen; the layout itself reads none of its fields.
     */
    class OwnerSummaryConfiguration(
        val isUpArrowVisible: Boolean,
        val chatManager: UnreadChatManager,
        val externalActions: OwnerSummaryExternalActions,
        val notificationCountManager: NotificationCountManager,
        val tempFileRequestBodyCreator: TempFileRequestBodyCreator,
    )
}
