/*
 * Decides whether taxes are active by combining a feature flag with two stored boolean
 * preferences.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import dagger.Reusable
import javax.inject.Inject

@Reusable
class TaxesEnableHelper @Inject constructor(
    val featureFlagChecker: FeatureFlagChecker,
    val sharedPreferencesHelper: SharedPreferencesHelper
) {
    /**
     * Read on every access, so a later change to either stored preference is seen
     * by this instance.
     */
    private val taxesOptOut: Boolean get() = sharedPreferencesHelper.getBooleanPreference(
        SharedPreferencesHelper.Preference.TAXES_OPT_OUT, false
    )

    private val taxesSupportedRegion: Boolean get() = sharedPreferencesHelper.getBooleanPreference(
        SharedPreferencesHelper.Preference.TAXES_SUPPORTED_REGION, false
    )

    /**
     * True only when the flag is enabled, opt-out is false and supported-region is true; both
     * preferences default to false, so an unset region keeps taxes off.
     */
    fun isTaxesActive(featureFlag: FeatureFlag): Boolean {
        return featureFlagChecker.isFeatureEnabled(featureFlag) && !taxesOptOut && taxesSupportedRegion
    }
}
