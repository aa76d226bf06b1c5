package com.mirerex.calendar.agenda;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

/**
 * Class representing all items for a single date in the agenda list
 */
final class Agenda {
    final Date date;

    final List<ApiAgendaItem> items;

    /**
     * The date is read from the JSON property "dateFormatted", and items holds that day's entries
     * in the order they were sent.
     */
    @JsonCreator
    Agenda(@JsonProperty("dateFormatted") Date date,
                     @JsonProperty("items") List<ApiAgendaItem> items) {
        this.date = date;
        this.items = items;
    }
}
