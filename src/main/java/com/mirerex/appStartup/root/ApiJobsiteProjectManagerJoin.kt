/*
 * Links one jobsite id to one project manager id, read from JSON.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobsiteProjectManagerJoin(
    @JsonProperty("jobsiteId") val jobsiteId: Long,
    @JsonProperty("projectManagerId") val projectManagerId: Long,
)
