/*
 * Turns the server's filter JSON into the initial ListFilters state.
 */
package com.mirerex.filters.domain

import com.fasterxml.jackson.databind.JsonNode

interface LegacyFilterStateRetriever {

    fun getInitialFilterState(jsonNode: JsonNode): ListFilters
}
