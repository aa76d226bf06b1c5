package com.mirerex.grid;

import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@SingleInScreen
public final class GridFooterData {
    /**
     * Starts empty, so getEntries returns an empty list until setEntries is called.
     */
    private List<GridFooterEntry> entries = Collections.emptyList();

    private List<GridFooterEntry> allEntries = Collections.emptyList();

    @Inject
    GridFooterData() {
    }

    List<GridFooterEntry> getEntries() {
        return entries;
    }

    void setEntries(List<GridFooterEntry> entries) {
        this.allEntries = entries;
        this.entries = entries;
    }

    /**
     * Sorts the stored list in place, so it must be mutable, then keeps only enabled entries.
     * Entries dropped here come back on a later call once they are enabled again.
     */
    void prepareEntries() {
        Collections.sort(allEntries, (o1, o2) -> o1.columnDefinition.getOrder() - o2.columnDefinition.getOrder());

        List<GridFooterEntry> enabledEntries = new ArrayList<>(allEntries.size());
        for (GridFooterEntry entry : allEntries) {
            if (entry.columnDefinition.isEnabled()) {
                enabledEntries.add(entry);
            }
        }

        entries = enabledEntries;
    }
}
