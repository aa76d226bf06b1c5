/*
 * Holds a builder record that Jackson reads from JSON, where "timezone" maps to timeZone and may
 * be null.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiBuilder @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String,
    @JsonProperty("timezone") val timeZone: String?,
)
