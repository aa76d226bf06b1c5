/*
 * Builds time clock list rows by inflating the card layout and wrapping it in a view holder that
 * shares one dependencies holder.
 */
package com.mirerex.timeClock.list

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class TimeClockViewHolderFactory(
    item: TimeClock,
    private val dependenciesHolder: TimeClockViewDependenciesHolder
) : ViewHolderFactory<TimeClock>(item) {

    /**
     * This overload also attaches a map shift click listener, and it delegates to the
     * single-argument version so that inflation stays in one place.
     */
    fun createViewHolder(
        parent: ViewGroup,
        listener: TimeClockViewHolder.MapShiftClickedListener
    ): TimeClockViewHolder {
        return createViewHolder(parent).apply {
            setMapShiftClickedListener(listener)
        }
    }

    override fun createViewHolder(parent: ViewGroup): TimeClockViewHolder {
        // The cast requires the layout's root to be a CardView, and any other root throws a
        // ClassCastException.
        return TimeClockViewHolder(
            parent.inflate(R.layout.list_item_time_clock) as CardView,
            dependenciesHolder
        )
    }
}
