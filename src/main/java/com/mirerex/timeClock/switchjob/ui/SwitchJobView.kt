/*
 * Hosts SwitchJobScreen inside MirerexComposeView through the ScreenContent override. The uuid
 * goes both to the base class and to the screen, and the other constructor arguments pass to the
 * screen unchanged.
 */
package com.mirerex.timeclock.switchjob.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class SwitchJobView(
    context: Context,
    private val uuid: String,
    private val shouldForceOfflineLoad: Boolean,
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (afterPermissionCheck: () -> Unit) -> Unit,
    private val jobId: Long
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        // Arguments are passed by position, so they must stay in the same order as
        // SwitchJobScreen's parameters.
        SwitchJobScreen(
            uuid,
            shouldForceOfflineLoad,
            onCloseClicked,
            openLocationPermissionRationaleScreen,
            jobId
        )
    }
}
