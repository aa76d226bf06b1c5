/*
 * Keeps a Sardine client ID, session key and user ID in shared preferences and hands them to the
 * MobileIntelligence SDK. initialize starts the SDK only when a client ID is stored.
 * updateProperties saves new values, then either pushes them to a running SDK or starts it, and
 * the initialized flag decides between those two paths. clearUser drops the stored user ID and
 * clears it in the SDK.
 */
package com.mirerex.btMobileApp.helpers

import android.app.Application
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SARDINE_CLIENT_ID
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SARDINE_SESSION_KEY
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SARDINE_USER_ID
import com.mirerex.log.BTLog
import com.caltenor.ai.mdisdk.MobileIntelligence
import com.caltenor.ai.mdisdk.Options
import com.caltenor.ai.mdisdk.SardineEnvironment
import com.caltenor.ai.mdisdk.UpdateOptions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SardineHelper @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    /**
     * Set only by initialize once a client ID is found, and never reset, not even by clearUser.
     */
    private var initialized = false

    fun clearUser() {
        // Only the user ID is removed; the session key stays stored, but initialize passes neither
        // unless both exist.
        sharedPreferencesHelper.removePreference(SARDINE_USER_ID)
        MobileIntelligence.updateOptions(
            UpdateOptions.Builder()
                .setUserId(null)
                .build()
        )
    }

    fun initialize(application: Application) {
        val clientId = sharedPreferencesHelper.getStringPreference(SARDINE_CLIENT_ID)

        // Returning here leaves initialized false, so a later updateProperties with a client ID
        // calls initialize again.
        if (clientId == null) {
            // Don't initialize unless we have a client ID.
            return
        }

        initialized = true
        val sessionKey = sharedPreferencesHelper.getStringPreference(SARDINE_SESSION_KEY)
        val userId = sharedPreferencesHelper.getStringPreference(SARDINE_USER_ID)

        val optionsBuilder = Options.Builder()
            .enableBehaviorBiometrics(false)
            .enableClipboardTracking(false)
            .enableFieldTracking(false)
            .collectInstalledAppInfo(false)
            .setSourcePlatform("Native")
            .setClientID(clientId)

        // User ID and session key are applied only as a pair; otherwise the SDK starts with the
        // client ID alone.
        if (sessionKey != null && userId != null) {
            optionsBuilder.setUserId(userId)
                .setSessionKey(sessionKey)
        }

        optionsBuilder.setEnvironment(SardineEnvironment.PRODUCTION)

        MobileIntelligence.init(application, optionsBuilder.build())
    }

    fun sendData() {
        MobileIntelligence.submitData(object : MobileIntelligence.Callback<MobileIntelligence.SubmitResponse> {
            override fun onSuccess(response: MobileIntelligence.SubmitResponse?) {
            }

            // Success is ignored, and a failure is logged only when an exception object is given.
            override fun onError(e: Exception?) {
                if (e != null) {
                    BTLog.e("Failed to submit data to Sardine", e)
                }
            }

        })
    }

    fun updateProperties(
        clientId: String?,
        sessionKey: String?,
        userId: String,
        application: Application
    ) {
        // A null client ID returns before anything is stored, so the saved values stay as they
        // were.
        if (clientId == null) {
            return
        }

        sharedPreferencesHelper.setPreference(SARDINE_CLIENT_ID, clientId)
        // Preferences are written first because the initialize branch below reads its options back
        // from them.
        sharedPreferencesHelper.setPreference(SARDINE_SESSION_KEY, sessionKey)
        sharedPreferencesHelper.setPreference(SARDINE_USER_ID, userId)

        if (initialized) {
            MobileIntelligence.updateOptions(
                UpdateOptions.Builder()
                    .setUserId(userId)
                    .setSessionKey(sessionKey)
                    .build()
            )
        } else {
            initialize(application)
        }
    }
}
