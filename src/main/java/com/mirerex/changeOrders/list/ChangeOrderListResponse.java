/*
 * Holds one page of the change-order list response, built by Jackson through the annotated
 * constructor. The JSON keys isLoaded and isSearchEnabled map to the loaded and searchEnabled
 * fields. Under Jackson's defaults, a property missing from the JSON leaves a boolean false and an
 * object null.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class ChangeOrderListResponse {
    private final boolean canAdd;
    private final List changeOrders;
    private final boolean loaded;
    private final InfiniteScrollStatus infiniteScrollStatus;
    private final boolean searchEnabled;

    @JsonCreator
    ChangeOrderListResponse(
            @JsonProperty("canAdd") boolean canAdd,
            @JsonProperty("changeOrders") List<ChangeOrder> changeOrders,
            @JsonProperty("isLoaded") boolean loaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isSearchEnabled") boolean searchEnabled
    ) {
        this.canAdd = canAdd;
        this.changeOrders = changeOrders;
        this.loaded = loaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.searchEnabled = searchEnabled;
    }

    boolean getCanAdd() {
        return canAdd;
    }

    /**
     * Returns the list object received from the JSON without copying it, and yields null when the
     * changeOrders key was absent.
     */
    List getChangeOrders() {
        return changeOrders;
    }

    InfiniteScrollStatus getInfiniteScrollStatus() {
        return infiniteScrollStatus;
    }

    boolean getLoaded() {
        return loaded;
    }
}
