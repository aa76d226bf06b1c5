/*
 * OkHttp interceptor that rewrites each outgoing request to carry a session cookie and, for
 * logged-in users, a login-type header. The session id and the mobile cookie are each read from
 * the RxSettingStore first, falling back to SharedPreferencesHelper when the stored value is
 * blank. The rebuilt request is passed down the chain and the response is returned untouched.
 */
package com.mirerex.networking.okhttp;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.session.LoginTypeHeaderHelper;
import com.mirerex.session.LoginTypeHolder;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public final class SessionInterceptor implements Interceptor {
    private final SharedPreferencesHelper preferencesHelper;
    private final @NonNull RxSettingStore settingStore;
    private final @NonNull BtApiPathHelper apiPathHelper;
    private final @NonNull LoginTypeHolder loginTypeHolder;

    @Inject
    SessionInterceptor(
            LoginTypeHolder loginTypeHolder,
            @NonNull RxSettingStore settingStore,
            @NonNull BtApiPathHelper apiPathHelper,
            SharedPreferencesHelper preferencesHelper
    ) {
        this.loginTypeHolder = loginTypeHolder;
        this.settingStore = settingStore;
        this.apiPathHelper = apiPathHelper;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        
        // The setting store is the first source; preferences are consulted only when this value is
        // blank.
        String sessionId = DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID);
        if (StringUtils.isBlank(sessionId)) {
            sessionId = preferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SESSION_ID);
        }

        Request.Builder builder = request.newBuilder();

        // Without a session id no Cookie header is touched, so any Cookie header already on the
        // request passes through unchanged.
        if (StringUtils.isNotEmpty(sessionId)) {
            String mobileCookie = DbInliner.getString(settingStore, SettingStore.Key.MOBILE_COOKIE);
            // The mobile cookie has the same two sources, in the same order, as the session id.
            if (StringUtils.isBlank(mobileCookie)) {
                mobileCookie = preferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.MOBILE_COOKIE);
            }
            // Removing before adding replaces any Cookie header set earlier rather than sending
            // two; the value is built by getSessionString from both strings.
            builder
                    .removeHeader("Cookie")
                    .addHeader("Cookie", apiPathHelper.getSessionString(sessionId, mobileCookie));
        }

        // Logged-out requests keep whatever login-type header they already carry.
        if (loginTypeHolder.isUserLoggedIn()) {
            // Same remove-then-add pattern, so only one login-type header is ever sent.
            builder
                .removeHeader(LoginTypeHeaderHelper.headerKey())
                .addHeader(
                    LoginTypeHeaderHelper.headerKey(),
                    LoginTypeHeaderHelper.headerValue(loginTypeHolder.getLoginType())
                );
        }

        // When neither branch applied, the built request has the same contents as the original.
        request = builder.build();

        return chain.proceed(request);
    }
}
