/*
 * Holds one page of the favorites list as Jackson reads it through the annotated constructor,
 * mapping JSON keys to final fields. FavoritesListRequester and the presenter read these fields
 * directly. They are package-private with no getters, so only code in this package reads them.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class FavoritesListResponse {
    final boolean canApproveAll;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean loaded;
    /**
     * The three totals stay as the strings received and are not parsed as numbers here.
     */
    final String favoritesTotal;
    final String projectRunningTotal;
    final String projectedTotalWithFav;
    final boolean allowancesEnabled;
    /**
     * Under Jackson's default settings a missing key gives null here and in the other object
     * fields, and false for the boolean fields.
     */
    final List<FavoritedChoice> selectionChoices;

    @JsonCreator
    FavoritesListResponse(
            @JsonProperty("canApproveAll") boolean canApproveAll,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("isLoaded") boolean loaded,
            @JsonProperty("selectionChoices") List<FavoritedChoice> selectionChoices,
            @JsonProperty("favoritesTotal") String favoritesTotal,
            @JsonProperty("projectRunningTotal") String projectRunningTotal,
            @JsonProperty("projectedTotalWithFav") String projectedTotalWithFav,
            @JsonProperty("allowancesEnabled") boolean allowancesEnabled
    ) {
        this.canApproveAll = canApproveAll;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.loaded = loaded;
        this.selectionChoices = selectionChoices;
        this.favoritesTotal = favoritesTotal;
        this.projectRunningTotal = projectRunningTotal;
        this.projectedTotalWithFav = projectedTotalWithFav;
        this.allowancesEnabled = allowancesEnabled;
    }

}
