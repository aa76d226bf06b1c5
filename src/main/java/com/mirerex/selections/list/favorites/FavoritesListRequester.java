/*
 * Issues the favorites-list web request and routes its outcome. A successful FavoritesListResponse
 * goes first to the presenter, then its choices and paging status go to the infinite-scroll
 * listener; failures reach only the listener. start must run before any callback, because it
 * stores the listener those callbacks use.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class FavoritesListRequester extends WebApiRequester<FavoritesListResponse> {
    private final FavoritesListService service;
    private final FavoritesListLayout.FavoritesListPresenter presenter;
    /**
     * Set only by start and replaced on each start, so every callback requires start to have run
     * first.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    FavoritesListRequester(
            FavoritesListLayout.FavoritesListPresenter presenter,
            FavoritesListService service) {

        this.presenter = presenter;
        this.service = service;
    }

    @Override
    public void success(FavoritesListResponse response) {
        presenter.handleResponse(response);
        // Runs after presenter.handleResponse, so the presenter has the response before the
        // listener gets selectionChoices, loaded and infiniteScrollStatus; the first argument is
        // always false here.
        dataLoadedListener.dataLoaded(false, response.selectionChoices, response.loaded, response.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        // The JSON node is dropped and only the message is forwarded.
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    void start(
            InfiniteScrollData data,
            Filter filter,
            InfiniteScrollDataLoadedListener dataLoadedListener
    ) {
        this.dataLoadedListener = dataLoadedListener;
        // The listener is stored before the call is handed off, so it is in place for whichever
        // callback follows.
        executeTracked(service.getFavoritesList(data, filter));
    }
}
