package com.mirerex.calendar.monthView.events;

import com.mirerex.calendar.agenda.AgendaItem;

/**
 * Event used to indicate that the AgendaItemView corresponding to agendaItem
 * has been closed
 */
public final class ScheduleItemDetailsCloseEvent extends ScheduleItemEvent {
    public ScheduleItemDetailsCloseEvent(AgendaItem agendaItem) {
        super(agendaItem);
    }
}
