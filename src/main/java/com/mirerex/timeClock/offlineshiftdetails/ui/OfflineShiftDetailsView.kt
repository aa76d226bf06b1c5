/*
 * Compose-backed Android view that renders the offline shift details screen with the uuids and
 * close callback it was built with.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class OfflineShiftDetailsView(
    context: Context,
    private val uuid: String,
    private val timeClockUuid: String,
    private val onCloseClicked: () -> Unit
) : MirerexComposeView(context, uuid) {

    /**
     * The same uuid goes to the base class and to the screen.
     */
    @Composable
    override fun ScreenContent() {
        // onCloseClicked passes through unchanged, so closing is handled by whoever built the
        // layout.
        OfflineShiftDetailsScreen(
            uuid = uuid,
            timeClockUuid = timeClockUuid,
            onCloseClicked = onCloseClicked
        )
    }
}
