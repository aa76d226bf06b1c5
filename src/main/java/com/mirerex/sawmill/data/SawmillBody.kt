/*
 * Request payload for an event upload; Jackson writes each events entry raw, so each entry must
 * already be JSON text.
 */
package com.mirerex.sawmill.data

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonRawValue

class SawmillBody(
    @get:JsonProperty
    val tenantId: String,
    @get:JsonProperty
    val idempotencyKey: String,
    @get:JsonProperty("events")
    @get:JsonRawValue
    val events: List<String>,
)
