/*
 * Stores typed app settings in one private SharedPreferences file, keyed by the Preference enum,
 * where each constant carries both its stored key string and the Java type it holds. Every typed
 * getter and setter first checks that the constant's declared type matches the method's type, and
 * throws a RuntimeException if it does not. It then opens the file and reads or writes under the
 * constant's key. Each setter writes through a fresh editor and calls apply(), so every write is
 * separate and none are batched. containsPreference and removePreference accept any constant
 * without a type check.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.mirerex.mortar.ForApplication;

import javax.inject.Inject;

public final class SharedPreferencesHelper {
  /**
   * Application context supplied at construction; used only to open the preferences file on every
   * access.
   */
  private final Context context;

  public void setPreference(Preference key, String value) {
    // Classes are compared by identity, so the declared type must be exactly String.class. For
    // example, setPreference(USER_NAME, "x") passes, while
    // setPreference(BRANDING_LANDING_PAGE_SHOWN, "x") throws.
    if (key.getPreferenceClass() != String.class) {
      throw new RuntimeException("Can't set string preference for a preference that isn't " +
          "of type string");
    }

    // Under the Android API, putString with a null value removes the key instead of storing null.
    getEditor().putString(key.getPreferenceName(), value).apply();
  }

  public void setPreference(Preference key, Boolean value) {
    if (key.getPreferenceClass() != Boolean.class) {
      throw new RuntimeException("Can't set boolean preference for a preference that isn't " +
          "of type boolean");
    }

    // The boxed value is unboxed for putBoolean, so a null value throws NullPointerException after
    // the type check passes.
    getEditor().putBoolean(key.getPreferenceName(), value).apply();
  }

  /**
   * An int argument selects this overload, and it must match a constant declared as Integer.class,
   * such as AUTH_ENVIRONMENT.
   */
  public void setPreference(Preference key, int value) {
    if (key.getPreferenceClass() != Integer.class) {
      throw new RuntimeException("Can't set int preference for a preference that isn't " +
          "of type int");
    }

    getEditor().putInt(key.getPreferenceName(), value).apply();
  }

  /**
   * QUALTRICS_LAST_BUILDER_SUMMARY_TIMESTAMP is the only constant declared as Long.class, so it is
   * the only one this overload accepts.
   */
  public void setPreference(Preference key, long value) {
    if (key.getPreferenceClass() != Long.class) {
      throw new RuntimeException("Can't set long preference for a preference that isn't " +
          "of type long");
    }

    getEditor().putLong(key.getPreferenceName(), value).apply();
  }

  /**
   * Package-private, so instances come from dependency injection or from code in this package.
   */
  @Inject
  SharedPreferencesHelper(@ForApplication Context _context) {
    context = _context;
  }

  private SharedPreferences getSharedPreferences() {
    // Every preference lives under this one file name; changing the name would leave existing
    // values unreadable through this helper. The platform returns the same cached
    // SharedPreferences object for a given name, so opening it on each access does not reload the
    // file.
    return context.getSharedPreferences("com.MireRex.preferences.private",
        Context.MODE_PRIVATE);
  }

  /**
   * A new editor per call means each setter commits only its own change.
   */
  private SharedPreferences.Editor getEditor() {
    return getSharedPreferences().edit();
  }

  public boolean containsPreference(Preference key) {
    // keyOf returns the same string as getPreferenceName, so this checks the entry the getters and
    // setters use. It has no type check and works for every constant.
    return getSharedPreferences().contains(Preference.keyOf(key));
  }

  public boolean getBooleanPreference(Preference key, boolean defaultValue) {
    if (key.getPreferenceClass() != Boolean.class) {
      throw new RuntimeException("Can't get boolean preference for a preference that isn't " +
          "of type boolean");
    }

    // Returns defaultValue when the key is absent. If the file holds a value of another type under
    // this key, SharedPreferences throws ClassCastException.
    return getSharedPreferences().getBoolean(key.getPreferenceName(), defaultValue);
  }

  public int getIntPreference(Preference key, int defaultValue) {
    if (key.getPreferenceClass() != Integer.class) {
      throw new RuntimeException("Can't get int preference for a preference that isn't " +
          "of type int");
    }

    return getSharedPreferences().getInt(key.getPreferenceName(), defaultValue);
  }

  public long getLongPreference(Preference key, long defaultValue) {
    if (key.getPreferenceClass() != Long.class) {
      throw new RuntimeException("Can't get long preference for a preference that isn't " +
          "of type long");
    }
    return getSharedPreferences().getLong(key.getPreferenceName(), defaultValue);
  }

  @Nullable
  public String getStringPreference(Preference key) {
    if (key.getPreferenceClass() != String.class) {
      throw new RuntimeException("Can't get string preference for a preference that isn't " +
          "of type string");
    }
    // Returns null rather than a caller-supplied default when the key is absent.
    return getSharedPreferences().getString(key.getPreferenceName(), null);
  }

  public void removePreference(Preference key) {
    // Removes the entry for any constant, whatever its declared type.
    getEditor().remove(key.getPreferenceName()).apply();
  }

  /**
   * Each constant maps to a stored key string that may differ from the constant's name; for
   * example, DEBUG_SETTING_CLOWN_COLORS_ENABLED is stored as "isRebrandEnabled". Renaming a
   * constant keeps stored data, but changing its key string strands whatever was stored under the
   * old key. Two constants given the same key string would read and write one shared entry.
   */
  public enum Preference {
    USER_NAME("userName", String.class),
    BRANDING_LANDING_PAGE_SHOWN("brandingLandingPageShown", Boolean.class),
    PREVIOUS_APP_VERSION_CODE("previousAppVersionCode", Integer.class),
    PREVIOUS_APP_VERSION_NAME("previousAppVersionName", String.class),
    CURRENT_APP_VERSION_CODE("currentAppVersionCode", Integer.class),
    CURRENT_APP_VERSION_NAME("currentAppVersionName", String.class),
    ORIGINAL_APP_VERSION_CODE("originalAppVersionCode", Integer.class),
    ORIGINAL_APP_VERSION_NAME("originalAppVersionName", String.class),
    SHOULD_REQUEST_UPGRADE_INFORMATION("shouldRequestUpgradeInformation", Boolean.class),
    UNIQUE_DEVICE_ID("uniqueDeviceId", String.class),
    SERVER_TO_HIT("serverToHit", String.class),
    API_V2_SERVER_TO_HIT("apiV2ServerToHit", String.class),
    AUTH_ENVIRONMENT("authEnvironment", Integer.class),
    AUTH_SERVER_TO_HIT("authServerToHit", String.class),
    AUTH0_LEGACY_LOGIN_WORKFLOW("auth0LegacyLoginWorkflow", Boolean.class),
    USE_MOBILE_DATA_FOR_UPLOAD("useMobileDataForUpload", Boolean.class),
    FIRST_VIDEO_UPLOAD("firstVideoUpload", Boolean.class),
    VIDEO_HOST_TO_HIT("videoHostToHit", String.class),
    CELLULAR_VIDEO_STREAM_QUALITY("cellularStreamQuality", Integer.class),
    SERVER_SIDE_VALIDATION_ONLY("serverSideValidationOnly", Boolean.class),
    CLIENT_SIDE_SEARCH("useClientSideSearch", Boolean.class),
    LOG_NO_SUBSCRIBER_EVENTS("logEventsWithNoSubscribers", Boolean.class),
    ADD_RANDOM_NETWORK_DELAY("introduceRandomNetworkDelay", Boolean.class),
    VERSION_APP_UPGRADE_SEEN_FOR("hasSeenAppUpgradeMessage", String.class),
    IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED("isJobSyncFailedSnackBarNeeded", Boolean.class),
    IS_JOB_SYNC_IN_PROGRESS("isJobSyncInProgress", Boolean.class),
    IS_HANDLING_MFA_LINK("isHandlingMfaLink", Boolean.class),
    IS_LOCATION_PERMISSION_GRANTED("isLocationPermissionGranted", Boolean.class),
    SHOULD_NOT_ASK_SWITCH_SCHEDULE_ONLINE("shouldNotAskSwitchScheduleOnline", Boolean.class),
    SHOULD_NOT_ASK_SWITCH_SCHEDULE_OFFLINE("shouldNotAskSwitchScheduleOffline", Boolean.class),
    SESSION_ID("sessionId", String.class),
    TOKEN("token", String.class),
    USER_TYPE("userType", String.class),
    MOBILE_COOKIE("mobileCookie", String.class),
    LOCALE_CURRENCY_SYMBOL("localeCurrencySymbol", String.class),
    LOCALE_DECIMAL_SEPARATOR("localeDecimalSeparator", String.class),
    LOCALE_CURRENCY_GROUP_SEPARATOR("localeCurrencyGroupSeparator", String.class),
    LOCALE_TIME_ZONE_NAME("localeTimeZoneName", String.class),
    QUALTRICS_NOTIFICATION_CENTER_VIEW_COUNT("qualtricsNotificationCenterViewCount", Integer.class),
    QUALTRICS_HAS_VIEWED_NOTIFICATION_CENTER("qualtricsHasViewedNotificationCenter", Boolean.class),
    QUALTRICS_BUILDER_SUMMARY_VIEW_COUNT("qualtricsNpsSessionScreenViews", Integer.class),
    QUALTRICS_LAST_BUILDER_SUMMARY_TIMESTAMP("qualtricsLastBuilderSummaryTimeStamp", Long.class),
    DEBUG_SETTING_CLOWN_COLORS_ENABLED("isRebrandEnabled", Boolean.class),
    TAXES_OPT_OUT("taxesOptOut", Boolean.class),
    TAXES_SUPPORTED_REGION("isInTaxesSupportedRegion", Boolean.class),
    SAWMILL_ENDPOINT("sawmillEndpoint", String.class),
    SAWMILL_TENANT_ID("sawmillTenantId", String.class),
    HIDE_TIME_CLOCK_GENERAL_JOB("hideTimeClockGeneralJob", Boolean.class),
    SARDINE_CLIENT_ID("sardineClientId", String.class),
    SARDINE_SESSION_KEY("sardineSessionKey", String.class),
    SARDINE_USER_ID("sardineUserId", String.class),
    SAVE_DAILY_LOG_AS_DRAFT_MSG_SHOWN("saveDailyLogAsDraftMsgShown", Boolean.class),
    IS_LEGACY_BUDGET_SUNSET("isLegacyBudgetSunset", Boolean.class),
    IS_RICH_TEXT_COMMENTS_ENABLED("isRichTextCommentsEnabled", Boolean.class),
    ENABLE_OFFLINE_DATA_STORAGE("enableOfflineDataStorage", Boolean.class),
    USE_WIFI_FOR_DATA_REFRESH("useWifiForDataRefresh", Boolean.class);

    private final String name;
    /**
     * Raw Class, compared by identity against String, Boolean, Integer or Long in the helper's
     * methods. A constant declared with any other class fails the check in every typed method.
     */
    private final Class preferenceClass;

    Preference(String prefName, Class prefClass) {
      name = prefName;
      preferenceClass = prefClass;
    }

    public Class<?> getPreferenceClass() {
      return preferenceClass;
    }

    public String getPreferenceName() {
      return name;
    }

    /**
     * Reads the private key field directly, so it gives the same value as getPreferenceName, not
     * the enum constant's name().
     */
    static String keyOf(Preference key) {
      return key.name;
    }
  }
}
