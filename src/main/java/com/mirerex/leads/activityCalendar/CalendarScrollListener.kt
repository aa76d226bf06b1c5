package com.mirerex.leads.activityCalendar

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

// snaphelper snaps alignedview to the center. so if there's a change in the alignedview, that means
// it has scrolled to the next one
class CalendarScrollListener(
    private val snapHelper: PagerSnapHelper,
    private val recyclerView: RecyclerView,
    private val presenter: CalendarPresenter
) : RecyclerView.OnScrollListener() {

    /**
     * -1 means no snapped view. Starting there makes the first real snap count as a change.
     */
    private var selectedPosition: Int = -1

    private fun findSnappedPosition(): Int {
        val layoutManager = recyclerView.layoutManager ?: return -1
        val snappedView = snapHelper.findSnapView(layoutManager) ?: return -1

        return layoutManager.getPosition(snappedView)
    }

    /**
     * onScrolled fires many times per scroll. The presenter is called only when the snapped
     * position differs from the last one.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val snappedPosition = findSnappedPosition()

        // alignedview changed as we just scrolled
        if (snappedPosition != selectedPosition) {
            // -1 is stored but not reported, so snapping back to the same view afterwards is
            // reported again.
            if (snappedPosition != -1) {
                if (presenter.calendarState == CalendarState.ONE_DAY) {
                    presenter.selectWeekDay(snappedPosition, true)
                } else {
                    presenter.setSelectedDate(snappedPosition)
                }
            }

            selectedPosition = snappedPosition
        }
    }
}
