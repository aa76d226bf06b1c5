package com.mirerex.calendar.monthView;

import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.models.MonthFilter;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Requests the details for all of the schedule items in a given month
 */
final class CalendarMonthRequester extends AbstractCalendarMonthRequester {
    /**
     * Fixed for the lifetime of this requester, so every start call asks for the same month.
     */
    private final Month month;
    private final CalendarMonthFilterHandler filterHandler;

    @Inject
    CalendarMonthRequester(
            CalendarMonthPresenter presenter,
            CalendarMonthService monthService,
            WorkDayHelper workDayProvider,
            CalendarMonthLayout.CalendarMonthRootPresenter rootPresenter,
            AgendaItemConverter converter,
            Month month,
            CalendarMonthFilterHandler filterHandler
    ) {
        super(
                presenter,
                monthService,
                workDayProvider,
                rootPresenter,
                converter
        );
        this.month = month;
        this.filterHandler = filterHandler;
    }

    /**
     * Accounts for the case where the month load fails outright
     */
    @Override
    public void failed() {
        presenter.onMonthLoadFailed();
    }

    /**
     * Accounts for the case where the month load fails with a message from the server
     */
    @Override
    public void failedWithMessage(String message, JsonNode rawResponse) {
        // The base class handles the message first, then the presenter is marked failed through
        // the same path as an outright failure.
        super.failedWithMessage(message, rawResponse);
        presenter.onMonthLoadFailed();
    }

    /**
     * Uses the filter current at call time, so filters should be loaded first, as requestMonthLoad
     * does.
     */
    void start() {
        executeTracked(service.getScheduleItemsForMonth(
                filterHandler.getFilter(),
                new MonthFilter(month)
        ));
    }
}
