/*
 * Wraps one display entry and, on request, inflates list_item_calendar_shift into the given
 * parent, building a CalendarShiftHistoryViewHolder around that view.
 */
package com.mirerex.calendar.details.shiftHistory

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class CalendarShiftHistoryViewHolderFactory(item: CalendarShiftHistory) :
    ViewHolderFactory<CalendarShiftHistory>(item) {
    override fun createViewHolder(parent: ViewGroup): CalendarShiftHistoryViewHolder {
        return CalendarShiftHistoryViewHolder(
            parent.inflate(R.layout.list_item_calendar_shift)
        )
    }
}
