package com.mirerex.search.global

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Reads the server's result list from the "results" property.
 */
class SearchResponse(
    @JsonProperty val results: List<SearchResult>
)
