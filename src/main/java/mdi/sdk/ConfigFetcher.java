/*
 * Requests the SDK's remote configuration by posting a JSON body holding the platform, a fixed
 * version string and the client ID to the configured base URL plus /v1/config, then turns the
 * reply into a ConfigResult. Each failure caught here is logged and answered with
 * ConfigResult.defaultConfig() instead of being thrown: building the body, a non-200 status, a
 * missing or mistyped field, or any other exception.
 */
package mdi.sdk;

import android.content.Context;

import com.caltenor.ai.mdisdk.ApiEndpoint;
import com.caltenor.ai.mdisdk.Options;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigFetcher {
  public static ConfigResult fetchRemoteConfig(ConfigFetcher fetcher, Context context, Options options) {
    JSONObject postData = new JSONObject();

    try {
      postData.put("platform", "android");
      postData.put("version", "1.2.38");
      postData.put("clientID", options.clientID);
    } catch (JSONException e) {
      SdkLogger.errorWithCause("unexpected json error", e);

      return ConfigResult.defaultConfig();
    }

    try {
      String url = ApiEndpoint.baseUrl(options) + "/v1/config";
      HttpResult httpResult = HttpPoster.postJson(url, postData.toString(), options.clientID);

      if (httpResult.responseCode != 200)  {
        SdkLogger.error("error while fetching config: " + httpResult.responseCode);

        return ConfigResult.defaultConfig();
      } else {
        // The raw body is stored before it is parsed, so a 200 reply whose JSON lacks
        // errorReportingUrl or useNetstat is still saved even though the method then returns the
        // default.
        ConfigStorage.save(context, httpResult.body);
        SdkLogger.debug("successfully fetched remote config");

        ConfigResult configResult;

        try {
          JSONObject jsonObject = new JSONObject(httpResult.body);

          configResult = new ConfigResult(
                  jsonObject.getString("errorReportingUrl"),
                  jsonObject.getBoolean("useNetstat")
          );
        } catch (JSONException e) {
          SdkLogger.errorWithCause("unexpected json error", e);

          return ConfigResult.defaultConfig();
        }

        return configResult;
      }

    } catch (Exception e) {
      SdkLogger.errorWithCause("error while fetching config", e);

      return ConfigResult.defaultConfig();
    }
  }
}
