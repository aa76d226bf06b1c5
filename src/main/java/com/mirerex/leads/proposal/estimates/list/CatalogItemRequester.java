/*
 * Fetches a single catalog item as JSON and reports the outcome to the catalog list presenter.
 * start sends a request only for an ImportSingle state. success passes the response to that
 * state's own requester before the presenter closes the screen. Both failure paths show an error
 * through the presenter.
 */
package com.mirerex.leads.proposal.estimates.list;

import com.MireRex.btMobileApp.R;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class CatalogItemRequester extends WebApiRequester<JsonNode> {
    private final CatalogListService catalogListService;
    private final StringRetriever stringRetriever;
    private final CatalogListLayout.CatalogListPresenter presenter;
    private final CatalogItemImportState importState;

    @Inject CatalogItemRequester(
            CatalogListService catalogListService,
            StringRetriever stringRetriever,
            CatalogListLayout.CatalogListPresenter presenter,
            CatalogItemImportState importState) {
        this.catalogListService = catalogListService;
        this.stringRetriever = stringRetriever;
        this.presenter = presenter;
        this.importState = importState;
    }

    /**
     * Any import state other than ImportSingle sends nothing, so none of the callbacks below ever
     * run. The screen id is read from the state's presenting screen, and the last two arguments
     * come from the state's entity.
     */
    void start(long id) {
        if(importState instanceof ImportSingle) {
            executeTracked(catalogListService.getCatalogItemJson(id, PresentingScreen.getId(((ImportSingle) importState).getPresentingScreen()), false, null, importState.getEntityId(), importState.getEntityType().getId()));
        }
    }

    @Override
    public void success(JsonNode response) {
        if(importState instanceof ImportSingle) {
            ((ImportSingle) importState).getRequester().success(response);
        }

        // Runs for every import state once a response arrives, so the presenter pops one screen
        // even when no single-item requester was notified.
        presenter.onImportComplete();
    }

    @Override
    public void failed() {
        // A generic failure gets a fixed localized message, while failedWithMessage shows the
        // server-supplied text as is.
        presenter.showError(stringRetriever.getString(R.string.failed_to_load_cost_catalog_item));
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorResponse) {
        presenter.showError(message);
    }
}
