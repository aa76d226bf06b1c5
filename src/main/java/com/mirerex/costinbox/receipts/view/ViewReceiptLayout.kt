/*
 * Navigation layout that hosts the receipt view as a Compose screen inside a MirerexComposeView.
 * Its configuration carries the receipt id and the host's callbacks into ViewReceiptScreen, keyed
 * by a random uuid made once per layout instance.
 */
package com.mirerex.costinbox.receipts.view

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class ViewReceiptLayout(
    private val config: ViewReceiptConfiguration
): Layout<MirerexComposeView>() {
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String = "receipt_view"

    /**
     * Generated once per layout, so every view this layout creates gets the same process-unique
     * id.
     */
    private val viewId: Int = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): MirerexComposeView = object : MirerexComposeView(context, uuid) {
        @Composable
        override fun ScreenContent() {
            ViewReceiptScreen(this@ViewReceiptLayout.uuid, config)
        }
    }.apply {
        id = viewId
    }

    class ViewReceiptConfiguration(
        val id: Long,
        val externalActions: ViewReceiptExternalActions
    )
}
