/*
 * Puts the phase details screen into navigation as a Compose-backed view. Each layout instance
 * gets a random uuid and a view id once, and every view it creates renders PhaseDetailsScreen with
 * that uuid and the configuration.
 */
package com.mirerex.schedule.ui.phasedetails

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID

class PhaseDetailsLayout(private val configuration: PhaseDetailsConfiguration) :
    Layout<MirerexComposeView>() {
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private val viewId: Int = View.generateViewId()
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String = "schedule_phase_edit"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): MirerexComposeView {
        return object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                PhaseDetailsScreen(this@PhaseDetailsLayout.uuid, configuration)
            }
        }.apply {
            id = viewId
        }
    }
}
