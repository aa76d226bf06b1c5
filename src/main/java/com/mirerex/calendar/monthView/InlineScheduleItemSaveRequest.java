/*
 * Captures an agenda item's start, end and duration together with the start and end dates of a
 * month, as Jackson-serialisable fields set once in the constructor.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.models.MonthFilter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class InlineScheduleItemSaveRequest
{
    @JsonProperty
    final Date startDate;
    @JsonProperty
    final Date endDate;
    @JsonProperty
    final int duration;
    @JsonProperty
    final Date monthStart;
    @JsonProperty
    final Date monthEnd;

    InlineScheduleItemSaveRequest(AgendaItem agendaItem, Month month) {
        startDate = agendaItem.getStartDate();
        endDate = agendaItem.getEndDate();
        duration = agendaItem.getDuration();

        // The month bounds come from MonthFilter rather than straight from Month, so the range
        // sent is whatever MonthFilter computes for that month.
        MonthFilter filter = new MonthFilter(month);
        monthStart = filter.getStartDate();
        monthEnd = filter.getEndDate();
    }
}
