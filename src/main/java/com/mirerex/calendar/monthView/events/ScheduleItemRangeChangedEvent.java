/*
 * Event reporting a new start and end for an agenda item, or, through the no-argument constructor,
 * one with no item and no dates.
 */
package com.mirerex.calendar.monthView.events;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.calendar.agenda.AgendaItem;

import java.util.Calendar;

public class ScheduleItemRangeChangedEvent extends ScheduleItemEvent {

    private final Calendar startDate;
    private final Calendar endDate;

    /**
     * Item and both dates are null, so readers must check for null before using them.
     */
    public ScheduleItemRangeChangedEvent() {
        super(null);
        startDate = null;
        endDate = null;
    }
    public ScheduleItemRangeChangedEvent(AgendaItem agendaItem,
            Calendar startDate,
            Calendar endDate) {
        super(agendaItem);
        // A null date stays null; any other date goes through CalendarHelper.clone before it is
        // stored.
        this.startDate = (startDate == null) ? null : CalendarHelper.clone(startDate);
        this.endDate = (endDate == null) ? null : CalendarHelper.clone(endDate);
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public Calendar getStartDate() {
        return startDate;
    }

}
