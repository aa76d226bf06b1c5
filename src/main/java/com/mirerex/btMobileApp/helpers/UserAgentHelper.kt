/*
 * Builds a slash-separated user-agent string once, at construction, from the OS release, app
 * version name and device maker and model.
 */
package com.mirerex.btMobileApp.helpers

import android.content.pm.PackageInfo
import android.os.Build
import javax.inject.Inject

class UserAgentHelper @Inject constructor (
    packageInfo: PackageInfo?
) {
    /**
     * A null PackageInfo or version name puts Unavailable in the version slot.
     */
    val userAgent = "android/" +
            Build.VERSION.RELEASE +
            "/" +
            (packageInfo?.versionName ?: "Unavailable") +
            "/" +
            android.os.Build.MANUFACTURER +
            "-" +
            android.os.Build.MODEL
}
