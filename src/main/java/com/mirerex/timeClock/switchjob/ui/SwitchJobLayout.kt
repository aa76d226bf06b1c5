/*
 * Navigation layout for the switch-job screen that keeps its arguments and callbacks and passes
 * them, along with its uuid, to a new SwitchJobView each time createView runs.
 */
package com.mirerex.timeclock.switchjob.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

/**
 * jobId defaults to 0 when the caller supplies none.
 */
@StabilityInferred(parameters = 0)
class SwitchJobLayout(
    private val shouldForceOfflineLoad: Boolean,
    private val onCloseClicked: () -> Unit,
    private val openLocationPermissionRationaleScreen: (() -> Unit) -> Unit,
    private val jobId: Long = 0L
) : Layout<SwitchJobView>() {
    override val analyticsName: String = "switch_job"

    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Set once per layout instance, so every view this layout creates carries the same id.
     */
    private val viewId: Int = View.generateViewId()


    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SwitchJobView {
        return SwitchJobView(
            context,
            uuid,
            shouldForceOfflineLoad,
            onCloseClicked,
            openLocationPermissionRationaleScreen,
            jobId
        ).apply {
            id = viewId
        }
    }
}
