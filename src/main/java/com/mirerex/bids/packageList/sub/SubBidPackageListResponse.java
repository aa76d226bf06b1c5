/*
 * Holds one page of sub bid package results, built by Jackson through the @JsonCreator constructor
 * from the keys canAdd, bids, isLoaded and infiniteScrollStatus;
 * SubBidPackageListRequester.success passes all four fields to its listener unchanged.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class SubBidPackageListResponse {
    final boolean canAdd;

    final List bids;

    final boolean isLoaded;

    final InfiniteScrollStatus infiniteScrollStatus;

    @JsonCreator
    SubBidPackageListResponse(
            @JsonProperty("canAdd") boolean canAdd,
            @JsonProperty("bids") List<SubBidRequest> bids,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus) {
        this.canAdd = canAdd;
        this.bids = bids;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
    }
}
