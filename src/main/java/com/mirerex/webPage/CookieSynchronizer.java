/*
 * Clears the WebView cookie store and writes the current session cookie for the API base URL, and
 * logs the user out when the web view lands on a landing page. sync() clears cookies at once and
 * returns a Single that does the write on the IO scheduler when subscribed. The cookie write reads
 * the session id and mobile cookie from the setting store, falling back to shared preferences for
 * each one separately. checkUrlForLogout is independent of sync and only needs the API path helper
 * and session manager.
 */
package com.mirerex.webPage;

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

@Singleton
public final class CookieSynchronizer {
    /**
     * Held lazily, so the session manager is only resolved when a logout actually happens.
     */
    private final Lazy<SessionManager> sessionManager;
    private final BtApiPathHelper apiPathHelper;
    private final RxSettingStore settingStore;
    private final SharedPreferencesHelper preferencesHelper;

    @Inject
    CookieSynchronizer(
            Lazy<SessionManager>sessionManager,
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
     * Always returns true; it runs only inside the Single built by sync(). A cookie is written
     * only when the combined session string is non-blank. Example: a blank stored session id with
     * "abc" in preferences uses "abc", while each value is looked up on its own.
     */
    private Boolean syncSessionCookies() {
        String sessionId = settingStore.getString(SettingStore.Key.SESSION_ID);

        if (StringUtils.isBlank(sessionId)) {
            sessionId = preferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SESSION_ID);
        }

        String mobileCookie =
                settingStore.getString(SettingStore.Key.MOBILE_COOKIE);

        if (StringUtils.isBlank(mobileCookie)) {
            mobileCookie = preferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.MOBILE_COOKIE);
        }

        String cookieString = apiPathHelper.getSessionString(sessionId, mobileCookie);
        if (StringUtils.isNotBlank(cookieString)) {
            CookieManager.getInstance().setCookie(apiPathHelper.getBaseUrl(), cookieString);
        }
        // Flushes even when no cookie was written, so the cleared store from sync() is also
        // persisted.
        CookieManager.getInstance().flush();
        return true;
    }

    /**
     * Logs the user out when the given url, ignoring a trailing slash, is one of the
     * site's standard landing pages.
     *
     * @param url The url of the page to check for a logout string.
     */
    public void checkUrlForLogout(String url) {
        String baseUrl = apiPathHelper.getBaseUrl();
        // Precondition: url must be non-null and non-empty, because its last character is read
        // directly. Only one trailing slash is removed, so "B/mobile//" becomes "B/mobile/" and
        // does not match.
        String lastCharacter = url.substring(url.length() - 1);
        if(lastCharacter.equals("/")) {
            url = url.substring(0,url.length() - 1);
        }
        // Matching against these four pages ignores case. With base B, the url "B/MOBILE/" is
        // trimmed to "B/MOBILE", which matches B + "/mobile".
        String[] logoutPages = new String[] {
                baseUrl,
                baseUrl + "/default.aspx",
                baseUrl + "/mobile",
                baseUrl + "/mobile/default.aspx"
        };

        for(String logoutPage : logoutPages) {
            if(url.equalsIgnoreCase(logoutPage)) {
                BTLog.e("Logging user out from cookie sync", new IllegalStateException("Logged out by cookie sync"));
                sessionManager.get().logOutUser(true);
                // Stops after the first match, so logOutUser is called at most once for each
                // check.
                break;
            }
        }
    }

    public Single<Boolean> sync() {
        try {
            // Clearing happens eagerly when sync() is called, not when the Single is subscribed.
            // Its completion callback is ignored.
            CookieManager.getInstance().removeAllCookies(value -> {});
        } catch (Exception e) {
            // Any exception while clearing yields false, and no cookie write is attempted.
            return Single.just(false);
        }
        // The read and cookie write run only on subscription, on an IO thread.
        return Single.fromCallable(this::syncSessionCookies)
                .subscribeOn(Schedulers.io());
    }
}
