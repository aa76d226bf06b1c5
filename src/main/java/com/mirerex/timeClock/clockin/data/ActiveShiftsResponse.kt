/*
 * Jackson-built response holding the active shifts, read from the JSON array named
 * currentClockInData.
 */
package com.mirerex.timeclock.clockin.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ActiveShiftsResponse @JsonCreator constructor(
    @JsonProperty("currentClockInData") val activeShifts: List<ActiveShift>
)
