/*
 * Renders one break row in the breaks list: start and end times and dates formatted through
 * DateFormatHelper, plus the duration or an in-progress label. Rows for finished breaks are
 * tappable when the presenter's permissions allow editing. A tap pushes a modal details screen
 * built from the bound break and the presenter's breaks data, permissions and listener.
 */
package com.mirerex.timeClock.breaks.list

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemTimeClockBreakBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.timeClock.breaks.details.TimeClockBreakDetailsScreen
import com.mirerex.timeclock.util.TimeCardTimeHelper
import java.util.concurrent.TimeUnit

class BreakViewHolder(
    view: View,
    private val layoutPusher: LayoutPusher,
    private val presenter: TimeClockBreaksListPresenter,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolder<TimeClockBreak>(view) {
    private val binding = ListItemTimeClockBreakBinding.bind(view)
    /**
     * Set on every bind and read by showDetailsScreen, so a tap opens whichever break the recycled
     * row currently shows.
     */
    private lateinit var timeClockBreak: TimeClockBreak

    override fun bind(bound: TimeClockBreak, extraData: Bundle) {
        timeClockBreak = bound

        with(binding) {
            tvBreakStart.text = bound.getFormattedStartTime(dateFormatHelper)
            tvBreakStartDate.text = bound.getFormattedStartDate(dateFormatHelper)
            tvBreakEnd.text = bound.getFormattedEndTime(dateFormatHelper)
            tvBreakEndDate.text = bound.getFormattedEndDate(dateFormatHelper)
            tvBreakTime.text = formatBreakDuration(bound)
        }

        // Only set click listener for completed breaks when user can edit
        itemView.setOnClickListener(null)
        // Because the listener was cleared just above, a recycled row that last showed an editable
        // break loses its handler when this break is not clickable.
        if (presenter.permissions.canEdit && bound.endTime.date != null) {
            itemView.setOnClickListener { showDetailsScreen() }
        }
    }

    private fun formatBreakDuration(bound: TimeClockBreak): String {
        // Minutes are truncated, so a break from 12:00:00 to 12:14:59 counts as 14 minutes.
        bound.endTime.date?.let { endDate ->
            val minutes = TimeUnit.MILLISECONDS.toMinutes(
                endDate.time - bound.startTime.date.time
            ).toInt()
            TimeCardTimeHelper.displayTimeInHoursMinutes(minutes)?.let { return it }
        }
        // Reached when the end date is null, or when displayTimeInHoursMinutes returns null for
        // the minute count.
        return itemView.context.getString(R.string.break_in_progress)
    }

    private fun showDetailsScreen() {
        layoutPusher.pushModal(
            TimeClockBreakDetailsScreen.getDetailsScreen(
                timeClockBreak,
                presenter.breaksData,
                presenter.permissions,
                presenter.listener
            )
        )
    }
}
