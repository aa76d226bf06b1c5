/*
 * Keeps the set of Gantt list items that pass the filter and rebuilds it from the shared
 * phase-to-expanded map. togglePhase flips one phase's flag and then calls refreshFilter.
 * refreshFilter clears the set and adds each phase row and the schedule items of expanded phases.
 * It then asks the data source to re-filter and emits true on the relay. The set starts empty, so
 * includeInFilteredData returns false for everything until refreshFilter runs once.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.recyclerView.FilterDelegate;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

@SingleInScreen
public final class GanttFilterDelegate implements FilterDelegate<GanttListItem> {
    private final Map<GanttPhase, Boolean> phaseExpandedMap;
    /**
     * Membership depends on GanttListItem's equals and hashCode, because the set is a HashSet.
     */
    private final Set<GanttListItem> filteredItems;
    /**
     * A PublishRelay only delivers to current subscribers, so anyone subscribing after a refresh
     * misses that emission.
     */
    private final PublishRelay<Boolean> updatesRelay;
    private final RecyclerViewDataSource dataSource;

    @Inject
    GanttFilterDelegate(Map<GanttPhase, Boolean> phaseExpandedMap, @Named("items") RecyclerViewDataSource dataSource) {
        this.phaseExpandedMap = phaseExpandedMap;
        this.dataSource = dataSource;

        this.filteredItems = new HashSet<>();
        this.updatesRelay = PublishRelay.create();
    }

    @Override
    public boolean includeInFilteredData(GanttListItem ganttScheduleItem) {
        return filteredItems.contains(ganttScheduleItem);
    }

    Observable<Boolean> getUpdates() {
        return updatesRelay;
    }

    boolean isPhaseExpanded(GanttPhase phase) {
        // The phase must already be a key in the map. The Boolean is unboxed, so a missing key
        // throws NullPointerException, and togglePhase relies on the same lookup.
        return phaseExpandedMap.get(phase);
    }

    void togglePhase(GanttPhase phase) {
        boolean isExpanded = phaseExpandedMap.get(phase);

        phaseExpandedMap.put(phase, !isExpanded);

        refreshFilter();
    }

    void refreshFilter() {
        filteredItems.clear();

        // Phases that only hold unassigned items are left out of the list;
        // their schedule items are still shown when the phase is expanded.
        Set<Map.Entry<GanttPhase, Boolean>> phases = phaseExpandedMap.entrySet();
        // Each entry is handled on its own: a single unassigned phase is left out as a row, but
        // its items are still added when its flag is true.
        for (Map.Entry<GanttPhase, Boolean> entry : phases) {
            if (!entry.getKey().isSingleUnassignedPhase()) {
                filteredItems.add(entry.getKey());
            }

            if (entry.getValue()) {
                filteredItems.addAll(entry.getKey().getScheduleItems());
            }
        }

        // The set is complete before the data source re-filters, because filtering calls back into
        // includeInFilteredData. Subscribers are notified only after that, so they see the
        // filtered data.
        dataSource.filter();

        updatesRelay.accept(true);
    }
}
