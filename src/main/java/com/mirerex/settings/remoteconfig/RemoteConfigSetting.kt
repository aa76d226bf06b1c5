/*
 * A closed set of remote config entries, each pairing a string, Double or Boolean value with an
 * override of the same type and a flag saying whether the override is active.
 * copyWithUpdatedOverride only flips that flag, keeping value and valueOverride, so turning an
 * override off and back on restores the same override.
 */
package com.mirerex.settings.remoteconfig

sealed interface RemoteConfigSetting<T> {
    val valueOverride: T
    val value: T
    val name: String
    val isOverridden: Boolean
    /**
     * The star-projected return type lets callers toggle entries in a mixed list without knowing
     * T, while each variant narrows it to its own concrete type.
     */
    fun copyWithUpdatedOverride(isOverridden: Boolean): RemoteConfigSetting<*>

    data class RemoteConfigStringSetting(
        override val name: String,
        override val value: String,
        override val isOverridden: Boolean,
        override val valueOverride: String
    ): RemoteConfigSetting<String> {
        override fun copyWithUpdatedOverride(isOverridden: Boolean): RemoteConfigStringSetting {
            return copy(isOverridden = isOverridden)
        }
    }

    data class RemoteConfigNumberSetting(
        override val name: String,
        override val value: Double,
        override val isOverridden: Boolean,
        override val valueOverride: Double
    ): RemoteConfigSetting<Double> {
        override fun copyWithUpdatedOverride(isOverridden: Boolean): RemoteConfigNumberSetting {
            return copy(isOverridden = isOverridden)
        }
    }

    data class RemoteConfigBooleanSetting(
        override val name: String,
        override val value: Boolean,
        override val isOverridden: Boolean,
        override val valueOverride: Boolean
    ): RemoteConfigSetting<Boolean> {
        override fun copyWithUpdatedOverride(isOverridden: Boolean): RemoteConfigBooleanSetting {
            return copy(isOverridden = isOverridden)
        }
    }
}
