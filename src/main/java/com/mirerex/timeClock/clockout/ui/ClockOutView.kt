/*
 * Puts the Compose clock-out screen inside a view built on the app's compose-view base class. It
 * hands the screen data and the close, permission-rationale and full-screen-map callbacks
 * unchanged to ClockOutScreen.
 */
package com.mirerex.timeclock.clockout.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView
import com.google.android.gms.maps.model.LatLng

class ClockOutView(
    context: Context,
    private val clockOutScreenData: ClockOutScreenData,
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    private val openFullScreenMap: (LatLng?, LatLng?, String?) -> Unit,
) : MirerexComposeView(context, layoutUuid = clockOutScreenData.uuid) {

    @Composable
    override fun ScreenContent() {
        ClockOutScreen(
            screenData = clockOutScreenData,
            onCloseClicked = onCloseClicked,
            openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
            openFullScreenMap = openFullScreenMap
        )
    }
}
