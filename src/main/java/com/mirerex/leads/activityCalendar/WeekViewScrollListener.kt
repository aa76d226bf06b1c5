package com.mirerex.leads.activityCalendar

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * When the week strip comes to rest on another week, the calendar moves to the same day of the
 * week in that week.
 */
class WeekViewScrollListener(
    private val snapHelper: PagerSnapHelper,
    private val presenter: CalendarPresenter
) : RecyclerView.OnScrollListener() {

    /**
     * -1 means no week has settled yet.
     */
    private var settledPosition: Int = -1

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }

        val layoutManager = recyclerView.layoutManager ?: return
        val snappedView = snapHelper.findSnapView(layoutManager) ?: return
        val snappedPosition = layoutManager.getPosition(snappedView)

        if (snappedPosition != RecyclerView.NO_POSITION && snappedPosition != settledPosition) {
            settledPosition = snappedPosition
            presenter.jumpWeek(snappedPosition)
        }
    }
}
