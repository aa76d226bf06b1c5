/*
 * Jackson-bound recalculation reply: per-user minute breakdowns, line-item and cost-code JSON kept
 * as raw nodes that may be null, an optional message, and top-level regular, overtime,
 * double-overtime and total minutes.
 */
package com.mirerex.timeClock.timeCard

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class TimeRecalculateResponse @JsonCreator constructor(
    @param:JsonProperty("userMinuteData") val userMinutesData: List<UserMinutesData>,
    @JsonProperty("lineItems") val lineItemsNode: JsonNode?,
    @JsonProperty("costCodeList") val costCodes: JsonNode?,
    @JsonProperty("message") val message: String?,
    @JsonProperty("minutesReg") val minutesRegular: Int,
    @JsonProperty("minutesOT") val minutesOvertime: Int,
    @JsonProperty("minutes2OT") val minutesDoubleOvertime: Int,
    @JsonProperty("minutesTotal") val minutesTotal: Int
)
