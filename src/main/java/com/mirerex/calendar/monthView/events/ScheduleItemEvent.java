/*
 * Base event that holds one agenda item; its package-private constructor lets only classes in this
 * package create one.
 */
package com.mirerex.calendar.monthView.events;

import com.mirerex.calendar.agenda.AgendaItem;

public class ScheduleItemEvent {
    private final AgendaItem agendaItem;

    ScheduleItemEvent(AgendaItem agendaItem) {
        this.agendaItem = agendaItem;
    }

    public AgendaItem getAgendaItem() {
        return agendaItem;
    }
}
