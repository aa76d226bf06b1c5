/*
 * Builds the props Bundle for the React Native about screen, filling in the username, the device
 * model, the app version and the OS version, with debug info switched off. The two version strings
 * both use the string_parentheses_format resource, with the name passed first and the code second.
 */
package com.mirerex.settings.about

import android.content.pm.PackageInfo
import android.os.Build
import android.os.Bundle
import com.MireRex.btMobileApp.R
import com.mirerex.core.util.Device
import com.mirerex.reactnative.ReactNativeProps
import com.mirerex.reactnative.ReactNativeScreen
import com.mirerex.strings.StringRetriever

class AboutMirerexProps(
    sr: StringRetriever,
    username: String,
    packageInfo: PackageInfo?,
) : ReactNativeProps {
    override val screen = ReactNativeScreen.ABOUT_MIREREX
    /**
     * The Bundle is built once, at construction. The constructor parameters are not kept as
     * properties, so later changes never reach screenProps.
     */
    override val screenProps = Bundle().apply {
        putString("username", username)
        putString("model", Device.deviceName)
        putString(
            "version",
            packageInfo?.let {
                sr.getString(
                    R.string.string_parentheses_format,
                    it.versionName,
                    it.versionCode
                )
            } ?: ""
        )
        putString(
            "osVersion",
            sr.getString(
                R.string.string_parentheses_format,
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT.toString()
            )
        )
        // Hardcoded to false, so this class never asks the screen to show debug info.
        putBoolean("showDebugInfo", false)
    }

    companion object
}
