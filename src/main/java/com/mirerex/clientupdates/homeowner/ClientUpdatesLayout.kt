package com.mirerex.clientupdates.homeowner

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class ClientUpdatesLayout(
    val configuration: ClientUpdatesConfiguration
): Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = View.generateViewId()

    /**
     * Random per layout instance. It is passed both as the compose view's screen id and to the
     * screen, which links the two.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String
        get() = ScreenName.CLIENT_UPDATE_LIST.key

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView {
        return object : MirerexComposeView(context = context, layoutUuid = uuid) {
            @Composable
            override fun ScreenContent() {
                ClientUpdatesScreen(
                    uuid = uuid,
                    configuration = configuration
                )
            }
        }.apply { id = viewId }
    }

    /**
     * The defaults give the Homeowner of Record view, with all external callbacks as no-ops.
     */
    class ClientUpdatesConfiguration(
        /**
         * True if part of the [ClientUpdatesParentLayout] to view client updates. Otherwise,
         * we are currently viewing the layout from the Homeowner of Record perspective.
         */
        val isClient: Boolean = false,
        /**
         * Helper to define additional functionality outside the default behavior for the external.
         * It includes common use cases such as Up and Update Item Clicked callbacks.
         */
        val externalActions: ClientUpdatesExternalActions = ClientUpdatesExternalActions.EMPTY
    )
}
