/*
 * Wraps the server's lead activity list, kept as a raw JSON tree read from the LeadActivityList
 * key.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class LeadActivityListResponse @JsonCreator constructor(
    @param:JsonProperty("LeadActivityList") val activities: JsonNode
)
