/*
 * Horizontal row that shows either a progress bar with a retrieving-location message, or a
 * location pin with a location-required message.
 */
package com.mirerex.timeClock.clockInAndOut

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldLocationRequestStatusBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show

class LocationRequestStatusView(context: Context) : LinearLayout(context) {
    /**
     * The two-argument inflate attaches the layout's views directly to this LinearLayout.
     */
    private val binding = DynamicFieldLocationRequestStatusBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Each call sets both indicators and the text, so the row ends up consistent whatever state it
     * was in before.
     */
    fun setUpView(isRetrievingLocation: Boolean) {
        if (isRetrievingLocation) {
            binding.locationRequestProgressBar.show()
            binding.ivLocationPin.hide()

            binding.tvLocationRequestStatus.setText(R.string.retrieving_location_message)
        } else {
            binding.locationRequestProgressBar.hide()
            binding.ivLocationPin.show()

            // The clock-in-to string is formatted into location_required_format to build the
            // message.
            binding.tvLocationRequestStatus.text = context.getString(
                R.string.location_required_format,
                context.getString(R.string.clock_in_to)
            )
        }
    }
}
