/*
 * Loads and holds the agenda's filter and tells the presenter when it changes. requestFilter
 * starts a FilterRequester only while no filter is held, and the requester then calls back here.
 * An applied filter reloads the agenda from the start, a set filter only refreshes the view, and a
 * failure with a message is passed on to the presenter.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterAppliedListener;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterRequester;
import com.mirerex.models.filters.FilterType;

import dagger.Lazy;

import javax.inject.Inject;

@SingleInScreen
final class AgendaFilterHandler implements FilterAppliedListener, FilterRequester.FilterRequesterListener {
    private final FilterRequester filterRequester;
    private Filter filter;
    /**
     * Through Lazy, the presenter is resolved only when a callback first needs it.
     */
    private final Lazy<AgendaLayout.AgendaPresenter> presenterLazy;

    @Inject
    AgendaFilterHandler(final Lazy<AgendaLayout.AgendaPresenter> presenterLazy, FilterRequester filterRequester) {
        this.presenterLazy = presenterLazy;
        this.filterRequester = filterRequester;
    }

    void requestFilter() {
        if (filter == null) {
            filterRequester.setData(FilterCall.fromType(FilterType.CALENDAR_AGENDA), "Agenda", this);
            filterRequester.start();
        }
    }

    @Override
    public void filterApplied(Filter filter) {
        this.filter = filter;

        presenterLazy.get().reloadFromBeginning();
    }

    /**
     * A failure without a message is ignored.
     */
    @Override
    public void filterLoadFailed() {
    }

    @Override
    public void filterLoadFailedWithMessage(String message) {
        presenterLazy.get().requestFailedWithMessage(message);
    }

    Filter getFilter() {
        return filter;
    }

    @Override
    public void setFilter(Filter filter) {
        this.filter = filter;
        presenterLazy.get().refreshView();
    }
}
