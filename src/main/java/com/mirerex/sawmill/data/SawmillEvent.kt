/*
 * One analytics event for Jackson serialization; timestampUtc is emitted as timestamp, and
 * constant clientOS and client values are added to every event.
 */
package com.mirerex.sawmill.data

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

data class SawmillEvent(
    val userId: Long?,
    val eventName: String,
    @get:JsonProperty("timestamp")
    val timestampUtc: LocalDateTime,
    val body: SawmillEventBody,
) {
    @get:JsonProperty("clientOS")
    val clientOs = OS_NAME
    val client = "Native"

    companion object {
        const val OS_NAME = "Android"
    }
}
