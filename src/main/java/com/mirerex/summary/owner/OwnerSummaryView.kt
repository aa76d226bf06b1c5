/*
 * Puts the owner summary Compose screen inside a View hierarchy. The view keeps uuid and
 * configuration, passes uuid to MirerexComposeView, and renders OwnerSummaryScreen with both from
 * ScreenContent.
 */
package com.mirerex.summary.owner

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class OwnerSummaryView(
    context: Context,
    private val uuid: String,
    private val configuration: OwnerSummaryConfiguration
): MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        OwnerSummaryScreen(
            uuid = uuid,
            configuration = configuration
        )
    }
}
