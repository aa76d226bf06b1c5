/*
 * Builds the clock-out screen for navigation as a Layout that creates a ClockOutView. The shift id
 * and offline flag go into the view together with this layout's uuid, packed as
 * ClockOutScreenData, and the three callbacks are handed through unchanged.
 */
package com.mirerex.timeclock.clockout.ui

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.google.android.gms.maps.model.LatLng
import java.util.UUID

class ClockOutLayout(
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (onPermissionGranted: () -> Unit) -> Unit,
    private val openFullScreenMap: (startLatLng: LatLng?, endLatLng: LatLng?, timeRange: String?) -> Unit,
    private val shiftServerId: Long?,
    private val shouldForceOfflineLoad: Boolean,
) : Layout<ClockOutView>() {
    override val analyticsName: String = "clock_out"
    /**
     * Random per layout instance and fixed for its lifetime; the view receives it inside
     * ClockOutScreenData.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view created here gets the same id, which Android uses
     * to save and restore view state.
     */
    private val viewId = View.generateViewId()
    override fun createView(context: Context, componentManager: ComponentManager): ClockOutView =
        ClockOutView(
            context,
            ClockOutScreenData(uuid, shiftServerId, shouldForceOfflineLoad),
            onCloseClicked,
            openLocationPermissionRationaleScreen,
            openFullScreenMap
        ).apply {
            id = viewId
        }
}
