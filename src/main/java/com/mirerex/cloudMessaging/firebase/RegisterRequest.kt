/*
 * Request body for device registration, carrying the token, the device name and a fixed
 * environment value of 4.
 */
package com.mirerex.cloudMessaging.firebase

import com.mirerex.core.util.Device
import com.fasterxml.jackson.annotation.JsonProperty

class RegisterRequest(
    @JsonProperty("token") val registrationId: String
) {
    @JsonProperty("deviceName")
    val deviceName: String = Device.deviceName

    @JsonProperty("environment")
    val environmentType: Int = 4
}
