/*
 * Holds the month-view filter for the screen, loading it through FilterRequester and forwarding
 * changes to the root presenter. setFilter stores a loaded filter and only refreshes the toolbar,
 * while filterApplied stores an applied filter and tells the presenter to react to it.
 */
package com.mirerex.calendar.monthView

import com.mirerex.filter.Filter
import com.mirerex.filter.FilterAppliedListener
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.models.filters.FilterType
import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

@SingleInScreen
class CalendarMonthFilterHandler @Inject constructor(
    private val filterRequester: FilterRequester,
    private val presenter: CalendarMonthLayout.CalendarMonthRootPresenter,
) : FilterAppliedListener,
    FilterRequester.FilterRequesterListener {

    private var filter: Filter? = null

    fun getFilter(): Filter? = filter

    /**
     * Starts a request only while no filter is stored. After a non-null filter is stored, later
     * calls do nothing, but storing null lets the next call request again.
     */
    fun loadFiltersIfNeeded() {
        if (filter == null) {
            filterRequester.setData(
                FilterCall.fromType(FilterType.CALENDAR_MONTH),
                "Month",
                this as FilterRequester.FilterRequesterListener
            )
            filterRequester.start()
        }
    }
    override fun filterApplied(filter: Filter?) {
        this.filter = filter
        presenter.onFilterApplied()
    }

    override fun setFilter(filter: Filter?) {
        this.filter = filter
        presenter.refreshToolbar()
    }

    override fun filterLoadFailed() {
        // no-op
    }

    /**
     * Failures that carry a message are passed on to the presenter.
     */
    override fun filterLoadFailedWithMessage(message: String?) {
        presenter.requestFailedWithMessage(message)
    }
}
