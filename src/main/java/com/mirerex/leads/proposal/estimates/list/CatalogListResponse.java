/*
 * Holds one decoded catalog page, with Jackson filling the constructor from the
 * infiniteScrollStatus, isLoaded and values properties.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public final class CatalogListResponse {
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;
    private final List items;

    @JsonCreator
    CatalogListResponse(@JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
                        @JsonProperty("isLoaded") final boolean loaded,
                        @JsonProperty("values") final List<CatalogItemGroup> values) {
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = loaded;
        // Flattens the groups into one list, each group followed by its options: group A with
        // options a1 and a2, then B with none, gives A, a1, a2, B. A null values list makes the
        // loop throw NullPointerException.
        items = new ArrayList();
        for(CatalogItemGroup group : values ) {
            items.add(group);
            items.addAll(group.getOptions());
        }
    }

    List getItems() {
        return items;
    }
}
