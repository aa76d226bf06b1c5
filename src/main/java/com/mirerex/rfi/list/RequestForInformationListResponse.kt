/*
 * Carries one page of the RFI list, built by Jackson through the annotated constructor, with the
 * items read from the JSON key "rfis".
 */
package com.mirerex.rfi.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
class RequestForInformationListResponse @JsonCreator constructor(
    val canAdd: Boolean,
    @param:JsonProperty("rfis")
    val rfiList: List<RequestForInformation>,
    val isLoaded: Boolean,
    val infiniteScrollStatus: InfiniteScrollStatus,
    val isSearchEnabled: Boolean,
)
