/*
 * Jackson-bound minutes for one user id: regular, overtime, double-overtime and total.
 * TimeRecalculateRequester reads only the first entry.
 */
package com.mirerex.timeClock.timeCard

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class UserMinutesData @JsonCreator constructor(
    @param:JsonProperty("user") val userId: Long,
    @param:JsonProperty("minutesReg") val minutesRegular: Int,
    @JsonProperty("minutesOT") val minutesOvertime: Int,
    @JsonProperty("minutes2OT") val minutesDoubleOvertime: Int,
    @JsonProperty("minutesTotal") val minutesTotal: Int
)
