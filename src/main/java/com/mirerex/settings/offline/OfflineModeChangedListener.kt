/*
 * Reacts to toggles of the offline form's switches by matching the field's jsonKey. It pushes the
 * new checked state into OfflineModeChangedHelper, which persists it. OfflineModeRequester
 * registers it on both switches.
 */
package com.mirerex.settings.offline

import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import javax.inject.Inject

/**
 * Listener for changes to offline mode settings
 */
class OfflineModeChangedListener @Inject constructor(
    private val offlineModeChangedHelper: OfflineModeChangedHelper
) : FieldUpdatedListener<SwitchField> {
    override fun onFieldUpdated(field: SwitchField): List<SwitchField> {
        // Any other jsonKey falls through and changes nothing.
        when (field.jsonKey) {
            OFFLINE_SETTING_STORE_DATA -> {
                // Writes only when the state differs from the cached value, so a repeat report of
                // the same state leaves preferences untouched.
                if (offlineModeChangedHelper.getCurrentStoreDataSetting() != field.isChecked) {
                    offlineModeChangedHelper.updateStoreDataSetting(field.isChecked)
                }
            }
            OFFLINE_SETTING_WIFI_REFRESH -> {
                if (offlineModeChangedHelper.getCurrentWifiRefreshSetting() != field.isChecked) {
                    offlineModeChangedHelper.updatedWifiRefreshSetting(field.isChecked)
                }
            }
        }
        // An empty list is returned for every key.
        return listOf()
    }

    companion object {
        /**
         * These are also the switches' jsonKey values in OfflineModeRequester, so the two must
         * stay equal for toggles to be handled.
         */
        const val OFFLINE_SETTING_STORE_DATA = "storeOfflineData"
        const val OFFLINE_SETTING_WIFI_REFRESH = "wifiRefresh"
    }
}
