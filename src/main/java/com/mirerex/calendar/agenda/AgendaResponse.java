/*
 * Holds one decoded agenda response: permission and paging flags, the date span covered, an
 * offline message, search availability and the list of Agenda sections. getItemCount totals the
 * items across those sections.
 */
package com.mirerex.calendar.agenda;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

final class AgendaResponse {
    final boolean canAdd;
    final boolean canMarkComplete;
    final boolean hasPastItems;
    final boolean hasFutureItems;
    final Date startDate;
    final Date endDate;
    final String offlineMessage;
    final List<Agenda> agenda;
    final boolean isSearchEnabled;

    @JsonCreator
    AgendaResponse(@JsonProperty("canAdd") boolean canAdd, @JsonProperty("canMarkComplete") boolean canMarkComplete, @JsonProperty("hasPastItems") boolean hasPastItems, @JsonProperty("hasFutureItems") boolean hasFutureItems, @JsonProperty("startDate") Date startDate, @JsonProperty("endDate") Date endDate, @JsonProperty("offlineMessage") String offlineMessage, @JsonProperty("agenda") List<Agenda> agenda, @JsonProperty("isSearchEnabled") boolean isSearchEnabled) {
        this.canAdd = canAdd;
        this.canMarkComplete = canMarkComplete;
        this.hasPastItems = hasPastItems;
        this.hasFutureItems = hasFutureItems;
        this.startDate = startDate;
        this.endDate = endDate;
        this.offlineMessage = offlineMessage;
        this.agenda = agenda;
        this.isSearchEnabled = isSearchEnabled;
    }

    /**
     * Sums items.size() over every section, and a null agenda list counts as 0. For sections of 3
     * and 4 items the result is 7.
     */
    int getItemCount() {
        if(agenda == null) {
            return 0;
        }
        else {
            int result = 0;
            for(Agenda agendaSection : agenda) {
                result += agendaSection.items.size();
            }
            return result;
        }
    }
}
