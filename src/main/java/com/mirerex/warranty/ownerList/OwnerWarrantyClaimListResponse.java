/*
 * Holds one page of owner warranty claims as read from JSON: the claims, whether adding is
 * allowed, a loaded flag and the infinite-scroll status.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class OwnerWarrantyClaimListResponse {
    final List<OwnerWarrantyClaim> warranties;
    final boolean canAdd;
    final boolean isLoaded;
    final InfiniteScrollStatus infiniteScrollStatus;

    /**
     * Jackson calls this constructor with each named property; an absent boolean arrives as false
     * and an absent list or status as null.
     */
    @JsonCreator
    OwnerWarrantyClaimListResponse(@JsonProperty("warranties") List<OwnerWarrantyClaim> warranties,
                                   @JsonProperty("canAdd") boolean canAdd,
                                   @JsonProperty("isLoaded") boolean isLoaded,
                                   @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus) {
        this.warranties = warranties;
        this.canAdd = canAdd;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
    }
}
