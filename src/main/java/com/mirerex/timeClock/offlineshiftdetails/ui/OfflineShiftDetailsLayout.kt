/*
 * Navigation layout that builds the offline shift details view, handing it this layout's random
 * uuid, the time clock uuid and the close callback.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class OfflineShiftDetailsLayout(
    private val timeClockUuid: String,
    private val onCloseClicked: () -> Unit
) : Layout<OfflineShiftDetailsView>() {
    /**
     * Random per layout instance; the same value reaches the view in createView.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName: String
        get() = "offline_shift_edit"

    /**
     * Generated once per layout, so each view this layout creates gets the same id.
     */
    private val viewId = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): OfflineShiftDetailsView {
        return OfflineShiftDetailsView(
            context,
            uuid,
            timeClockUuid,
            onCloseClicked
        ).apply {
            this.id = viewId
        }
    }
}
