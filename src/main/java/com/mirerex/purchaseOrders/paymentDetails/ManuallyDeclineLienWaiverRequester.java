/*
 * Asks the lien waiver service to decline the waiver whose id sits in the named holder, sending an
 * empty request body. It reports the outcome to a decline delegate. Success calls the delegate's
 * success hook. Both failure paths call the same delegate failure method, either with the server's
 * message or with a localized decline-failed string.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

public final class ManuallyDeclineLienWaiverRequester extends WebApiRequester<JsonNode> {
    private final Holder<Long> lienWaiverIdHolder;
    private final LienWaiverService lienWaiverService;
    private final ManuallyDeclineLienWaiverDelegate delegate;
    private final StringRetriever stringRetriever;

    @Inject ManuallyDeclineLienWaiverRequester(@Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
                                               LienWaiverService lienWaiverService,
                                               ManuallyDeclineLienWaiverDelegate delegate,
                                               StringRetriever stringRetriever) {
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.lienWaiverService = lienWaiverService;
        this.delegate = delegate;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void success(JsonNode jsonNode) {
        // The response body is ignored; only the success itself is reported.
        delegate.declineLienWaiverSucceeded();
    }

    @Override
    public void failed() {
        // A generic failure carries no server text, so the localized string is passed instead.
        delegate.requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_decline_lien_waiver));
    }

    @Override
    public void failedWithMessage(String message, JsonNode body) {
        // The server message is forwarded unchanged, and the JSON body is ignored.
        delegate.requestFailedWithMessage(message);
    }

    public void start() {
        // The id is read from the holder when start() runs, so it must be set by then. A later
        // change to the holder does not affect a call that has already been sent.
        executeTracked(lienWaiverService.declineLienWaiver(lienWaiverIdHolder.get(), EmptyRequestBody.INSTANCE));
    }
}
