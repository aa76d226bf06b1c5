/*
 * Jackson binds the response's scheduleItems field to a raw JsonNode, leaving parsing of each
 * entry to callers.
 */
package com.mirerex.landing.summary.widgets.scheduleItems

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class ScheduleItemListResponse @JsonCreator constructor(
    @param:JsonProperty("scheduleItems")
    val scheduleItems: JsonNode,
)
