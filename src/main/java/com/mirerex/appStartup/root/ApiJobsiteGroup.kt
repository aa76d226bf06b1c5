/*
 * Holds a jobsite group's id and name, built by Jackson from JSON.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobsiteGroup @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String
)
