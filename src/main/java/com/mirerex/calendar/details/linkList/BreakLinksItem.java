package com.mirerex.calendar.details.linkList;

import com.mirerex.recyclerView.RecyclerBoundType;

final class BreakLinksItem implements RecyclerBoundType {
    /**
     * Every instance returns the same id, so the list cannot tell two of these items apart.
     */
    @Override
    public long getId() {
        // Stable id derived from the class name
        return BreakLinksItem.class.getName().hashCode();
    }
}
