/*
 * Builds the list of remote config settings shown on the screen and applies screen actions to it.
 * On creation, loadSettings reads every Firebase Remote Config value, sorts each into a number,
 * boolean or string setting, and pairs it with the local override state from
 * RemoteConfigSharedPreferencesDelegate. onAction writes each change to that delegate first, then
 * swaps in a new list through updateSetting, so the Compose state and the stored preferences
 * change together. Removing all overrides clears the preferences and reloads everything.
 */
package com.mirerex.settings.remoteconfig

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

class RemoteConfigSettingsViewModel
    @Inject
    constructor(
        private val sharedPreferencesDelegate: RemoteConfigSharedPreferencesDelegate,
        dispatchers: AppCoroutineDispatchers
    ) : ViewModel(dispatchers) {
        // Backed by Compose state, so replacing the list causes readers of settings to recompose.
        // The list is never changed in place, only replaced.
        private val settingsState = mutableStateOf<PersistentList<RemoteConfigSetting<*>>>(persistentListOf())
        val settings: PersistentList<RemoteConfigSetting<*>> get() = settingsState.value

        init {
            // Fills settings during construction, so the first read already sees every Remote
            // Config entry.
            setSettings(loadSettings())
        }

        private fun loadSettings(): PersistentList<RemoteConfigSetting<*>> =
            FirebaseRemoteConfig
                .getInstance()
                .all
                .map { entry ->
                    val name = entry.key
                    val originalVal = entry.value.asString()
                    // The override flag is read under its own key, separate from the stored value.
                    val isOverriddenSetting = sharedPreferencesDelegate.isRemoteConfigSettingOverridden(name)
                    // The type comes from the string form. "42" parses as a double and becomes a
                    // number setting. "true" or "false" (exact lowercase) becomes a boolean.
                    // Anything else, such as "abc", stays a string. The number check runs first,
                    // so "1" is a number, not a boolean.
                    if (originalVal.toDoubleOrNull() != null) {
                        val originalDouble = entry.value.asDouble()
                        // The stored override value falls back to the remote value, so a setting
                        // that was never edited shows the same value in both places.
                        RemoteConfigSetting.RemoteConfigNumberSetting(
                            name,
                            originalDouble,
                            isOverriddenSetting,
                            sharedPreferencesDelegate.getDoubleSetting(name, originalDouble),
                        )
                    } else if (originalVal.toBooleanStrictOrNull() != null) {
                        val originalBool = entry.value.asBoolean()
                        RemoteConfigSetting.RemoteConfigBooleanSetting(
                            name,
                            originalBool,
                            isOverriddenSetting,
                            sharedPreferencesDelegate.getBooleanSetting(name, originalBool),
                        )
                    } else {
                        RemoteConfigSetting.RemoteConfigStringSetting(
                            name,
                            originalVal,
                            isOverriddenSetting,
                            sharedPreferencesDelegate.getStringSetting(name, originalVal),
                        )
                    }
                }.sortedBy { it.name }
                .toPersistentList()

        private fun setSettings(newSettings: PersistentList<RemoteConfigSetting<*>>) {
            settingsState.value = newSettings
        }

        // Rebuilds the list and applies updateSetting only to the entry whose name matches. If no
        // entry matches, the lambda never runs, so nothing is written to preferences either.
        private fun updateSetting(
            settingName: String,
            updateSetting: (RemoteConfigSetting<*>) -> RemoteConfigSetting<*>
        ) {
            val updatedSettings = settings.map {
                if (it.name == settingName) {
                    updateSetting(it)
                } else it
            }
            setSettings(updatedSettings.toPersistentList())
        }

        fun onAction(action: RemoteConfigSettingsScreenAction) {
            when (action) {
                is RemoteConfigSettingsScreenAction.BooleanSettingToggled -> updateSetting(action.settingName) {
                    sharedPreferencesDelegate.setBooleanSetting(it.name, action.isToggledOn)
                    // The cast expects the named setting to be a boolean setting. The action
                    // carries only the name, so it must be sent only for boolean rows.
                    val s = it as RemoteConfigSetting.RemoteConfigBooleanSetting
                    s.copy(
                        valueOverride = action.isToggledOn
                    )
                }
                is RemoteConfigSettingsScreenAction.NumberSettingModified -> {
                    // Text that does not parse, such as "" or "12a", leaves both the stored value
                    // and the entry unchanged. A half-typed field therefore does not overwrite the
                    // last valid number.
                    updateSetting(action.settingName) { setting ->
                        action.newValueString.toDoubleOrNull()?.let { newDouble ->
                            sharedPreferencesDelegate.setDoubleSetting(setting.name, newDouble)
                            val s = setting as RemoteConfigSetting.RemoteConfigNumberSetting
                            s.copy(
                                valueOverride = newDouble,
                            )
                        } ?: setting
                    }
                }
                is RemoteConfigSettingsScreenAction.OverrideSettingToggled -> {
                    updateSetting(action.settingName) { setting ->
                        sharedPreferencesDelegate.setIsRemoteConfigSettingOverridden(setting.name, action.isToggledOn)
                        // Only the flag is written here. The stored override value stays in
                        // preferences, and the entry update is left to copyWithUpdatedOverride.
                        setting.copyWithUpdatedOverride(action.isToggledOn)
                    }
                }
                is RemoteConfigSettingsScreenAction.StringSettingModified -> {
                    updateSetting(action.settingName) {
                        sharedPreferencesDelegate.setStringSetting(it.name, action.newValue)
                        val s = it as RemoteConfigSetting.RemoteConfigStringSetting
                        s.copy(
                            valueOverride = action.newValue
                        )
                    }
                }
                is RemoteConfigSettingsScreenAction.RemoveAllOverrides -> {
                    // Wipes the whole preferences file, then rebuilds every entry from Remote
                    // Config. Each entry then shows its remote value with its override flag false.
                    sharedPreferencesDelegate.clearAllOverrides()
                    setSettings(loadSettings())
                }
            }
        }

        // Nothing is written to the bundle. The list is rebuilt from Remote Config and preferences
        // whenever the view model is constructed.
        override fun saveState(): Bundle = bundleOf()
    }
