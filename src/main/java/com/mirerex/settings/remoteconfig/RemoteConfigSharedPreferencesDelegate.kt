/*
 * Stores remote config overrides in one private SharedPreferences file. Each override value sits
 * under the setting's name, and each on/off flag under a prefixed key. Writes use apply(), so
 * calls return at once and the data is saved asynchronously.
 */
package com.mirerex.settings.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class RemoteConfigSharedPreferencesDelegate
@Inject constructor(
    @param:ForApplication private val appContext: Context
) {
    // Looked up on every access rather than cached. Android returns the same instance for the same
    // file name.
    private val preferences: SharedPreferences
        get() = appContext.getSharedPreferences("com.MireRex.debug.preferences.firebase", Context.MODE_PRIVATE)

    fun setStringSetting(name: String, value: String) {
        preferences.edit().putString(name, value).apply()
    }

    fun getStringSetting(name: String, defaultValue: String): String =
        preferences.getString(name, defaultValue) ?: ""

    fun setBooleanSetting(name: String, value: Boolean) {
        preferences.edit().putBoolean(name, value).apply()
    }

    fun getBooleanSetting(name: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(name, defaultValue)

    // Doubles are stored as their raw bit pattern in a long preference.
    fun setDoubleSetting(name: String, value: Double) {
        val asLong = value.toRawBits()
        preferences.edit().putLong(name, asLong).apply()
    }

    fun getDoubleSetting(name: String, defaultValue: Double): Double {
        // The default is converted to bits too, so a missing key decodes back to exactly
        // defaultValue. For example, 1.5 is stored as 0x3FF8000000000000.
        val asLong = defaultValue.toRawBits()
        return Double.fromBits(preferences.getLong(name, asLong))
    }

    fun setIsRemoteConfigSettingOverridden(name: String, value: Boolean) {
        // The prefix keeps the flag apart from the value. For a setting named timeout, the value
        // is under "timeout" and the flag under "setting_override_timeout".
        setBooleanSetting("setting_override_$name", value)
    }

    fun isRemoteConfigSettingOverridden(name: String): Boolean =
        getBooleanSetting("setting_override_$name", false)

    fun clearAllOverrides() {
        // clear() removes every key in the file, both the flags and the stored values.
        preferences.edit().clear().apply()
    }

    companion object
}
