/*
 * Sends the delete request for the payment shown on the details screen and reports the outcome
 * back to that screen's presenter. `start()` builds the call from the service using the id held in
 * the data holder, and the three overridden callbacks are the only way results reach the
 * presenter.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BuilderPaymentDeleteRequester extends WebApiRequester<Object> {
    private final BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter;
    private final DynamicFieldDataHolder dataHolder;
    private final BuilderPaymentDetailsService detailsService;

    @Inject
    BuilderPaymentDeleteRequester(
            BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter presenter,
            DynamicFieldDataHolder dataHolder,
            BuilderPaymentDetailsService detailsService
    ) {
        this.presenter = presenter;
        this.dataHolder = dataHolder;
        this.detailsService = detailsService;
    }

    @Override
    public void failed() {
        // A failure without a message goes to the presenter's delete-specific handler.
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String error, JsonNode errorBody) {
        // A failure with a message uses the presenter's generic request-failure path, and the JSON
        // error body is not passed on.
        presenter.requestFailedWithMessage(error);
    }

    void start() {
        // The id is read when `start()` runs, not when the requester is built, so it reflects
        // whatever id the data holder carries at that moment.
        executeTracked(detailsService.deletePayment(dataHolder.getId()));
    }

    @Override
    public void success(Object response) {
        presenter.deleteSucceeded();
    }
}
