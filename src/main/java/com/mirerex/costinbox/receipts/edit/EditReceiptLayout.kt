/*
 * Hosts the receipt edit screen in navigation. createView builds a Compose view whose content
 * renders EditReceiptScreen, passing the layout's uuid and the configuration that carries the
 * receipt id and external actions.
 */
package com.mirerex.costinbox.receipts.edit

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class EditReceiptLayout(
    private val config: EditReceiptConfiguration,
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view that createView returns gets the same id, which
     * Android uses to match saved view state.
     */
    private val viewId = View.generateViewId()
    override val uuid = UUID.randomUUID().toString()

    override val analyticsName: String = "receipt_edit"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): MirerexComposeView {
        return object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                // Qualified so that the layout's uuid is used, not any member of the anonymous
                // view with the same name.
                EditReceiptScreen(
                    this@EditReceiptLayout.uuid,
                    config,
                )
            }
        }.apply {
            id = viewId
        }
    }

    class EditReceiptConfiguration(
        val id: Long,
        val externalActions: EditReceiptExternalActions,
    )
}
