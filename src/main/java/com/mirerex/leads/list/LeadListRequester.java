/*
 * Loads a page of leads for the list. start stores the listener, builds the Retrofit call from the
 * scroll position and filter, and hands it to executeTracked. The response then goes to the
 * presenter, the FAB configuration and the listener, and failures go only to the listener.
 */
package com.mirerex.leads.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

final class LeadListRequester extends WebApiRequester<LeadsResponse> {
    private final LeadListService leadListService;
    private final LeadListLayout.LeadListPresenter presenter;
    private final LeadListFabConfiguration fabConfiguration;
    /**
     * Set only by start and read by every callback, so start must run before any result arrives; a
     * second start replaces it, and a result still pending from the first call then reaches the
     * new listener.
     */
    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Override
    public void success(LeadsResponse response) {
        // The presenter and FAB flags are applied before the list data is passed on, so they are
        // already set when the listener handles the new items.
        presenter.setNewSearchEnabled(response.searchEnabled);
        presenter.setCanAddLeadActivity(response.canAddLeadActivity);
        fabConfiguration.setPushLeadOnSave(response.contactsEnabled);

        dataLoadedListener.dataLoaded(
                response.canAdd,
                response.leads,
                response.loaded,
                response.infiniteScrollStatus
        );

        // Runs last, so the toolbar is rebuilt after the search flag set above has been applied.
        presenter.refreshToolbar();
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode payload) {
        dataLoadedListener.dataLoadFailedWithMessage(message);
    }

    @Inject
    LeadListRequester(
            LeadListService leadListService,
            LeadListLayout.LeadListPresenter presenter,
            LeadListFabConfiguration fabConfiguration
    ) {
        this.leadListService = leadListService;
        this.presenter = presenter;
        this.fabConfiguration = fabConfiguration;
    }

    void start(
            InfiniteScrollData infiniteScrollData,
            Filter filter,
            InfiniteScrollDataLoadedListener dataLoadedListener
    ) {
        this.dataLoadedListener = dataLoadedListener;

        Call<LeadsResponse> call = leadListService.getLeads(infiniteScrollData, filter);
        executeTracked(call);
    }
}
