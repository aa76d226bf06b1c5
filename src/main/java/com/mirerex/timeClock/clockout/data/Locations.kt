/*
 * Wraps a nullable list of this package's Location entries for Jackson deserialization.
 */
package com.mirerex.timeclock.clockout.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Locations @JsonCreator constructor(
    @JsonProperty val value: List<Location>?,
)
