/*
 * Sends the request that deletes the shown payment and reports the outcome to the invoice details
 * presenter. A call to start sends the delete for the id held by the dynamic field data holder
 * through the tracked execution of the base requester. Success, a plain failure and a failure with
 * a server message each map to their own presenter callback.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.payments.details.InvoiceDetailsLayout.InvoiceDetailsPresenter;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class InvoiceDeleteRequester extends WebApiRequester<Object> {
    private final InvoiceDetailsPresenter presenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final InvoiceDetailsService service;

    @Inject InvoiceDeleteRequester(
        InvoiceDetailsPresenter presenter,
        DynamicFieldDataHolder dynamicFieldDataHolder,
        InvoiceDetailsService service
    ) {
        this.presenter = presenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.service = service;
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
       // Only the message text is forwarded; the JSON node from the error response is dropped.
       presenter.requestFailedWithMessage(message);
    }

    void start() {
        // The id is read when start runs, so it must already be set on the data holder before the
        // delete is sent.
        executeTracked(service.deletePayment(dynamicFieldDataHolder.getId()));
    }

    @Override
    public void success(Object response) {
        presenter.deleteSucceeded();
    }
}
