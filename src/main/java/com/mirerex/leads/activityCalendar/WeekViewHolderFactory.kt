/*
 * Makes the week-strip rows: each holder inflates lead_calendar_day_top_bar into the given parent
 * and shares the single presenter, which receives the taps on its days.
 */
package com.mirerex.leads.activityCalendar

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * One week of the strip shown above the single-day calendar.
 */
class WeekViewHolderFactory(
    bound: Week,
    private val presenter: CalendarPresenter
) : ViewHolderFactory<Week>(bound) {

    override fun createViewHolder(parent: ViewGroup): WeekViewHolder {
        return WeekViewHolder(
            parent.inflate(R.layout.lead_calendar_day_top_bar),
            presenter
        )
    }
}
