/*
 * Holds the lead-activity-calendar filter for a single screen and passes filter events on to the
 * calendar presenter, which is fetched through a provider on each event. A filter is requested
 * only while none is held. Loading one calls filtersLoaded, applying a new one calls reloadData,
 * and a failure that carries a message is forwarded to the presenter.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.FilterButton
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterAppliedListener
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.models.filters.FilterType
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class CalendarViewFilterHandler @Inject constructor(
    private val filterRequester: FilterRequester,
    private val presenterProvider: Provider<CalendarPresenter>
) : FilterAppliedListener,
    FilterRequester.FilterRequesterListener {

    /**
     * Stays null until the requester delivers a filter or the user applies one; only this class
     * sets it.
     */
    var filter: Filter? = null
        private set

    override fun filterApplied(filter: Filter?) {
        this.filter = filter

        // The new filter is stored before the reload, so the presenter reads the applied filter.
        presenterProvider.get()
            .reloadData()
    }

    override fun filterLoadFailed() {
        //No-op
    }

    /**
     * The message is passed on with null as the second argument.
     */
    override fun filterLoadFailedWithMessage(message: String) {
        presenterProvider.get()
            .failedWithMessage(
                message,
                null
            )
    }

    /**
     * Returns FILTER_DISABLED while no filter is held; once a filter is loaded it must have a
     * state, or this throws.
     */
    fun getFilterState(): FilterButton.FilterState {
        val filterVar = filter ?: return FilterButton.FilterState.FILTER_DISABLED
        return filterVar.filterState!!
    }

    /**
     * Repeat calls after a filter has arrived do nothing, so the request runs only once per loaded
     * filter.
     */
    fun loadFiltersIfNeeded() {
        if (filter == null) {
            filterRequester.setData(
                FilterCall.fromType(FilterType.LEAD_ACTIVITY_CALENDAR),
                "LeadActivityCalendar",
                this
            )
            filterRequester.start()
        }
    }

    override fun setFilter(filter: Filter?) {
        this.filter = filter

        presenterProvider.get()
            .filtersLoaded()
    }
}
