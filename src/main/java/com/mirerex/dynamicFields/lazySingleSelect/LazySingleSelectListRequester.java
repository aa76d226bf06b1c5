/*
 * Loads one page of drop-down items from the web API and reports it to an infinite-scroll
 * listener. start records the listener and issues the service call, using the drop-down type and
 * job id from the injected spinner data. The response's raw JSON values become a typed list, and
 * failures go to the listener's failure callbacks.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

final class LazySingleSelectListRequester extends WebApiRequester<LazySingleSelectListResponse> {
    /**
     * Set by start and never cleared, so callbacks reach the listener given by the most recent
     * start.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;
    private final LazySingleSelectListService service;
    private final LazySpinnerData<?> spinnerData;

    @Inject
    LazySingleSelectListRequester(LazySingleSelectListService service, LazySpinnerData<?> spinnerData) {
        this.service = service;
        this.spinnerData = spinnerData;
    }

    void start(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener listener) {
        dataLoadedListener = listener;
        // The Retrofit call goes to the inherited executeTracked. Its outcome arrives through the
        // overridden callbacks below.
        executeTracked(service.getDropDownItems(spinnerData.getDropDownType(), spinnerData.getJobId(), data, filter));
    }

    @Override
    public void success(LazySingleSelectListResponse response) {
        try {
            // Raw List: the element type is chosen at runtime by spinnerData.getListType(), so one
            // requester serves any item type.
            List items = JacksonHelper.readListValue(response.values, spinnerData.getListType());
            // The first argument is always false here. The loaded flag and scroll status come from
            // the response unchanged.
            dataLoadedListener.dataLoaded(false, items, response.loaded, response.scrollStatus);
        } catch (IOException e) {
            // A parse failure is rethrown unchecked rather than reported through dataLoadFailed.
            throw new RuntimeException("Failed to get DropDownItems", e);
        }
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errors) {
        dataLoadedListener.dataLoadFailedWithMessage(errorMessage);
    }
}
