/*
 * Describes the clock-in screen for navigation. It keeps the callbacks and job id, and passes them
 * into a new ClockInView each time a view is created.
 */
package com.mirerex.timeclock.clockin.ui

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.google.android.gms.maps.model.LatLng
import java.util.UUID

class ClockInLayout(
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    private val openFullScreenMap: (LatLng) -> Unit,
    private val jobId: Long = 0L,
): Layout<ClockInView>() {

    override val analyticsName: String
        get() = "clock_in"

    /**
     * Random for each layout instance and handed to every view that this layout creates.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Fixed when the layout is built, so a view recreated from the same layout gets the same id
     * each time.
     */
    private val viewId = View.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): ClockInView {
        return ClockInView(
            context = context,
            uuid = uuid,
            onCloseClicked = onCloseClicked,
            openLocationPermissionRationaleScreen = openLocationPermissionRationaleScreen,
            openFullScreenMap = openFullScreenMap,
            jobId = jobId,
        ).also { it.id = viewId }
    }
}
