package com.mirerex.calendar.monthView.events;

import com.mirerex.calendar.agenda.AgendaItem;

/**
 * Event used to indicate that the AgendaItemView corresponding to agendaItem
 * has been opened
 */
public final class ScheduleItemDetailsOpenEvent extends ScheduleItemEvent {
    public ScheduleItemDetailsOpenEvent(AgendaItem agendaItem) {
        super(agendaItem);
    }
}
