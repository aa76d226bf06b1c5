/*
 * Navigation layout that shows the send-price Compose screen inside a MirerexComposeView. It
 * passes along the layout's uuid and a configuration holding the choice id and the host callbacks.
 */
package com.mirerex.selections.ui.sendprice

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class SendPriceLayout(
    private val config: SendPriceConfiguration
): Layout<MirerexComposeView>() {
    override val analyticsName: String
        get() = "send_selection_choice_price"
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private val viewId: Int = View.generateViewId()
    /**
     * The same uuid tags the view and is passed to SendPriceScreen, which links both to this
     * layout instance.
     */
    override val uuid: String = UUID.randomUUID().toString()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView {
        return object: MirerexComposeView(
            context,
            layoutUuid = uuid
        ) {
            @Composable
            override fun ScreenContent() {
                SendPriceScreen(uuid = uuid, config = config)
            }
        }.apply {
            id = viewId
        }
    }

    class SendPriceConfiguration(
        val choiceId: Long,
        val externalActions: SendPriceExternalActions
    )
}
