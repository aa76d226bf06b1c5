/*
 * Reads and writes a small fixed set of debug settings in a private SharedPreferences file. Each
 * DebugPreference constant pairs a storage key with the one value type it may hold. Every typed
 * getter and setter checks that type before touching storage, so an Integer setting can't be read
 * or written through the Long or String methods. Removal skips the check and works for any
 * constant.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.mirerex.mortar.ForApplication;

import javax.inject.Inject;

public final class DebugPreferencesHelper {
    public enum DebugPreference {
        SELECTED_SERVER("selectedServer", Long.class),
        CUSTOM_SERVER_URL("customServerUrl", String.class),
        CUSTOM_API_V2_SERVER_URL("customApiV2ServerUrl", String.class),
        AUTH_ENVIRONMENT("authEnvironment", Integer.class),
        SERVER_PLACEHOLDER_REPLACEMENT("serverPlaceholderReplacement", String.class);

        final String key;
        /**
         * Expected boxed type for this key; the getters and setters compare it by identity with
         * Integer.class, Long.class or String.class.
         */
        final Class valueType;

        DebugPreference(String key, Class valueType) {
            this.key = key;
            this.valueType = valueType;
        }
    }

    private final Context context;

    @Inject
    DebugPreferencesHelper(@ForApplication Context context) {
        this.context = context;
    }

    private SharedPreferences getPreferences() {
        // Every accessor opens the file by the same name, so all of them see one store;
        // MODE_PRIVATE keeps it readable only by this app.
        return context.getSharedPreferences("com.MireRex.debug.preferences", Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    /**
     * Throws RuntimeException when the constant is not an Integer setting, e.g. SELECTED_SERVER,
     * which is typed Long. Otherwise it returns the stored int, or defaultVal when the key is
     * absent.
     */
    public Integer getIntPreference(DebugPreference pref, int defaultVal) {
        if (pref.valueType != Integer.class) {
            throw new RuntimeException("Can't get an Integer value from preference with type: " + pref.valueType.getName());
        }
        else {
            return getPreferences().getInt(pref.key, defaultVal);
        }
    }

    public Long getLongPreference(DebugPreference pref, long defaultVal) {
        if (pref.valueType != Long.class) {
            throw new RuntimeException("Can't get a Long value from preference with type: " + pref.valueType.getName());
        }
        else {
            return getPreferences().getLong(pref.key, defaultVal);
        }
    }

    public String getStringPreference(DebugPreference pref, String defaultVal) {
        if (pref.valueType != String.class) {
            throw new RuntimeException("Can't get a String value from preference with type: " + pref.valueType.getName());
        }
        else {
            return getPreferences().getString(pref.key, defaultVal);
        }
    }

    public void removePreference(DebugPreference pref) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read made right after sees the change.
        getEditor().remove(pref.key).apply();
    }

    public void setIntPreference(DebugPreference pref, int value) {
        if (pref.valueType != Integer.class) {
            throw new RuntimeException("Can't save Integer value to preference with type: " + pref.valueType.getName());
        }
        else {
            getEditor().putInt(pref.key, value).apply();
        }
    }

    public void setLongPreference(DebugPreference pref, long value) {
        if (pref.valueType != Long.class) {
            throw new RuntimeException("Can't save Long value to preference with type: " + pref.valueType.getName());
        }
        else {
            getEditor().putLong(pref.key, value).apply();
        }
    }

    public void setStringPreference(DebugPreference pref, String value) {
        if (pref.valueType != String.class) {
            throw new RuntimeException("Can't save String value to preference with type: " + pref.valueType.getName());
        }
        else {
            getEditor().putString(pref.key, value).apply();
        }
    }
}
