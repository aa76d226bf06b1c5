/*
 * Keeps the loaded agenda days for one screen in two forms: the raw Agenda list in load order, and
 * a LinkedHashMap from day to converted list items. Pages are added at either end with
 * prependAgendas or appendAgendas. The first and last list entries give the date range loaded so
 * far.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SingleInScreen
final class AgendaDataHolder {
    private final List<Agenda> agendas;

    /**
     * Key order follows list order: appended days go last and prepended days go first.
     */
    private final Map<Calendar, List<AgendaItem>> agendasByDate;

    private final AgendaItemConverter converter;

    @Inject
    AgendaDataHolder(final AgendaItemConverter converter) {
        this.converter = converter;
        agendas = new ArrayList<>();
        agendasByDate = new LinkedHashMap<>();
    }

    private void addToMap(List<Agenda> agendas) {
        for (Agenda agenda: agendas) {
            // Keys go through CalendarHelper.calWithoutTime, and items are converted by the
            // injected converter when they are inserted.
            agendasByDate.put(CalendarHelper.calWithoutTime(agenda.date), converter.convertToListItems(agenda.items));
        }
    }

    /**
     * Prepends loaded agenda items to the current list of agendas
     * @param agendas the agenda items to prepend
     */
    void prependAgendas(List<Agenda> agendas) {
        if (agendas != null && !agendas.isEmpty()) {
            this.agendas.addAll(0, agendas);

            // A LinkedHashMap cannot insert at the front, so the existing entries are copied and
            // the map is cleared. The new days are then added, and the old ones are put back after
            // them.
            Set<Map.Entry<Calendar, List<AgendaItem>>> entrySet = new LinkedHashSet<>(agendasByDate.entrySet());
            agendasByDate.clear();
            addToMap(agendas);
            for (Map.Entry<Calendar, List<AgendaItem>> date : entrySet) {
                agendasByDate.put(date.getKey(), date.getValue());
            }
        }
    }

    /**
     * Appends loaded agenda items to the current list of agendas
     * @param agendas the agenda items to append
     */
    void appendAgendas(List<Agenda> agendas) {
        if (agendas != null && !agendas.isEmpty()) {
            this.agendas.addAll(agendas);
            addToMap(agendas);
        }
    }

    void clear() {
        agendas.clear();
        agendasByDate.clear();
    }

    /**
     * Returns the live map, so callers see later changes. copyItemsByDate gives a snapshot of the
     * keys, but its item lists are still shared.
     */
    Map<Calendar, List<AgendaItem>> getItemsByDate() {
        return agendasByDate;
    }

    /**
     * @return a shallow copy of the map of AgendaItems indexed by Date
     */
    Map<Calendar, List<AgendaItem>> copyItemsByDate() {
        return new LinkedHashMap<>(getItemsByDate());
    }

    /**
     * Null when nothing is loaded. Otherwise this is the first list entry's date, which after a
     * prepend comes from the most recently prepended page.
     */
    Date getFirstDate() {
        if (agendas.isEmpty()) {
            return null;
        } else {
            return agendas.get(0).date;
        }
    }

    Date getLastDate() {
        if (agendas.isEmpty()) {
            return null;
        } else {
            return agendas.get(agendas.size() - 1).date;
        }
    }

    boolean isEmpty() {
        // True only when no days are stored; a day whose item list is empty still makes this
        // false.
        return agendasByDate.values().isEmpty();
    }
}
