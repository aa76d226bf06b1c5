package com.mirerex.appStartup.upgrade

import androidx.compose.runtime.internal.StabilityInferred

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information on whether the app must be upgraded.
 */
@StabilityInferred(parameters = 0)
class ForcedUpgradeInfo @JsonCreator constructor(
    @param:JsonProperty("forcedUpgradeMessage")
    val message: String?,
    @param:JsonProperty("showUpgradeAppButton")
    val shouldShowUpgradeAppButton: Boolean
)
