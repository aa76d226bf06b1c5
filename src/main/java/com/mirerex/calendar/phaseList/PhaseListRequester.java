/*
 * Fetches one page of phases from the web API and passes the result to an infinite-scroll
 * listener. start stores the listener, builds the call through PhaseListService and hands it to
 * executeTracked from WebApiRequester. The overridden callbacks success, failed and
 * failedWithMessage all forward to that stored listener. Because they share that field, start must
 * run before any callback can report.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

final class PhaseListRequester extends WebApiRequester<PhaseListResponse> {
    /**
     * Replaced on every start and read by every callback, so results always go to whichever
     * listener the latest start stored.
     */
    private InfiniteScrollDataLoadedListener listener;
    private final PhaseListService phaseListService;
    private final PhaseListLayout.PhaseListPresenter presenter;

    @Inject
    PhaseListRequester(
        PhaseListService phaseListService,
        PhaseListLayout.PhaseListPresenter presenter
    ) {
        this.phaseListService = phaseListService;
        this.presenter = presenter;
    }

    void start(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener listener) {
        this.listener = listener;

        Call<PhaseListResponse> call = phaseListService.getPhases(infiniteScrollData, filter);

        executeTracked(call);
    }

    @Override
    public void success(PhaseListResponse response) {
        listener.dataLoaded(
            false,
            response.phases,
            response.loaded,
            response.infiniteScrollStatus
        );

        // The page data has already been delivered above; an offline message is shown as the
        // presenter's empty state on top of it, and an empty message leaves the presenter
        // untouched.
        if (StringUtils.isNotEmpty(response.offlineMessage)) {
            presenter.showEmptyState(response.offlineMessage);
        }
    }

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode data) {
        listener.dataLoadFailedWithMessage(message);
    }
}
