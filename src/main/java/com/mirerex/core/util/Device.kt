/*
 * Supplies a per-install device ID, generated once as a random UUID and then kept in
 * SharedPreferencesHelper, along with manufacturer, OS version and model-product strings read from
 * android.os.Build.
 */
package com.mirerex.core.util

import android.os.Build
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import java.util.UUID
import javax.inject.Inject

class Device @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    fun getUniqueId(): String {
        val preference = SharedPreferencesHelper.Preference.UNIQUE_DEVICE_ID
        // With no stored value, a new ID is created and saved, so later calls return that same
        // string.
        return sharedPreferencesHelper.getStringPreference(preference) ?: run {
            val id = UUID.randomUUID().toString()

            sharedPreferencesHelper.setPreference(preference, id)

            id
        }
    }

    companion object {
        @JvmStatic
        val manufacturer = Build.MANUFACTURER ?: "Unknown"
        @JvmStatic
        val osVersion = Build.VERSION.RELEASE ?: "Unknown"
        @JvmStatic
        val deviceName = "${Build.MODEL} - ${Build.PRODUCT}"
    }
}
