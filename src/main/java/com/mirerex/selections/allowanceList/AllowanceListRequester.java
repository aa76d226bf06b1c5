/*
 * Fetches one page of allowances and relays the outcome to a listener. start records the listener,
 * builds a Retrofit call from the paging data and filter, and hands it to executeTracked; the
 * success and failure callbacks then forward to that listener.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

final class AllowanceListRequester extends WebApiRequester<AllowanceListResponse> {
    private final AllowanceListService service;
    private final AllowanceListLayout.AllowanceListPresenter presenter;

    /**
     * Set by start and read by every callback, so start must run before any result arrives; a
     * second start replaces it, and any result delivered afterwards goes to the newer listener.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    AllowanceListRequester(
            AllowanceListService service,
            AllowanceListLayout.AllowanceListPresenter presenter) {
        this.service = service;
        this.presenter = presenter;
    }

    @Override
    public void success(AllowanceListResponse response) {
        this.dataLoadedListener.dataLoaded(
                response.canAdd, response.allowances, response.isLoaded, response.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        this.dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        // The JSON body is dropped; only the message text reaches the listener.
        this.dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    void start(InfiniteScrollData infiniteScrollData,
               Filter filter,
               InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;
        final Call<AllowanceListResponse> call = this.service.getAllowances(infiniteScrollData, filter);
        executeTracked(call);
    }
}
