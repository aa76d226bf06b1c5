/*
 * Holds one page of the selections list as Jackson decodes it from JSON. Along with the items, it
 * carries the paging state, the add permission, tab and search flags, and the optional running
 * totals shown in the header.
 */
package com.mirerex.selections.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key isLoaded is bound to hasLoadedAll. The three totals arrive as text and may be null.
 */
@StabilityInferred(parameters = 0)
data class SelectionsListResponse @JsonCreator constructor(
    @param:JsonProperty("canAdd") val canAdd: Boolean,
    @param:JsonProperty("infiniteScrollStatus") val infiniteScrollStatus: InfiniteScrollStatus,
    @param:JsonProperty("isLoaded") val hasLoadedAll: Boolean,
    @param:JsonProperty("selections") val selections: List<Selection>,
    @param:JsonProperty("allowancesEnabled") val allowancesEnabled: Boolean,
    @param:JsonProperty("projectRunningTotal") val projectRunningTotal: String?,
    @param:JsonProperty("favoritesTotal") val favoritesTotal: String?,
    @param:JsonProperty("projectedTotalWithFav") val projectedTotalWithFav: String?,
    @param:JsonProperty("canViewFavorites") val canViewFavorites: Boolean,
    @param:JsonProperty("isSearchEnabled") val isSearchEnabled: Boolean,
)
