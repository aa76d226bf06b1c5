/*
 * JSON body for the password login. Its device and app details are read once when the object is
 * injected and serialized under the names in the @JsonProperty annotations; setup then fills the
 * credentials and returns the same object, so it can be passed straight to LoginService.login.
 */
package com.mirerex.appStartup.login

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.core.util.Device
import com.fasterxml.jackson.annotation.JsonProperty
import javax.inject.Inject

class LoginRequest @Inject constructor(
    device: Device,
    applicationVersionHelper: ApplicationVersionHelper
) {
    @JsonProperty("deviceOS")
    val deviceOs: String = "Android"

    @JsonProperty("BTAppVersionNumber")
    val appVersionNumber: String = applicationVersionHelper.appVersionCode

    @JsonProperty("deviceUniqueID")
    val deviceUniqueId: String = device.getUniqueId()

    @JsonProperty("inDebugApp")
    val isInDebugApp: Boolean = AuthenticationData.isInDebugApp

    @JsonProperty
    val deviceVersion: String = Device.osVersion

    @JsonProperty
    private var username: String? = null

    @JsonProperty
    private var password: String? = null

    fun setup(
        username: String,
        password: String
    ): LoginRequest {
        this.username = username
        this.password = password
        return this
    }
}
