/*
 * Sends a request to delete one scheduled item and reports the outcome to the calendar details
 * presenter. delete builds the request from the data holder's id and hands the service call to
 * executeTracked, inherited from WebApiRequester. The failure, failure-with-message and success
 * callbacks forward to the presenter's deleteFailed, requestFailedWithMessage and deleteSucceeded
 * methods.
 */
package com.mirerex.calendar.details;

import com.mirerex.calendar.viewState.DeleteScheduledItemRequest;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import javax.inject.Inject;

final class CalendarDeleteRequester extends WebApiRequester<Object> {

    /**
     * Passed as the third argument of every delete request built by this class.
     */
    public static final int NOTIFY_AFFECTED_USERS_DAYS_OUT = 14;

    private final DynamicFieldDataHolder
        dataHolder;

    private final CalendarDetailsService service;

    private final CalendarDetailsLayout.CalendarDetailsPresenter
        presenter;

    @Inject
    CalendarDeleteRequester(DynamicFieldDataHolder dataHolder,
                            CalendarDetailsService service,
                            CalendarDetailsLayout.CalendarDetailsPresenter presenter) {
        this.dataHolder = dataHolder;
        this.service = service;
        this.presenter = presenter;
    }

    void delete() {
        // The id is read from the data holder at call time, so it reflects whatever item the
        // holder contains when delete runs.
        DeleteScheduledItemRequest request = new DeleteScheduledItemRequest(dataHolder.getId(), Collections.emptyList(), NOTIFY_AFFECTED_USERS_DAYS_OUT);

        executeTracked(service.deleteScheduleItem(request));
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        // The JsonNode is ignored, and only the message reaches the presenter.
        presenter.requestFailedWithMessage(message);
    }

    @Override
    public void success(Object response) {
        presenter.deleteSucceeded();
    }
}
