/*
 * Holds the debug switches for a development setup. The constructor reads each SettingDebugType's
 * stored value from shared preferences once and turns it into a SettingDebug entry.
 * getSettingDebug scans those entries by title and falls back to the enum default. setSettingDebug
 * writes only to preferences and does not rebuild the list.
 */
package com.mirerex.settings.debug;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.chat.UnreadChatManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DevelopmentSettingDebugHolder implements SettingDebugHolder {
    private SharedPreferencesHelper sharedPreferencesHelper;
    private List<SettingDebug> settingDebugs;

    @Inject
    public DevelopmentSettingDebugHolder(SharedPreferencesHelper sharedPreferencesHelper, UnreadChatManager unreadChatManager) {
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        populateSettingDebugs();
    }

    private void populateSettingDebugs() {
        // Builds one entry per enum constant in declaration order, using the stored preference if
        // present and defaultValue otherwise.
        settingDebugs = new ArrayList<>();
        for (SettingDebugType settingDebugType : SettingDebugType.values()) {
            boolean isEnabled = sharedPreferencesHelper.getBooleanPreference(settingDebugType.preference, settingDebugType.defaultValue);
            settingDebugs.add(new SettingDebug(settingDebugType.type, settingDebugType.preference, isEnabled, settingDebugType.showInView));
        }
    }

    @Override
    public boolean getSettingDebug(SettingDebugType settingDebugType) {
        for (SettingDebug settingDebug: settingDebugs) {
            // Matches on the display title, so if two constants shared a type string, both would
            // resolve to the first entry.
            if (settingDebug.getTitle().equals(settingDebugType.type)) {
                return settingDebug.isEnabled();
            }
        }

        // Fallback when no entry's title matches the given type's string.
        return settingDebugType.defaultValue;
    }

    @Override
    public List<SettingDebug> getSettingDebugList() {
        // Returns the holder's own list rather than a copy, so callers see and share the same
        // entries.
        return settingDebugs;
    }

    @Override
    public void setSettingDebug(SettingDebug settingDebug) {
        sharedPreferencesHelper.setPreference(settingDebug.getPreference(), settingDebug.isEnabled());
    }
}
