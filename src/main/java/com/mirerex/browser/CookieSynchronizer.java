package com.mirerex.browser;

import android.webkit.CookieManager;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.log.BTLog;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.SessionManager;

import dagger.Lazy;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies the native session into the WebView cookie store and logs the user out when the
 * WebView lands on a logout page.
 */
@Singleton
public final class CookieSynchronizer {
    /**
     * Held lazily, so SessionManager is resolved only the first time a logout URL matches.
     */
    private final Lazy<SessionManager> sessionManager;
    private final BtApiPathHelper apiPathHelper;
    private final RxSettingStore settingStore;
    private final SharedPreferencesHelper preferencesHelper;

    @Inject CookieSynchronizer(
            Lazy<SessionManager> sessionManager,
            BtApiPathHelper apiPathHelper,
            RxSettingStore settingStore,
            SharedPreferencesHelper preferencesHelper
    ) {
        this.sessionManager = sessionManager;
        this.apiPathHelper = apiPathHelper;
        this.settingStore = settingStore;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * Session id and mobile cookie each come from the setting store first, falling back to shared
     * preferences only when blank. Reaching the end always yields true; exceptions go to the
     * caller instead.
     */
    private Boolean syncSessionCookies() throws Exception {
        String sessionId =
                settingStore.getString(SettingStore.Key.SESSION_ID);
        if (StringUtils.isBlank(sessionId)) {
            sessionId = preferencesHelper.getStringPreference(
                    SharedPreferencesHelper.Preference.SESSION_ID);
        }

        String mobileCookie =
                settingStore.getString(SettingStore.Key.MOBILE_COOKIE);
        if (StringUtils.isBlank(mobileCookie)) {
            mobileCookie = preferencesHelper.getStringPreference(
                    SharedPreferencesHelper.Preference.MOBILE_COOKIE);
        }

        // then set the new cookies if we have sessions info
        String sessionString = apiPathHelper.getSessionString(sessionId, mobileCookie);

        // A blank session string writes no cookie, but the flush below still runs.
        if (StringUtils.isNotBlank(sessionString)) {
            CookieManager.getInstance().setCookie(apiPathHelper.getBaseUrl(), sessionString);
        }
        CookieManager.getInstance().flush();
        return true;
    }

    /**
     * Calls {@link BTLog#e} and logs user out locally if the URL is the base URL or one of the
     * default landing pages.
     *
     * @param url The URL to check as a possible logout URL.
     */
    public void checkUrlForLogout(final String url) {
        // The base URL and three landing pages derived from it count as logout pages, e.g.
        // "<base>", "<base>/mobile", "<base>/mobile/default.aspx" and "<base>/default.aspx".
        String baseUrl = apiPathHelper.getBaseUrl();
        String localOverview = baseUrl + "/mobile/default.aspx";
        String mobileUrl = baseUrl + "/mobile";
        String defaultBaseUrl = baseUrl + "/default.aspx";


        // remove last slash if its present
        String checkUrl = url;
        // Only one trailing slash is stripped, so "<base>/mobile/" matches but "<base>/mobile//"
        // does not; a query string or fragment also prevents a match.
        if (url.substring(url.length() - 1).equals("/")) {
            checkUrl = checkUrl.substring(0,checkUrl.length() - 1);
        }

        // Matching ignores case but needs the whole URL to be equal.
        if (checkUrl.equalsIgnoreCase(baseUrl) || checkUrl.equalsIgnoreCase(localOverview) ||
                checkUrl.equalsIgnoreCase(mobileUrl) || checkUrl.equalsIgnoreCase(defaultBaseUrl)) {
            BTLog.e("Logging user out from cookie sync", new IllegalStateException("Logged out by cookie sync"));
            sessionManager.get().logOutUser(true);
        }
    }

    /**
     * Removes all cookies and kicks off an asynchronous syncing of session cookies.
     *
     * @return A Single that downstream items can subscribe to if they need to know when the
     * cookies have been synced (or if syncing failed). This Single emits whether or not cookie
     * syncing was successful, though most downstream items will probably not care about this (and
     * can safely just ignore the result)
     */
    public Single<Boolean> sync() {
        // The removal callback does nothing, and the cookie sync below is not chained to it.
        try {
            CookieManager.getInstance()
                    .removeAllCookies((value) -> onCookiesRemoved(value));
        } catch (Exception e) {
            // If removal throws, no session cookie sync is attempted and false is the result.
            return Single.just(false);
        }
        return Single.fromCallable(this::syncSessionCookies)
                .subscribeOn(Schedulers.io());
    }

    private static void onCookiesRemoved(Boolean value) {
    }
}
