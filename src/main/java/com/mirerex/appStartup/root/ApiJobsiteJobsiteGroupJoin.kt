/*
 * Links one jobsite id to one jobsite group id, read from JSON.
 */
package com.mirerex.appStartup.root

import com.fasterxml.jackson.annotation.JsonProperty

data class ApiJobsiteJobsiteGroupJoin(
    @JsonProperty("jobsiteId") val jobsiteId: Long,
    @JsonProperty("jobsiteGroupId") val jobsiteGroupId: Long,
)
