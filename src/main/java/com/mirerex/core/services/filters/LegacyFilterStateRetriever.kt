/*
 * Turns the raw filters JSON from FiltersService into a ListFilters state.
 */
package com.mirerex.core.services.filters

import com.fasterxml.jackson.databind.JsonNode

interface LegacyFilterStateRetriever {
    fun getInitialFilterState(jsonNode: JsonNode): ListFilters
}
