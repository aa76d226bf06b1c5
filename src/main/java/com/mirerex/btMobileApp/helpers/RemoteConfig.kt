/*
 * Reads typed values from Firebase Remote Config and lets locally stored settings override them
 * key by key. Each getter asks the shared-preferences delegate whether the key is overridden and
 * fetches the Firebase value in every case. On an override it returns the delegate's typed
 * setting, with the Firebase value passed alongside the key.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Reusable
import javax.inject.Inject

@Reusable
class RemoteConfig @Inject constructor(private val sharedPreferencesDelegate: RemoteConfigSharedPreferencesDelegate) :
    com.mirerex.core.flags.RemoteConfig {
    override fun getBoolean(key: String): Boolean {
        val isOverride = sharedPreferencesDelegate.isRemoteConfigSettingOverridden(key)
        // Fetched before the branch even when the key is overridden, because the override read
        // takes it as its second argument.
        val value = FirebaseRemoteConfig.getInstance().getBoolean(key)
        return if (isOverride) {
            sharedPreferencesDelegate.getBooleanSetting(key, value)
        } else {
            value
        }
    }

    override fun getDouble(key: String): Double {
        val isOverride = sharedPreferencesDelegate.isRemoteConfigSettingOverridden(key)
        val value = FirebaseRemoteConfig.getInstance().getDouble(key)
        return if (isOverride) {
            sharedPreferencesDelegate.getDoubleSetting(key, value)
        } else {
            value
        }
    }

    override fun getLong(key: String): Long {
        val isOverride = sharedPreferencesDelegate.isRemoteConfigSettingOverridden(key)
        val value = FirebaseRemoteConfig.getInstance().getLong(key)
        return if (isOverride) {
            // Longs go through the double setting and toLong, so a stored 2.9 becomes 2, and
            // values beyond 2^53 may lose precision.
            sharedPreferencesDelegate.getDoubleSetting(key, value.toDouble()).toLong()
        } else {
            value
        }
    }

    override fun getString(key: String): String {
        val isOverride = sharedPreferencesDelegate.isRemoteConfigSettingOverridden(key)
        val value = FirebaseRemoteConfig.getInstance().getString(key)
        return if (isOverride) {
            sharedPreferencesDelegate.getStringSetting(key, value)
        } else {
            value
        }
    }

    companion object {
        /**
         * Key names meant to be passed to the getters above.
         */
        const val DAILY_LOG_AUTO_SAVE_DELAY = "autosave_debounce_delay"
        const val GENIUS_SCAN_KEY = "genius_scan_api_key"
        const val RICH_TEXT_EDITOR_PATH = "rich_text_editor_path"
        const val VIMEO_UPLOAD_CHUNK_SIZE = "vimeo_upload_chunk_size"
        const val PDF_PART_SIZE = "android_pdf_part_size"
    }
}
