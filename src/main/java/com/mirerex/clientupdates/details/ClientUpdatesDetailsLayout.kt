/*
 * Supplies the navigation layout for the client update details screen. It creates a
 * Compose-hosting view that renders ClientUpdatesDetailsScreen with this layout's configuration
 * and uuid.
 */
package com.mirerex.clientupdates.details

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class ClientUpdatesDetailsLayout(
    private val configuration: ClientUpdatesDetailsConfiguration,
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view made by createView gets the same id.
     */
    private val viewId: Int = View.generateViewId()
    /**
     * A random uuid is made per layout instance and passed to both the view and the screen.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(context: Context, componentManager: ComponentManager): MirerexComposeView =
        object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                ClientUpdatesDetailsScreen(this@ClientUpdatesDetailsLayout.uuid, configuration)
            }
        }.apply {
            id = viewId
        }

    override val analyticsName: String
        get() = ScreenName.CLIENT_UPDATE_VIEW.key

    /**
     * Carries the inputs for one details screen: the update id, up-arrow visibility, outward
     * callbacks and the client portal flag.
     */
    class ClientUpdatesDetailsConfiguration(
        val id: Long,
        val isUpArrowVisible: Boolean,
        val externalActions: ClientUpdatesDetailsExternalActions,
        val isClientPortal: Boolean,
    )
}
