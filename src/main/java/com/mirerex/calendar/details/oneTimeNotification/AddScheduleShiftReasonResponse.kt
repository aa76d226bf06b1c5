package com.mirerex.calendar.details.oneTimeNotification

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The response object for when adding a schedule shift reason. The network library parses the JSON response into this object for use
 *
 */
class AddScheduleShiftReasonResponse @JsonCreator constructor(
    @param:JsonProperty("shiftReason") val shiftReason: ShiftReason
)
