/*
 * Fetches the schedule items for a job and loads them into a spinner item. loadScheduleItems
 * stores the spinner and starts the service call; the outcome then arrives through the success,
 * failed or failedWithMessage overrides. Every outcome clears the spinner's loading flag and posts
 * a DynamicFieldsRefreshEvent for that spinner only. Failures also pass a message to the injected
 * LinkedScheduleItemListener.
 */
package com.mirerex.calendar.linkTo;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleDropDownItem;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class LinkedScheduleItemRequester extends WebApiRequester<List<LinkedScheduleDropDownItem>> {
    /**
     * Set by loadScheduleItems and read by every callback, so the callbacks assume a load has
     * started. A second load before the first returns points both results at the newer spinner.
     */
    private TextSpinnerItem spinnerItem;
    private final LinkedScheduleItemService service;
    private final LinkedScheduleItemListener listener;
    private final StringRetriever stringRetriever;

    /**
     * Replaces the spinner's options with the response; the refresh event lists only this spinner.
     */
    @Override
    public void success(List<LinkedScheduleDropDownItem> response) {
        spinnerItem.setLoading(false);
        spinnerItem.setAvailableItems(response);
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(spinnerItem)));
    }

    @Inject
    LinkedScheduleItemRequester(LinkedScheduleItemService service,
                                LinkedScheduleItemListener listener,
                                StringRetriever stringRetriever
    ) {
        this.service = service;
        this.listener = listener;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Generic failure: the message is the failed-to-load format filled with the schedule items
     * string.
     */
    @Override
    public void failed() {
        spinnerItem.setLoading(false);
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(spinnerItem)));
        listener.requestFailedWithMessage(
                stringRetriever.getString(
                        com.mirerex.web.R.string.failed_to_load_format,
                        stringRetriever.getString(R.string.schedule_items)));
    }

    /**
     * The server-supplied message goes to the listener unchanged.
     */
    @Override
    public void failedWithMessage(String message, JsonNode errorData) {
        spinnerItem.setLoading(false);
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(spinnerItem)));
        listener.requestFailedWithMessage(message);
    }

    /**
     * Does not set the loading flag itself; the callbacks only clear it.
     */
    void loadScheduleItems(TextSpinnerItem spinnerItem, long jobId) {
        this.spinnerItem = spinnerItem;
        executeTracked(service.getScheduleItems(jobId));
    }
}
