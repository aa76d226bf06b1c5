/*
 * Holds a TimeClockView and forwards each bound widget to it, ignoring the extra data bundle.
 */
package com.mirerex.landing.summary.widgets.timeClock

import android.os.Bundle
import com.mirerex.recyclerView.ViewHolder

class TimeClockViewHolder(private val view: TimeClockView) : ViewHolder<TimeClockWidget>(view) {
    override fun bind(bound: TimeClockWidget, extraData: Bundle) {
        view.bind(bound)
    }

}
