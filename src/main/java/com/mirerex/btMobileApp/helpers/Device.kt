/*
 * Exposes a per-install device identifier kept in shared preferences, plus static model and OS
 * version strings read from android.os.Build.
 */
package com.mirerex.btMobileApp.helpers

import android.os.Build
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference
import java.util.UUID
import javax.inject.Inject

class Device @Inject constructor(private val sharedPreferencesHelper: SharedPreferencesHelper) {
    /**
     * @return the unique ID for this device.
     */
    val uniqueId: String
        get() {
            var uniqueDeviceId =
                sharedPreferencesHelper.getStringPreference(Preference.UNIQUE_DEVICE_ID)

            // The first read generates a random UUID and stores it, so later reads return that
            // same value while the preference remains.
            if (uniqueDeviceId == null) {
                uniqueDeviceId = UUID.randomUUID().toString()
                sharedPreferencesHelper.setPreference(Preference.UNIQUE_DEVICE_ID, uniqueDeviceId)
            }

            return uniqueDeviceId
        }

    companion object {
        /**
         * This is computed once when the companion loads, as the model and product joined by " -
         * ".
         */
        private val DEVICE_DESCRIPTION: String = Build.MODEL + " - " + Build.PRODUCT

        @JvmStatic
        val deviceName: String
            get() = DEVICE_DESCRIPTION

        @JvmStatic
        val osVersion: String? = Build.VERSION.RELEASE
    }
}
