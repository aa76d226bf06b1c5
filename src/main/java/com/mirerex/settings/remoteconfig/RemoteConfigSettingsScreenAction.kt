/*
 * Lists the events the remote config settings screen sends to the view model's onAction. Each
 * carries a setting name and the entered value, except the one that clears every override.
 */
package com.mirerex.settings.remoteconfig

sealed interface RemoteConfigSettingsScreenAction {
    class BooleanSettingToggled(
        val settingName: String,
        val isToggledOn: Boolean
    ) : RemoteConfigSettingsScreenAction
    class NumberSettingModified(
        val settingName: String,
        val newValueString: String
    ) : RemoteConfigSettingsScreenAction
    class OverrideSettingToggled(
        val settingName: String,
        val isToggledOn: Boolean
    ) : RemoteConfigSettingsScreenAction
    class StringSettingModified(
        val settingName: String,
        val newValue: String
    ) : RemoteConfigSettingsScreenAction
    object RemoveAllOverrides : RemoteConfigSettingsScreenAction
}
