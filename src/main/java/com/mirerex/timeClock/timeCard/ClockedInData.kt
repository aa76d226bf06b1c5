/*
 * Holds one clocked-in record read from JSON by Jackson, binding each constructor parameter to the
 * property key of the same name.
 */
package com.mirerex.timeClock.timeCard

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ClockedInData @JsonCreator constructor(
    @param:JsonProperty("timeCardItemId") val timeCardItemId: Long,
    @param:JsonProperty("jobName") val jobName: String,
    @param:JsonProperty("isSelf") val isSelf: Boolean,
    @param:JsonProperty("userName") val userName: String,
)
