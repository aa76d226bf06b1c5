package com.mirerex.selections.ui.sendprice

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

/**
 * [MirerexComposeView] implementation for Send Price
 *
 * @param context the UI context
 * @param uuid a unique identifier representing an individual instance of Send Price
 * @param configuration configuration data to customize the Send Price screen
 */
class SendPriceView(
    context: Context,
    uuid: String,
    private val configuration: SendPriceLayout.SendPriceConfiguration
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        // Passes the base view's layoutUuid, not the constructor uuid argument, along with the
        // configuration.
        SendPriceScreen(layoutUuid, configuration)
    }
}
