/*
 * Fetches a Filter over the web API and reports the outcome to one FilterRequesterListener.
 * setData must run before start, because start reads the stored FilterCall and the callbacks use
 * the stored listener. Failures are also sent to analytics when a tag was supplied.
 */
package com.mirerex.filter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.ForApplication;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class FilterRequester extends WebApiRequester<Filter> {
    private final FilterService filterService;

    private final Context context;
    private final FilterDynamicFieldTypeDependenciesHolder dependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    private FilterRequesterListener listener;
    private String analyticsTag;

    private FilterCall filterCall;

    /**
     * Dynamic field dependencies are attached before the listener sees the filter.
     */
    @Override
    public void success(Filter filter) {
        filter.setDependenciesIfNeeded(dependenciesHolder);
        listener.setFilter(filter);
    }

    @Inject
    FilterRequester(FilterService filterService,
                    @ForApplication Context context,
                    FilterDynamicFieldTypeDependenciesHolder dependenciesHolder,
                    NetworkStatusHelper networkStatusHelper) {
        this.filterService = filterService;

        this.context = context;
        this.dependenciesHolder = dependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
    }

    /**
     * With no tag nothing is tracked. Otherwise the event label records whether the device had an
     * internet connection, and a null context counts as no internet.
     */
    private void trackFailure() {
        if (analyticsTag != null) {
            if (context == null || !networkStatusHelper.hasInternetConnection()) {
                AnalyticsTracker.trackEvent("FilterRequestFailed", analyticsTag, "NoInternet", -1L);
            } else {
                AnalyticsTracker.trackEvent("FilterRequestFailed", analyticsTag, "HasInternet", -1L);
            }
        }
    }

    @Override
    public void failed() {
        listener.filterLoadFailed();
        trackFailure();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        listener.filterLoadFailedWithMessage(message);
        trackFailure();
    }

    /**
     * Builds the call right away. Each call replaces the previous call, tag and listener.
     */
    public void setData(FilterCall.Builder filterCallBuilder,
                        @Nullable String analyticsTag,
                        FilterRequesterListener listener) {
        this.filterCall = filterCallBuilder.build();
        this.analyticsTag = analyticsTag;
        this.listener = listener;
    }

    /**
     * Requests endpointPrefix with queryMap through FilterService. Calling it before setData
     * throws NullPointerException, since filterCall is still null.
     */
    public void start() {
        enqueueCall(filterService.getFilters(filterCall.endpointPrefix, filterCall.queryMap));
    }

    public interface FilterRequesterListener {
        void setFilter(Filter filter);

        void filterLoadFailed();

        void filterLoadFailedWithMessage(String message);
    }
}
