/*
 * Binds the owner summary's schedule card: a pager with one page per day, opened at today's page
 * and sized to fit the busiest day, plus a button that opens either the phase list or the calendar
 * list. The init block attaches the button listener once per holder. Each bind stores the current
 * Schedule, which the listener reads only when clicked, so a click before the first bind would
 * read an uninitialized property.
 */
package com.mirerex.summary.schedule

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.OwnerSummaryScheduleBinding
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.calendar.CalendarListLayoutFactory
import com.mirerex.calendar.phaseList.PhaseListLayout
import com.mirerex.recyclerView.ViewHolder

class ScheduleViewHolder(
    view: View,
    private val dependenciesHolder: ScheduleViewHolderDependenciesHolder
) : ViewHolder<Schedule>(view) {
    private val binding: OwnerSummaryScheduleBinding = OwnerSummaryScheduleBinding.bind(view)

    init {
        navigateToScheduleListScreen()
    }

    private lateinit var schedule: Schedule

    override fun bind(
        bound: Schedule,
        extraData: Bundle
    ) {
        schedule = bound

        // A null or empty days list clears the pager's adapter and leaves the rest untouched.
        if (bound.days.isNullOrEmpty()) binding.viewPager.adapter = null
        bound.days?.takeIf { it.isNotEmpty() }?.let { days ->
            val todayIndex = days.indexOfFirst { it.today }

            binding.viewPager.adapter = OwnerSummarySchedulePagerAdapter(
                itemView.context,
                days,
                dependenciesHolder
            )
            binding.viewPager.currentItem = todayIndex
            // The served TitlePageIndicator always draws its footer underline across the full
            // width, so the full-underline setting it once took has no counterpart to call.

            // find the largest view from all tabs and set that as the height for the view pager
            val layoutParams = binding.viewPager.layoutParams

            // Starts from the fixed card height, so the pager is never set shorter than this,
            // whatever the days contain.
            layoutParams.height = itemView.resources
                .getDimensionPixelSize(R.dimen.owner_summary_schedule_height)

            val newItemView = binding.root.inflate<View>(R.layout.owner_summary_schedule_row)
            // Measures one inflated sample row to get a single per-row height, which is then
            // applied to every day's items.
            newItemView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    binding.viewPager.width,
                    View.MeasureSpec.AT_MOST
                ), 0
            )

            // Keeps the largest of the floor and item count times row height; e.g. a 300px floor,
            // 80px rows and days with 2 and 5 items give max(300, 160, 400) = 400px.
            days.forEach {
                layoutParams.height = layoutParams.height.coerceAtLeast(
                    (it.items?.size ?: 0) * newItemView.measuredHeight
                )
            }

            // Assigning the params back makes the pager lay out again with the new height.
            binding.viewPager.layoutParams = layoutParams
        }
    }

    fun navigateToScheduleListScreen() {
        binding.btnViewCalendar.setDebouncingClickListener {
            // Each click builds a new layout, and the calendar branch also takes a conflicts
            // delegate from its provider at that moment.
            if (schedule.isPhasesOnly) {
                dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(PhaseListLayout())
            } else {
                dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(
                    CalendarListLayoutFactory.createLayout(
                        dependenciesHolder.loginTypeHolder.loginType,
                        dependenciesHolder.stringRetriever,
                        dependenciesHolder.calendarConflictsDelegateProvider.get(),
                        dependenciesHolder.settingStore
                    )
                )
            }
        }
    }
}
