/*
 * Sends an update for the lien waiver form and passes the outcome to a delegate. Both start
 * methods scan the shared form data's tabs for the first whose jsonKey is "lienWaiver". They send
 * that tab through the service with the id held in lienWaiverIdHolder, then stop; with no such tab
 * nothing is sent and no callback fires. The base class calls success or a failure method, and
 * each forwards to the delegate. success reads selectedPaymentId and skipSelectPaymentMethod, so
 * these must be set before start.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.item.IdItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverSaveResponse;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

public final class LienWaiverUpdateRequester extends WebApiRequester<LienWaiverSaveResponse> {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final LienWaiverUpdateDelegate delegate;

    private final LienWaiverService lienWaiverService;

    private final Holder<Long> lienWaiverIdHolder;

    private final StringRetriever stringRetriever;

    /**
     * Written only by start(boolean); the three-argument start keeps whatever an earlier call
     * left, which is false at first.
     */
    private boolean skipSelectPaymentMethod;

    /**
     * Null until updateAndShowSelectPaymentMethodLayoutUponSuccess stores an id; nothing in this
     * class clears it afterwards.
     */
    private Long selectedPaymentId;

    /**
     * Adds the three options as extra request fields on the matched tab before sending it, without
     * touching skipSelectPaymentMethod.
     */
    public void start(boolean savePdf, String pdfTitle, boolean updateCostItems) {
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
            if (!"lienWaiver".equals(tab.jsonKey)) {
                continue;
            }

            tab.addExtraRequestField("savePdf", savePdf);
            tab.addExtraRequestField("pdfTitle", pdfTitle);
            tab.addExtraRequestField("updateCostItems", updateCostItems);

            executeTracked(lienWaiverService.update(lienWaiverIdHolder.get(), tab));

            // Returning here sends one request even if several tabs share the key.
            return;
        }
    }

    @Override
    public void success(LienWaiverSaveResponse response) {
        // The flag is inverted, so start(false), as called by
        // updateAndShowSelectPaymentMethodLayoutUponSuccess, passes true.
        delegate.onLienWaiverUpdateSucceeded(selectedPaymentId, response,  !skipSelectPaymentMethod);
    }

    public void start(boolean skipSelectPaymentMethod) {
        this.skipSelectPaymentMethod = skipSelectPaymentMethod;
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
            if (!"lienWaiver".equals(tab.jsonKey)) {
                continue;
            }

            executeTracked(lienWaiverService.update(
                    lienWaiverIdHolder.get(), tab));

            return;
        }
    }

    @Inject
    LienWaiverUpdateRequester(
            DynamicFieldDataHolder dynamicFieldDataHolder,
            LienWaiverUpdateDelegate delegate,
            LienWaiverService lienWaiverService,
            @Named("lienWaiverId") Holder<Long> lienWaiverIdHolder,
            StringRetriever stringRetriever) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.delegate = delegate;
        this.lienWaiverService = lienWaiverService;
        this.lienWaiverIdHolder = lienWaiverIdHolder;
        this.stringRetriever = stringRetriever;
        selectedPaymentId = null;
    }

    @Override
    public void failed() {
        // No server message is available here, so a localized fallback text goes to the delegate.
        delegate.requestFailedWithMessage(
                stringRetriever.getString(R.string.failed_to_update_lien_waiver));
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Only the message goes on to the delegate; the errors node is not passed.
        delegate.requestFailedWithMessage(message);
    }

    public void updateAndShowSelectPaymentMethodLayoutUponSuccess(long paymentId) {
        selectedPaymentId = paymentId;
        start(false);
    }

    /**
     * Writes the id into the form's poPaymentId item so it travels inside the tab. The item must
     * exist and be an IdItem, and selectedPaymentId is left as it was.
     */
    public void updatePaymentIdAndStart(long paymentId, boolean skipSelectPaymentMethod) {
        ((IdItem)dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("poPaymentId"))
                .setId(paymentId);
        start(skipSelectPaymentMethod);
    }
}
