/*
 * Request body for a search: the query text plus optional category, job and folder filters,
 * serialized by Jackson.
 */
package com.mirerex.search.global

import com.fasterxml.jackson.annotation.JsonProperty

class SearchRequest(
    @JsonProperty val search: String,
    @JsonProperty val categories: Set<SearchCategory>?,
    @JsonProperty val jobIds: Set<Long>? = null,
    @JsonProperty val folderId: Long? = null
)
