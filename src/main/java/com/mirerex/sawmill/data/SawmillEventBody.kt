/*
 * Per-event detail nested in SawmillEvent; NON_NULL omits null optional fields such as screen or
 * entityId from the JSON, while app, device and network fields are always written.
 */
package com.mirerex.sawmill.data

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SawmillEventBody(
    val screen: String?,
    val element: String?,
    val uniqueId: String?,
    val component: String?,
    val bottomTab: String?,
    val appBuild: Int,
    val appVersion: String,
    val deviceId: String,
    val deviceModel: String,
    val manufacturer: String,
    val carrier: String,
    val osVersion: String,
    val screenHeight: Int,
    val screenWidth: Int,
    @JsonProperty("timezone")
    val timeZone: String,
    val wifi: Boolean,
    val builderId: Long?,
    val userType: String?,
    val isOffline: Boolean,
    val entityId: Long?,
    val entityType: Int?,
) {
    /**
     * Constant, serialized as an os property next to the constructor fields.
     */
    val os = "Android"
}
