/*
 * Wraps DailyLogsListScreen in a MirerexComposeView so view-based code can host it, passing the
 * same uuid to both the base view and the screen.
 */
package com.mirerex.dailylogs.list

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class DailyLogsListView(
    context: Context,
    private val uuid: String,
    private val configuration: DailyLogsListConfiguration
) : MirerexComposeView(context, uuid) {

    @Composable
    override fun ScreenContent() {
        DailyLogsListScreen(
            uuid = uuid,
            configuration = configuration,
        )
    }
}
