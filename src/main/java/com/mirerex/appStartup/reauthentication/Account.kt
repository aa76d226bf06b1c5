/*
 * Account entry read by Jackson, where the JSON key portal fills loginType and selected fills
 * isSelectedPortal.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only builderId and availableJobs are nullable; the other fields are non-null types.
 */
data class Account @JsonCreator constructor(
    @param:JsonProperty("globalUserId") val globalUserId: Long,
    @param:JsonProperty("portal") val loginType: String,
    @param:JsonProperty("selected") val isSelectedPortal: Boolean,
    @param:JsonProperty("userName") val userName: String,
    @param:JsonProperty("builderId") val builderId: String?,
    @param:JsonProperty("mainTitle") val mainTitle: String,
    @param:JsonProperty("subTitle") val subtitle: String,
    @param:JsonProperty("availableJobs") val availableJobs: List<AvailableJob>?
)
