/*
 * Requests one page of the grouped cost code catalog and relays the outcome to the listener given
 * to start. start derives optional cost code and cost group ids from the injected import state,
 * then sends the call through executeTracked. The overridden callbacks failed, failedWithMessage
 * and success each pass the result on to that listener.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class CatalogListRequester extends WebApiRequester<CatalogListResponse> {
    private final CatalogListService catalogListService;
    private final CatalogItemImportState catalogItemImportState;

    /**
     * Set only by start. The callbacks dereference it, so start must run before any result
     * arrives, and a later start sends all further results to the newer listener.
     */
    private InfiniteScrollDataLoadedListener listener;

    @Inject
    CatalogListRequester(CatalogListService catalogListService, CatalogItemImportState catalogItemImportState) {
        this.catalogListService = catalogListService;
        this.catalogItemImportState = catalogItemImportState;
    }

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode json) {
        listener.dataLoadFailedWithMessage(message);
    }

    @Override
    public void success(CatalogListResponse response) {
        // The first argument is always false here; the items are the flattened groups-and-options
        // list.
        listener.dataLoaded(false, response.getItems(), response.loaded, response.infiniteScrollStatus);
    }

    void start(InfiniteScrollData infiniteScrollData,
               Filter filter,
               InfiniteScrollDataLoadedListener listener) {
        this.listener = listener;

        // Sent only for an ImportSingle state; otherwise this stays null and the query carries no
        // cost code filter.
        Long costCodeToFilterOn = null;
        if (catalogItemImportState instanceof ImportSingle) {
            costCodeToFilterOn = ((ImportSingle) catalogItemImportState).getCostCodeToFilterOn();
        }

        // Stays null unless the state is a multiple-import state with a cost collection, so, for
        // example, a multiple-import state without a collection sends no costGroupId.
        Long costGroupId = null;
        if (catalogItemImportState instanceof CatalogItemImportMultipleState
                && ((CatalogItemImportMultipleState)catalogItemImportState).getCostCollection() != null) {
            costGroupId = ((CatalogItemImportMultipleState)catalogItemImportState).getCostCollection().getId();
        }

        executeTracked(catalogListService.getCostCodeCatalog(
                infiniteScrollData,
                filter,
                costCodeToFilterOn,
                costGroupId,
                catalogItemImportState.getEntityId(),
                catalogItemImportState.getEntityType().getId()));
    }
}
