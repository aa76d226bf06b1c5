/*
 * Rewrites every outgoing request so its scheme, host and port come from the current API base URL.
 * Path, query and headers stay as built, so only the server the request reaches changes.
 */
package com.mirerex.networking.okhttp;

import androidx.annotation.NonNull;

import com.mirerex.networking.BtApiPathHelper;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class HostInterceptor implements Interceptor {
    private final BtApiPathHelper apiPathHelper;

    @Inject
    HostInterceptor(BtApiPathHelper apiPathHelper) {
        this.apiPathHelper = apiPathHelper;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Parsed on each request, so a changed base URL applies immediately. HttpUrl.get throws
        // IllegalArgumentException when the string is not a valid http or https URL.
        HttpUrl baseUrl = HttpUrl.get(apiPathHelper.getBaseUrl());

        HttpUrl urlWithHost = originalRequest.url()
                .newBuilder()
                .host(baseUrl.host())
                .scheme(baseUrl.scheme())
                .port(baseUrl.port())
                .build();

        Request newRequest = originalRequest.newBuilder()
                .url(urlWithHost)
                .build();

        return chain.proceed(newRequest);
    }
}
