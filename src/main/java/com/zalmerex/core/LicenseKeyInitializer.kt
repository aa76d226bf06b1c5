/*
 * Applies a license key right away and, when asked, again after a background refresh. The
 * refresher built from the key supplies the key to apply first. An invalid key stops all further
 * work, other license errors are ignored, and a refreshed key is applied later from a GlobalScope
 * coroutine.
 */
package com.zalmerex.core

import android.content.Context
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LicenseKeyInitializer(
        private val context: Context,
        private val licenseKeySetter: LicenseKeySetter,
        private val licenseKeyRefresherFactory: (String) -> LicenseKeyRefresher =
                { LicenseKeyRefresher(context, it) }
) {
    fun setLicenseKey(licenseKey: String, autoRefresh: Boolean) {
        val licenseKeyRefresher = licenseKeyRefresherFactory(licenseKey)

        try {
            // Applies the refresher's licenseKey, not the raw argument.
            licenseKeySetter.setLicenseKey(context, licenseKeyRefresher.licenseKey)
        } catch (e: LicenseException) {
            // Only InvalidKey returns early. Any other LicenseException falls through, so the auto
            // refresh still runs.
            if (e.errorCode == LicenseException.ErrorCode.InvalidKey) return
        }

        if (autoRefresh) {
            @OptIn(DelicateCoroutinesApi::class)
            GlobalScope.launch {
                licenseKeyRefresher.refresh().onSuccess {
                    try {
                        licenseKeySetter.setLicenseKey(context, it)
                    } catch (e: LicenseException) {
                        // Ignore
                    }
                }
            }
        }
    }
}
