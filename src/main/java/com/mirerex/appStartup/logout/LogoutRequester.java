/*
 * Sends a logout request for a host through LogoutService. It takes the session cookie from the
 * setting store, or from shared preferences when the store's value is blank. The request goes
 * through the inherited executeTracked, and the three overridden callbacks only log the outcome
 * without changing any state.
 */
package com.mirerex.appStartup.logout;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.log.BTLog;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class LogoutRequester  extends WebApiRequester<Void> {
    private final LogoutService logoutService;
    private final BtApiPathHelper apiPathHelper;
    private final RxSettingStore settingStore;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * The settingStore taken here is a separate constructor argument from the setting store that
     * the factory injects into the WebApiRequester base.
     */
    @Inject
    LogoutRequester(LogoutService logoutService,
                    BtApiPathHelper apiPathHelper,
                    RxSettingStore settingStore,
                    SharedPreferencesHelper sharedPreferencesHelper) {

        this.logoutService = logoutService;
        this.apiPathHelper = apiPathHelper;
        this.settingStore = settingStore;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
    }

    @Override
    public void failed() {
        // A failed logout is only logged, with no retry and no rethrow.
        BTLog.e("Failed to logout.", null);
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorResponse) {
        BTLog.e("Failed to logout with message: " + errorMessage, null);
    }

    @Override
    public void success(Void result) {
        BTLog.d("Logout successful.");
    }

    /**
     * Attempts to log out.
     */
    public void logout(String host) {
        // first attempt to get the mobile cookie from settingStore
        String mobileCookie = DbInliner.getString(settingStore, SettingStore.Key.MOBILE_COOKIE);

        // If it's blank, try to get it from SharedPreferences
        if (StringUtils.isBlank(mobileCookie)) {
            // If the preference is blank too, it is still passed on, and the request is sent
            // either way.
            mobileCookie = sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.MOBILE_COOKIE);
        }

        // Builds the Cookie header from the host and the chosen cookie, posts the shared empty
        // body, and hands the call to the inherited executeTracked.
        executeTracked(
                logoutService.logout(
                        apiPathHelper.getSessionString(host, mobileCookie),
                        EmptyRequestBody.INSTANCE
                )
        );
    }
}
