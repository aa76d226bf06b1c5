package com.mirerex.timeclock.clockout.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Separate from com.mirerex.models.common.Location; all three fields are required.
 */
data class Location @JsonCreator constructor(
    @JsonProperty val title: String,
    @JsonProperty val longitude: Double,
    @JsonProperty val latitude: Double,
)
