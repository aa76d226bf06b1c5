/*
 * Compose-backed Android view that renders the specification list screen, passing along the uuid
 * it was created with and the list configuration.
 */
package com.mirerex.specifications.list

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class SpecificationListView(
    context: Context,
    private val uuid: String,
    private val configuration: SpecificationListConfiguration,
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        SpecificationListScreen(uuid, configuration)
    }
}
