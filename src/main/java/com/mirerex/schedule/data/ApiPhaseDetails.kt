/*
 * JSON model of a schedule phase's details, mapping title, duration, start date and end date onto
 * wrapped API field types through Jackson-annotated constructor parameters.
 */
package com.mirerex.schedule.data

import com.mirerex.core.networking.models.ApiLocalDate
import com.mirerex.core.networking.models.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiPhaseDetails(
    @param:JsonProperty("title")
    val title: ApiText,

    @param:JsonProperty("duration")
    val duration: ApiText,

    @param:JsonProperty("startDate")
    val startDate: ApiLocalDate,

    @param:JsonProperty("endDate")
    val endDate: ApiLocalDate,
)
