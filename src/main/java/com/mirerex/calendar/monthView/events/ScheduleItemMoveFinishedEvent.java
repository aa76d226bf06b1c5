/*
 * Event sent when moving an agenda item ends; it keeps the start and end calendars passed in and
 * compares them with the item's current ones.
 */
package com.mirerex.calendar.monthView.events;

import com.mirerex.calendar.agenda.AgendaItem;

import java.util.Calendar;

public class ScheduleItemMoveFinishedEvent extends ScheduleItemEvent {
    private final Calendar startCalendar;
    private final Calendar endCalendar;

    public ScheduleItemMoveFinishedEvent(AgendaItem agendaItem, Calendar startCalendar, Calendar endCalendar) {
        super(agendaItem);
        this.startCalendar = startCalendar;
        this.endCalendar = endCalendar;
    }

    /**
     * True if either stored calendar differs, by Calendar.equals, from the item's current start or
     * end; start 10:00 against an item now starting 11:00 gives true.
     */
    public boolean hasMoved() {
        return !startCalendar.equals(getAgendaItem().getStartCal()) ||
                !endCalendar.equals(getAgendaItem().getEndCal());
    }
}
