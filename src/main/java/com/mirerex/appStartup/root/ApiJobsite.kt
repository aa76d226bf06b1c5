/*
 * Holds a jobsite record that Jackson builds from JSON; the JSON keys "name" and "portal" land in
 * title and portalType.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobsite @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    @JsonProperty("name") val title: String,
    @JsonProperty("ownerName") val ownerName: String,
    @JsonProperty("builderId") val builderId: Long,
    @JsonProperty("jobStatus") val jobStatus: Long,
    @JsonProperty("portal") val portalType: String,
)
