/*
 * Holds one warranty list response. Jackson builds it through the @JsonCreator constructor,
 * mapping each named JSON property into a final field.
 */
package com.mirerex.warranty.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class WarrantyListResponse {
    final List<Warranty> warranties;
    final boolean canAdd;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;
    final boolean searchEnabled;

    @JsonCreator
    WarrantyListResponse(@JsonProperty("warranties") List<Warranty> warranties,
                         @JsonProperty("canAdd") boolean canAdd,
                         @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
                         @JsonProperty("isLoaded") boolean loaded,
                         @JsonProperty("isSearchEnabled") boolean searchEnabled) {
        this.warranties = warranties;
        this.canAdd = canAdd;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = loaded;
        this.searchEnabled = searchEnabled;
    }
}
