/*
 * Hosts the phase details Compose screen inside a MirerexComposeView, passing it the same uuid
 * given to the base view plus the configuration.
 */
package com.mirerex.schedule.ui.phasedetails

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class PhaseDetailsView(
    context: Context,
    private val uuid: String,
    private val phaseDetailsConfiguration: PhaseDetailsConfiguration
) : MirerexComposeView(context, uuid) {

    @Composable
    override fun ScreenContent() {
        PhaseDetailsScreen(
            uuid = uuid,
            config = phaseDetailsConfiguration
        )
    }
}
