package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Deletes the lien waiver whose id is in the lien waiver id holder and reports the outcome to the
 * delegate.
 */
public final class LienWaiverDeleteRequester extends WebApiRequester<JsonNode> {
    private final Holder<Long> lienWaiverIdHolder;
    private final LienWaiverService lienWaiverService;
    private final LienWaiverDeleteDelegate delegate;

    @Inject
    LienWaiverDeleteRequester(
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            LienWaiverService lienWaiverService,
            LienWaiverDeleteDelegate delegate
    ) {
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.lienWaiverService = lienWaiverService;
        this.delegate = delegate;
    }

    /**
     * The id is read when the delete starts, so the waiver loaded last is the one deleted.
     */
    public void start() {
        executeTracked(lienWaiverService.delete(lienWaiverIdHolder.get()));
    }

    @Override
    public void success(JsonNode response) {
        delegate.deleteSucceeded();
    }

    @Override
    public void failed() {
        delegate.deleteFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        delegate.requestFailedWithMessage(message);
    }
}
