/*
 * Base callback for calendar month web requests. On success it feeds work days, exceptions,
 * permissions and schedule items from the response into the presenter and root presenter; on a
 * server message it reports a failed load. Subclasses supply plain failure handling and use the
 * presenter and service fields to start their own calls.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

abstract class AbstractCalendarMonthRequester extends WebApiRequester<CalendarMonthResponse> {
    final CalendarMonthPresenter presenter;
    final CalendarMonthService service;
    private final WorkDayHelper workDayHelper;
    private final CalendarMonthLayout.CalendarMonthRootPresenter rootPresenter;
    private final AgendaItemConverter agendaItemConverter;

    AbstractCalendarMonthRequester(CalendarMonthPresenter presenter, CalendarMonthService service, WorkDayHelper workDayHelper, CalendarMonthLayout.CalendarMonthRootPresenter rootPresenter, AgendaItemConverter agendaItemConverter) {
        this.presenter = presenter;
        this.service = service;
        this.workDayHelper = workDayHelper;
        this.rootPresenter = rootPresenter;
        this.agendaItemConverter = agendaItemConverter;
    }

    @Override
    public abstract void failed();

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        presenter.onMonthLoadFailedWithMessage(message);
    }

    /**
     * Work-day info is stored before the items are converted, since the converter is handed the
     * same WorkDayHelper. The method is final, so subclasses cannot change this order.
     */
    @Override
    public final void success(CalendarMonthResponse calendarMonthResponse) {
        workDayHelper.setWorkDayInfo(calendarMonthResponse.workDays,
                calendarMonthResponse.workdayExceptions);

        rootPresenter.setFabVisible(calendarMonthResponse.canAdd);
        presenter.canMarkComplete = calendarMonthResponse.canMarkComplete;
        presenter.setScheduleItems(agendaItemConverter.convertToAgendaItems(calendarMonthResponse.scheduleItems, workDayHelper));

        // The offline message is shown in addition to the items already set, not instead of them.
        if (StringUtils.isNotEmpty(calendarMonthResponse.offlineMessage)) {
            presenter.showNoDataMessage(calendarMonthResponse.offlineMessage);
        }
    }
}
