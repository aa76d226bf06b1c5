/*
 * Decides whether rich-text comments are active by requiring both a feature flag and a stored
 * boolean preference.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import javax.inject.Inject

class RichTextCommentsFeatureFlagChecker @Inject constructor(
    private val featureFlagChecker: FeatureFlagChecker,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    fun isRichTextCommentsActive(): Boolean {
        // Both must hold, and a missing preference counts as false; the && skips reading the
        // preference when the flag is off.
        return featureFlagChecker.isFeatureEnabled(FeatureFlag.RICH_TEXT_COMMENTS) &&
                sharedPreferencesHelper.getBooleanPreference(
                    SharedPreferencesHelper.Preference.IS_RICH_TEXT_COMMENTS_ENABLED,
                    false
                )
    }
}
