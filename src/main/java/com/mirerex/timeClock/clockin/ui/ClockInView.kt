/*
 * Puts the Compose clock-in screen inside a MirerexComposeView subclass. The uuid goes to both the
 * base class and the screen, while the close, permission-rationale and full-screen-map callbacks
 * and the job id are passed through unchanged.
 */
package com.mirerex.timeclock.clockin.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView
import com.google.android.gms.maps.model.LatLng

class ClockInView(
    context: Context,
    private val uuid: String,
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (onGranted: () -> Unit) -> Unit,
    private val openFullScreenMap: (latLng: LatLng) -> Unit,
    private val jobId: Long
): MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        ClockInScreen(
            uuid = uuid,
            onCloseClicked = onCloseClicked,
            openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
            openFullScreenMap = openFullScreenMap,
            jobId = jobId
        )
    }
}
