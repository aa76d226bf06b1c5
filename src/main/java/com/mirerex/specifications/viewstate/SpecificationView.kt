/*
 * Hosts the specification Compose screen inside a view, identified by a uuid and set up by a
 * configuration.
 */
package com.mirerex.specifications.viewstate

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class SpecificationView(
    context: Context,
    private val uuid: String,
    private val configuration: SpecificationConfiguration
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        // The same uuid given to the base view is passed on to the screen.
        SpecificationScreen(
            uuid = uuid,
            configuration = configuration
        )
    }
}
