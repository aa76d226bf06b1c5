/*
 * Holds device and app details that Jackson serializes under fixed JSON keys for a login request.
 * Every value is read once, when Dagger constructs the object.
 */
package com.mirerex.authentication

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.core.util.Device
import com.fasterxml.jackson.annotation.JsonProperty

import javax.inject.Inject

class Auth0LoginRequest @Inject constructor(
    device: Device,
    applicationVersionHelper: ApplicationVersionHelper
) {

    @JsonProperty("deviceOS")
    val deviceOs = "Android"

    @JsonProperty("BTAppVersionNumber")
    val appVersionNumber = applicationVersionHelper.getAppVersionCode()

    @JsonProperty("deviceUniqueID")
    val deviceUniqueId = device.getUniqueId()

    /**
     * Read from static AuthenticationData state rather than from an injected dependency.
     */
    @JsonProperty("inDebugApp")
    val isInDebugApp = AuthenticationData.isInDebugApp

    @JsonProperty("deviceVersion")
    val deviceVersion = Device.osVersion

}
