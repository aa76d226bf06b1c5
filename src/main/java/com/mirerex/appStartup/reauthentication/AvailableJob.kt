/*
 * Carries one job read from JSON.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson calls this constructor; the JSON key selected fills isSelectedJob.
 */
data class AvailableJob @JsonCreator constructor(
    @JsonProperty("jobName")
    val jobName: String,

    @JsonProperty("selected")
    val isSelectedJob: Boolean,

    @JsonProperty("jobId")
    val jobId: Long
)
