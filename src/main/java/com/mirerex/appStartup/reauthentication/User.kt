/*
 * Holds one user record that Jackson builds through the annotated constructor.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each JSON key is bound by name, so a property such as loginType is read from "portal". Only
 * builderId and jobName may be null.
 */
data class User @JsonCreator constructor(
    @JsonProperty("userId") val id: Long,
    @JsonProperty("portal") val loginType: String,
    @JsonProperty("selectedPortal") val isSelectedPortal: Boolean,
    @JsonProperty("userName") val userName: String,
    @JsonProperty("builderId") val builderId: String?,
    @JsonProperty("mainTitle") val mainTitle: String,
    @JsonProperty("subTitle") val subtitle: String,
    @JsonProperty("jobName") val jobName: String?
)
