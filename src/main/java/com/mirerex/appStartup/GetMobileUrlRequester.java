/*
 * Sends a link to the Mobile/GetMobileUrl endpoint and turns the outcome into a LinkClickedEvent
 * on the default EventBus. On success the event carries the resolved type and URL; on any failure
 * it is posted with no arguments.
 */
package com.mirerex.appStartup;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Resolves a link through Mobile/GetMobileUrl and reports the outcome by handing a
 * LinkClickedEvent to EventBus.getDefault().l.
 */
public final class GetMobileUrlRequester extends WebApiRequester<GetMobileUrlResponse> {
    private final GetMobileUrlService service;

    @Override
    public void success(GetMobileUrlResponse response) {
        EventBus.getDefault().post(new LinkClickedEvent(response.type, response.url));
    }

    @Override
    public void failed() {
        EventBus.getDefault().post(new LinkClickedEvent());
    }

    /**
     * The server's message and data are discarded, and the same empty event as failed() is posted.
     */
    @Override
    public void failedWithMessage(final String message, final JsonNode data) {
        failed();
    }

    @Inject
    GetMobileUrlRequester(GetMobileUrlService service) {
        this.service = service;
    }

    /**
     * Builds the Retrofit call with the link as its query parameter and hands it to
     * executeTracked.
     */
    void start(final String url) {
        executeTracked(service.getMobileUrl(url));
    }
}
