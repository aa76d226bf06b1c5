// Stand-in for io.tus.android.client.TusPreferencesURLStore (tus-android-client, which no registry serves): upload URLs kept in SharedPreferences.
package io.tus.android.client;

import android.content.SharedPreferences;

import io.tus.java.client.TusURLStore;

import java.net.MalformedURLException;
import java.net.URL;

/** Keeps the upload URL of each upload fingerprint in the given preferences, so uploads resume across runs. */
public class TusPreferencesURLStore implements TusURLStore {
    private final SharedPreferences preferences;

    public TusPreferencesURLStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public URL get(String fingerprint) {
        String url = preferences.getString(fingerprint, null);
        if (url == null) {
            return null;
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            // A value that is no URL cannot be resumed from; it is dropped.
            remove(fingerprint);
            return null;
        }
    }

    @Override
    public void set(String fingerprint, URL url) {
        preferences.edit().putString(fingerprint, url.toString()).apply();
    }

    @Override
    public void remove(String fingerprint) {
        preferences.edit().remove(fingerprint).apply();
    }
}
