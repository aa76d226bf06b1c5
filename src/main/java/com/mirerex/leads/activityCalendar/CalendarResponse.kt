/*
 * Calendar payload from JSON: a list of per-day entries under "days" and a "hasActivityTemplates"
 * flag.
 */
package com.mirerex.leads.activityCalendar

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class CalendarResponse @JsonCreator constructor(
    @param:JsonProperty("days") val days: List<CalendarDayResponse>,
    @param:JsonProperty("hasActivityTemplates") val hasActivityTemplates: Boolean,
)
