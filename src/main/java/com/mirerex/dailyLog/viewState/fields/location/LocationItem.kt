/*
 * Shows a location field as a list row. Tapping its map link sends a MapClickedEvent, the event
 * type LocationEventHandler processes, with the field's id and coordinates through the field's own
 * listener.
 */
package com.mirerex.dailyLog.viewState.fields.location

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateLocationBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent
import com.xwray.groupie.viewbinding.BindableItem

@StabilityInferred(parameters = 2)
data class LocationItem(
    private val itemId: Long,
    private val field: LocationField
) : BindableItem<ViewStateLocationBinding>(itemId) {
    override fun getLayout() = R.layout.view_state_location

    override fun initializeViewBinding(view: View) = ViewStateLocationBinding.bind(view)

    /**
     * Sets only the click listener and binds no text or visibility on the row.
     */
    override fun bind(viewBinding: ViewStateLocationBinding, position: Int) {
        // Each bind replaces the listener, and the lambda reads its coordinates from the field
        // this item was built with.
        viewBinding.llMapLink.setDebouncingClickListener {
            field.fieldUpdatedListener.emitViewEvent(
                DailyLogFieldViewEvent.MapClickedEvent(
                    id = field.id,
                    latitude = field.latitude,
                    longitude = field.longitude
                )
            )
        }
    }
}
