package com.mirerex.core.flags

/**
 * Interface to determine if any [FeatureFlag] should be enabled or not.
 */
interface FeatureFlagChecker {
    /**
     * @return true if the feature flag is enabled, false otherwise.
     */
    fun isFeatureEnabled(featureFlag: FeatureFlag): Boolean
}
