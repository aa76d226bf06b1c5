/*
 * Keeps the two offline mode switches in memory after reading them once from shared preferences:
 * whether data is stored offline, and whether refresh uses Wi-Fi. Each update writes the
 * preference first and then the cached field, so the getters return the new value at once. Scoped
 * to one screen component, so the listener and the requester there share one instance.
 */
package com.mirerex.settings.offline

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

/**
 * Helper that holds and persists the offline mode settings.
 */
@SingleInScreen
class OfflineModeChangedHelper @Inject constructor(
    private val preferencesHelper: SharedPreferencesHelper
) {
    /**
     * Read once at construction; false when the preference was never set.
     */
    private var storeDataSetting = preferencesHelper.getBooleanPreference(
        SharedPreferencesHelper.Preference.ENABLE_OFFLINE_DATA_STORAGE,
        false
    )

    /**
     * True when the preference was never set.
     */
    private var wifiRefreshSetting = preferencesHelper.getBooleanPreference(
        SharedPreferencesHelper.Preference.USE_WIFI_FOR_DATA_REFRESH,
        true
    )

    fun getCurrentStoreDataSetting() = storeDataSetting

    fun getCurrentWifiRefreshSetting() = wifiRefreshSetting

    fun updateStoreDataSetting(value: Boolean) {
        preferencesHelper.setPreference(SharedPreferencesHelper.Preference.ENABLE_OFFLINE_DATA_STORAGE, value)
        storeDataSetting = value
    }

    fun updatedWifiRefreshSetting(value: Boolean) {
        preferencesHelper.setPreference(SharedPreferencesHelper.Preference.USE_WIFI_FOR_DATA_REFRESH, value)
        wifiRefreshSetting = value
    }
}
