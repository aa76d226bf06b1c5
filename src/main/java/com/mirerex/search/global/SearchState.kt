/*
 * Immutable snapshot of search screen input, loading flags, view mode and optional filters. It
 * holds two flags derived from them.
 */
package com.mirerex.search.global

import com.fasterxml.jackson.databind.JsonNode

data class SearchState(
  val isKeyboardShown: Boolean = false,
  val isSearchAsYouTypeDisabled: Boolean = false,
  val isLoading: Boolean = false,
  val currentSearch: String = "",
  val viewMode: SearchViewMode,
  val isLoadingFilters: Boolean = false,
  val shouldOpenFiltersAfterLoaded: Boolean = false,
  val jobIdsToFilterOn: Set<Long>? = null,
  val categoriesToFilterOn: Set<SearchCategory>? = null,
  val filterJson: JsonNode? = null,
) {
  /**
   * Declared in the body, so equals, hashCode and copy ignore it. It is recomputed on each
   * construction: for example, disabled=true with keyboard=false gives false.
   */
  val isSearchAsYouTypeWarningShown: Boolean = isSearchAsYouTypeDisabled && isKeyboardShown
  val isFullScreenLoadingSpinnerNeeded: Boolean = isLoadingFilters && shouldOpenFiltersAfterLoaded
}
