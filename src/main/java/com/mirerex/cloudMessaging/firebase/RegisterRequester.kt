/*
 * Sends one device registration call and stores the token in the setting store only when that call
 * succeeds. Failures are only logged and leave the stored id as it was, so registration is retried
 * later.
 */
package com.mirerex.cloudMessaging.firebase

import com.mirerex.database.RxSettingStore
import com.mirerex.log.BTLog
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode

import javax.inject.Inject

class RegisterRequester @Inject constructor(
    private val service: BtFcmService,
    private val settingStore: RxSettingStore
) : WebApiRequester<Any>() {
    private var pendingRegistrationId: String? = null

    public override fun failed() {
        BTLog.d("Failed")
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        BTLog.d("Failed with message: $message")
    }

    override fun success(data: Any?) {
        pendingRegistrationId?.let { registrationId ->
            settingStore.putSync(
                FcmSettingStoreKey.REGISTRATION_ID,
                registrationId
            )
                .subscribe()
        }
    }

    fun register(registrationId: String) {
        // Set before the call because success reads it to know which token to save; calling
        // register again on the same instance before the first reply overwrites it.
        pendingRegistrationId = registrationId
        executeTracked(service.registerDevice(RegisterRequest(registrationId)))
    }
}
