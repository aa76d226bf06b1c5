/*
 * Jackson builds this value through the annotated constructor. It reads a name, a numeric id and a
 * selected flag from the JSON keys name, id and selected.
 */
package com.mirerex.calendar.details.oneTimeNotification

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
class ShiftReason @JsonCreator constructor(
    @JsonProperty("name") val name: String,
    @JsonProperty("id") val id: Long,
    @JsonProperty("selected") val selected: Boolean
)
