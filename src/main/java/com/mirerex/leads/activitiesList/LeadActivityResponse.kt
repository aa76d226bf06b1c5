/*
 * Holds a server response for the lead activities list, built by Jackson through the annotated
 * constructor.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class LeadActivityResponse
@JsonCreator constructor(
    @JsonProperty("canAdd")
    val canAdd: Boolean,
    @JsonProperty("infiniteScrollStatus")
    val infiniteScrollStatus: InfiniteScrollStatus,
    @JsonProperty("isLoaded")
    val hasLoadedAll: Boolean,
    @JsonProperty("leadActivities")
    val leadActivities: MutableList<LeadActivity>,
    @JsonProperty("hasActivityTemplates")
    val hasActivityTemplates: Boolean
)
