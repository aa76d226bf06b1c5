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
     * NO_POSITION means no snapped view. Starting there makes the first real snap count as a change.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    private fun findSnappedPosition(): Int {
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        val snappedView = snapHelper.findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION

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
            // NO_POSITION is stored but not reported, so snapping back to the same view afterwards is
            // reported again.
            if (snappedPosition != RecyclerView.NO_POSITION) {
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
