/*
 * Holds a project manager's id and first and last name, built by Jackson from JSON.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiProjectManager @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    @JsonProperty("firstName") val firstName: String,
    @JsonProperty("lastName") val lastName: String
)
