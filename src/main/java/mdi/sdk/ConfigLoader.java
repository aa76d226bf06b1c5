/*
 * Produces the SDK config by reusing the JSON cached in shared preferences while it is fresh, and
 * otherwise calls ConfigFetcher.fetchRemoteConfig with the stored helper, context and options.
 */
package mdi.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.caltenor.ai.mdisdk.Options;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigLoader implements Callable {

    public final Context context;
    public final ConfigFetcher helper;
    public final Options options;

    public ConfigLoader(ConfigFetcher helper, Context ctx, Options options) {
        this.helper = helper;
        this.context = ctx;
        this.options = options;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedPreferences prefs = context.getSharedPreferences("mdisdk", 0);

        // Absent keys read as 0 and an empty string, so a first run fails the version check and
        // fetches remotely.
        int preferredSdkVersion = prefs.getInt("configLastUpdatedSdkVersion", 0);
        long lastUpdated = prefs.getLong("configLastUpdated", 0);
        String savedConfigJson = prefs.getString("config", "");

        // Example: a config saved 23 hours ago gives 82,800,000 ms, below the 86,400,000 ms (24 h)
        // limit, so the cache is used.
        long timeSinceLastUpdate = System.currentTimeMillis() - lastUpdated;

        // the cached config is used only if it was saved by this SDK version within the last day
        if (preferredSdkVersion != 60 || timeSinceLastUpdate >= 86400000L) {
            return ConfigFetcher.fetchRemoteConfig(this.helper, this.context, this.options);
        }

        try {
            SardineLog.debug("use cached config");
            try {
                JSONObject object = new JSONObject(savedConfigJson);
                return new ConfigResult(object.getString("errorReportingUrl"), object.getBoolean("useNetstat"));
            } catch (JSONException e) {
                SardineLog.errorWithCause("unexpected json error", e);
                return ConfigResult.defaultConfig();
            }
        } catch (Exception e) {
            return ConfigFetcher.fetchRemoteConfig(this.helper, this.context, this.options);
        }
    }

}
