/*
 * Decides whether the installed app version falls below versions published in remote config. Each
 * getter parses its source again on every access: PackageInfo.versionName for the installed
 * version, and the strings "minimum_app_version" and "current_app_version" for the others. When
 * any needed version is missing or unparseable, both checks return false.
 */
package com.mirerex.core.version

import android.content.pm.PackageInfo
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.flags.RemoteConfig
import javax.inject.Inject

class AppVersionHandler @Inject constructor(
    private val packageInfo: PackageInfo?,
    private val remoteConfig: RemoteConfig,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    val thisVersion: AppVersion?
        get() = AppVersion.fromString(packageInfo?.versionName)

    fun isUpdateRequired(): Boolean {
        // The locals read each getter once, so the null checks smart-cast and the comparison uses
        // the same values.
        val thisVersion = thisVersion
        val minVersion = minVersion
        return thisVersion != null && minVersion != null && thisVersion < minVersion
    }

    val minVersion: AppVersion?
        get() = AppVersion.fromString(
            remoteConfig.getString("minimum_app_version")
        )

    val latestVersion: AppVersion?
        get() = AppVersion.fromString(
            remoteConfig.getString("current_app_version")
        )

    private fun isLatestVersionSeen(): Boolean {
        val preference = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.VERSION_APP_UPGRADE_SEEN_FOR
        )

        // The stored text is compared with the major.minor.patch string. When both the latest
        // version and the preference are null, they count as equal.
        return latestVersion?.toString() == preference
    }

    private fun isLatestVersionNewer(): Boolean {
        val thisVersion = thisVersion
        val latestVersion = latestVersion
        return thisVersion != null && latestVersion != null && thisVersion < latestVersion
    }

    /**
     * For example, with installed 1.9.0 and latest 1.10.0, the result is false if the stored text
     * is "1.10.0" and true if it is "1.9.5".
     */
    fun shouldPromptForUpdateAvailable(): Boolean = !isLatestVersionSeen() && isLatestVersionNewer()
}
