/*
 * Deletes the bill whose id is held by the shared DynamicFieldDataHolder and reports the outcome
 * to BillDetailsPresenter. start() sends service.deleteBill through executeTracked. The
 * WebApiRequester callbacks then route success to deleteSucceeded, a plain failure to
 * deleteFailed, and a failure with a server message to requestFailedWithMessage, which passes on
 * the message but not the errors node.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class BillDeleteRequester extends WebApiRequester<Object> {
    private final DynamicFieldDataHolder dataHolder;
    private final BillDetailsService service;
    private final BillDetailsPresenter presenter;

    @Inject
    BillDeleteRequester(
            DynamicFieldDataHolder dataHolder,
            BillDetailsService service,
            BillDetailsPresenter presenter
    ) {
        this.dataHolder = dataHolder;
        this.service = service;
        this.presenter = presenter;
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errors) {
        presenter.requestFailedWithMessage(errorMessage);
    }

    void start() {
        executeTracked(service.deleteBill(dataHolder.getId()));
    }

    @Override
    public void success(Object response) {
        presenter.deleteSucceeded();
    }
}
