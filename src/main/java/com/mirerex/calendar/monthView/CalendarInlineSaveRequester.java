/*
 * Saves a schedule item edited inline in the month view. It remembers the item, then sends it with
 * the current month and filter. On success the base class applies the returned month data; on
 * failure the remembered item is handed back to the presenter.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class CalendarInlineSaveRequester extends AbstractCalendarMonthRequester {
    private final Month month;
    private final CalendarMonthFilterHandler filterHandler;
    /**
     * Set on each save and read by both failure callbacks. A second save before the first finishes
     * replaces it, so a later failure reports the newer item.
     */
    private AgendaItem pendingItem;

    @Inject
    CalendarInlineSaveRequester(CalendarMonthPresenter presenter,
                                CalendarMonthService service,
                                WorkDayHelper workDayHelper,
                                CalendarMonthLayout.CalendarMonthRootPresenter rootPresenter,
                                AgendaItemConverter agendaItemConverter,
                                Month month,
                                CalendarMonthFilterHandler filterHandler) {
        super(presenter, service, workDayHelper, rootPresenter, agendaItemConverter);

        this.month = month;
        this.filterHandler = filterHandler;
    }

    void saveInline(AgendaItem agendaItem) {
        pendingItem = agendaItem;

        InlineScheduleItemSaveRequest request = new InlineScheduleItemSaveRequest(agendaItem, month);
        // The item id, the current filter and a request built from the item and month go to the
        // service; the tracked call then ends in success or in one of the failure methods here.
        executeTracked(service.saveInlineScheduleItem(agendaItem.getId(), filterHandler.getFilter(), request));
    }

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        // The base class shows the server message; the false argument separates this path from
        // failed(), which passes true.
        super.failedWithMessage(message, json);

        presenter.onScheduleItemSaveFailed(pendingItem, false);
    }

    @Override
    public void failed() {
        presenter.onScheduleItemSaveFailed(pendingItem, true);
    }
}
