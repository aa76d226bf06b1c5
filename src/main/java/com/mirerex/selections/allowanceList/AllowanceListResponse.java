/*
 * Holds one decoded allowances response. Jackson builds it through the annotated constructor,
 * matching each parameter to the JSON key named in its JsonProperty, and every field stays fixed
 * after that.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AllowanceListResponse {
    final boolean canAdd;
    final List<Allowance> allowances;
    final boolean isLoaded;
    final InfiniteScrollStatus infiniteScrollStatus;
    /**
     * Decoded here but not passed on by AllowanceListRequester.success, which forwards only the
     * other four fields.
     */
    final boolean isSearchEnabled;

    @JsonCreator
    AllowanceListResponse(
            @JsonProperty("canAdd") boolean canAdd,
            @JsonProperty("allowances") List<Allowance> allowances,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isSearchEnabled") boolean isSearchEnabled) {
        this.canAdd = canAdd;
        this.allowances = allowances;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.isSearchEnabled = isSearchEnabled;
    }
}
