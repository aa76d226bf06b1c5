package com.mirerex.search.global

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Reads the server's result list from the "results" property. Records that SearchResultDeserializer
 * could not map come back as null and are dropped here, so they do not fail the whole search.
 */
class SearchResponse(
    @JsonProperty("results") results: List<SearchResult?>
) {
    val results: List<SearchResult> = results.filterNotNull()
}
