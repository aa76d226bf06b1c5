package com.mirerex.timeClock.clockInAndOut

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Data class for the timeCard item within the API response
 *
 * @param id the TimeCard's ID
 * @param timestampLocal the local clock in time
 * @param builderTimeZone the TimeCard's builder time zone ID
 * @param isSelf whether this is for the current user
 */
class TimeCardData @JsonCreator constructor(
    val id: Long,
    val timestampLocal: String,
    val builderTimeZone: String,
    val isSelf: Boolean
)
