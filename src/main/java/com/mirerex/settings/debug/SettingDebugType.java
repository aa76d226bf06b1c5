/*
 * Lists the debug switches. Each has a display title, the preference key it is stored under, a
 * default value, and a showInView flag that is passed on to each SettingDebug entry.
 */
package com.mirerex.settings.debug;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

public enum SettingDebugType {

    SERVER_SIDE_VALIDATION_ONLY ("Server Side Validation Only",
            SharedPreferencesHelper.Preference.SERVER_SIDE_VALIDATION_ONLY,
            false,
            true),
    CLIENT_SIDE_SEARCH("Use client side search",
            SharedPreferencesHelper.Preference.CLIENT_SIDE_SEARCH,
            true,
            true),
    LOG_NO_SUBSCRIBER_EVENTS("Log Events With No Subscribers",
            SharedPreferencesHelper.Preference.LOG_NO_SUBSCRIBER_EVENTS,
            false,
            false),
    /**
     * The constant name differs from its preference key (INTRODUCE_ versus ADD_), so any mapping
     * between the two must go through the preference field, not the name.
     */
    INTRODUCE_RANDOM_NETWORK_DELAY("Introduce Random Network Delay",
            SharedPreferencesHelper.Preference.ADD_RANDOM_NETWORK_DELAY,
            false,
            false)
    ;

    /**
     * The title is also what DevelopmentSettingDebugHolder matches entries on, so it should stay
     * unique across constants.
     */
    public final String type;
    public final SharedPreferencesHelper.Preference preference;
    public final boolean defaultValue;
    public final boolean showInView;

    SettingDebugType(String type, SharedPreferencesHelper.Preference preference, boolean defaultValue, boolean showInView) {
        this.type = type;
        this.preference = preference;
        this.defaultValue = defaultValue;
        this.showInView = showInView;
    }

    /**
     * Returns the title rather than the constant name, for example "Use client side search" for
     * CLIENT_SIDE_SEARCH.
     */
    @Override
    public String toString() {
        return type;
    }
}
