/*
 * Builds the server addresses, sign-in and logout URLs, and session cookie text the app uses. Each
 * server address is read from stored preferences on every call, and falls back to a fixed default
 * only when none is stored, so a saved choice applies from the next call. Sign-in URLs pick an
 * environment by a stored integer id, which is 0 when unset. They may then move that environment's
 * host to a stored sign-in server while keeping the path and query.
 */
package com.mirerex.networking;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;

import java.util.Objects;

import javax.inject.Inject;

public final class BtApiPathHelper {

  /**
   * Includes the "=", so getSessionString puts the session id directly after it.
   */
  public static final String SESSION_ID_COOKIE_PREFIX = "ASP.NET_SessionId=";

  private final SharedPreferencesHelper preferences;
  private final RemoteConfig remoteConfig;

  /**
   * The constructor is package-private, so BtApiPathHelper_Factory can build this class only
   * because it sits in the same package.
   */
  @Inject
  BtApiPathHelper(SharedPreferencesHelper preferences, RemoteConfig remoteConfig) {
    this.preferences = preferences;
    this.remoteConfig = remoteConfig;
  }

  /**
   * Only null falls back to the default; a stored empty string is returned as the server.
   */
  private String resolveServer(SharedPreferencesHelper.Preference preference, String defaultVal) {
    // The server chosen on the login screen, when one is stored; else the default server.
    String server = preferences.getStringPreference(preference);
    return server != null ? server : defaultVal;
  }

  /**
   * The environment's sign-in service URL on the sign-in server chosen by the setting, when one is
   * stored (its path and query kept); else the URL as the environment names it.
   */
  private String resolveAuthServer(String url) {
    Uri uri = Uri.parse(url);
    String origin = uri.getScheme() + "://" + uri.getEncodedAuthority();
    return resolveServer(SharedPreferencesHelper.Preference.AUTH_SERVER_TO_HIT, origin) + url.substring(origin.length());
  }

  /**
   * The builder encodes the values and keeps any query the URI already has.
   */
  private Uri addAuthParams(String uri) {
    Uri.Builder builder = Uri.parse(uri)
        .buildUpon();

    builder.appendQueryParameter("client_id", getAuth0ClientID())
        .appendQueryParameter("redirect_uri", "mirerex://auth/logout");

    return builder.build();
  }

  /**
   * No slash is inserted, and the default base has none at its end, so a path without a leading
   * slash runs into the host name.
   */
  public String appendToBaseUrl(@NonNull String path) {
    return getBaseUrl() + path;
  }

  public String appendToMobileUrl(String baseUrl) {
    return getBaseUrlWithMobileRoot() + baseUrl;
  }

  /**
   * When the environment's client ID is empty, the client ID from remote config is used instead.
   */
  public String getAuth0ClientID() {
    int authEnvironmentId = preferences.getIntPreference(SharedPreferencesHelper.Preference.AUTH_ENVIRONMENT, 0);
    AuthEnvironment authEnvironment = AuthEnvironment.Companion.getById(authEnvironmentId);
    if(Objects.equals(authEnvironment.getClientId(), "")) {
      return remoteConfig.getString("auth0_client_id");
    }
    return authEnvironment.getClientId();
  }

  public String getAuthorizeTokenUrl() {
    int authEnvironmentId = preferences.getIntPreference(SharedPreferencesHelper.Preference.AUTH_ENVIRONMENT, 0);
    AuthEnvironment authEnvironment = AuthEnvironment.Companion.getById(authEnvironmentId);
    return resolveAuthServer(authEnvironment.getAuthorizeUrl());
  }

  /**
   * Uses its own preference key, so overriding the main server leaves this address unchanged, and
   * the reverse.
   */
  public String getBaseApiV2Url() {
    return resolveServer(
      SharedPreferencesHelper.Preference.API_V2_SERVER_TO_HIT,
      "https://api.portal.example"
    );
  }

  public String getBaseUrl() {
    return resolveServer(SharedPreferencesHelper.Preference.SERVER_TO_HIT, "https://portal.example");
  }

  public String getBaseUrlWithMobileRoot() {
    return getBaseUrl() + "/mobile/";
  }

  /**
   * Unlike the server getters, no stored preference can override this value.
   */
  public String getHelpCenterUrl() {
      return remoteConfig.getString("mobile_intercom_url");
  }

  /**
   * S256 tells the sign-in service that codeChallenge is the SHA-256-based form of a verifier the
   * caller keeps for the token exchange. appendPath encodes each segment and adds it after any
   * path the base URL has.
   */
  public Uri getLoginUrl(String codeChallenge) {
    Uri.Builder builder = Uri.parse(getBaseUrl())
        .buildUpon();

    builder.appendPath("app")
        .appendPath("MobileLogin")
        .appendQueryParameter("client_id", getAuth0ClientID())
        .appendQueryParameter("redirect_uri", "mirerex://auth/login")
        .appendQueryParameter("code_challenge", codeChallenge)
        .appendQueryParameter("code_challenge_method", "S256")
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("scope", "btapi:internal")
        .appendQueryParameter("audience", "https://api.portal.example/");
    return builder.build();
  }

  public Uri getLogoutUrl() {
    int authEnvironmentId = preferences.getIntPreference(SharedPreferencesHelper.Preference.AUTH_ENVIRONMENT, 0);
    AuthEnvironment authEnvironment = AuthEnvironment.Companion.getById(authEnvironmentId);
    return addAuthParams(resolveAuthServer(authEnvironment.getBaseLogoutUrl()));
  }

  /**
   * With "abc" and "k=v" the result is ASP.NET_SessionId=abc;k=v, with no space after the
   * semicolon; when extraCookies is empty the text ends after the id.
   */
  public String getSessionString(String sessionId, String extraCookies) {
    String cookie = SESSION_ID_COOKIE_PREFIX + sessionId;

    if (StringUtils.isNotEmpty(extraCookies)) {
      cookie = cookie + ";" + extraCookies;
    }

    return cookie;
  }
}
