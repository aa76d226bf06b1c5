/*
 * OkHttp interceptor that attaches authentication data to each request while a user is logged in.
 * It builds that data from the jobsite, settings, device, session and analytics holders,
 * serializes it to JSON and adds it as an authinfo query parameter. When no user is logged in, the
 * request passes on unchanged. The data is rebuilt per request, while the app version code is
 * fixed when the instance is made.
 */
package com.mirerex.networking.okhttp;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.util.Device;
import com.mirerex.database.RxSettingStore;
import com.mirerex.log.BTLog;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserDataManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public final class AuthInfoRequestInterceptor implements Interceptor {
    private final RxSettingStore settingStore;
    private final JobsiteHolder jobsiteHolder;
    private final Device device;
    private final BtApiPathHelper apiPathHelper;
    private final LoginTypeHolder loginTypeHolder;
    private final UserDataManager userDataManager;
    private final AnalyticsHelper analyticsHelper;
    private final NetworkConnectionHelper networkConnectionHelper;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final String appVersionCode;

    @Inject
    AuthInfoRequestInterceptor(RxSettingStore settingStore,
                               JobsiteHolder jobsiteHolder,
                               Device device,
                               BtApiPathHelper apiPathHelper,
                               LoginTypeHolder loginTypeHolder,
                               UserDataManager userDataManager,
                               AnalyticsHelper analyticsHelper,
                               ApplicationVersionHelper appVersionHelper,
                               NetworkConnectionHelper networkConnectionHelper,
                               SharedPreferencesHelper sharedPreferencesHelper) {
        this.settingStore = settingStore;
        this.jobsiteHolder = jobsiteHolder;
        this.device = device;
        this.apiPathHelper = apiPathHelper;
        this.loginTypeHolder = loginTypeHolder;
        this.userDataManager = userDataManager;
        this.analyticsHelper = analyticsHelper;
        this.networkConnectionHelper = networkConnectionHelper;
        this.sharedPreferencesHelper = sharedPreferencesHelper;

        // Read once at construction, so every request handled by this instance carries the same
        // version code.
        appVersionCode = appVersionHelper.getAppVersionCode();
    }

    /**
     * Builds the JSON afresh on each call from the current login state and stored data, passing
     * the API base URL to the serializer. A null return means no user is logged in and tells
     * intercept to skip the parameter.
     */
    private String buildAuthInfo() {
        if (loginTypeHolder.isUserLoggedIn()) {
            return AuthenticationData.Companion.fromDatabase(jobsiteHolder,
                    settingStore,
                    analyticsHelper,
                    appVersionCode,
                    device,
                    userDataManager,
                    sharedPreferencesHelper).toJacksonJson(apiPathHelper.getBaseUrl()).toString();
        }

        return null;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // Logging only; the connectivity result does not change what is sent.
        BTLog.d("User has internet: " + networkConnectionHelper.hasInternetConnection());

        String authInfo = buildAuthInfo();
        if (authInfo != null) {
            Request.Builder originalRequestBuilder = chain.request()
                    .newBuilder();

            // addQueryParameter percent-encodes the JSON and appends it. A URL that already has an
            // authinfo parameter therefore ends up with two.
            HttpUrl urlWithAuthInfo = chain.request()
                    .url()
                    .newBuilder()
                    .addQueryParameter("authinfo", authInfo)
                    .build();

            originalRequestBuilder.url(urlWithAuthInfo);

            return chain.proceed(originalRequestBuilder.build());
        }

        // Logged-out path: the original request goes on untouched.
        return chain.proceed(chain.request());
    }
}
