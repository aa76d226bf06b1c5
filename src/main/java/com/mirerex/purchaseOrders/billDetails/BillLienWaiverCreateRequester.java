/*
 * Sends a request to create a lien waiver from the "lienWaiver" tab of the bill's current dynamic
 * field data, and reports the outcome to BillDetailsPresenter. createLienWaiver records the draft
 * flag, finds the first tab with that JSON key, and runs the service call through executeTracked.
 * If the call succeeds, the presenter gets the new id and the inverse of the draft flag. If it
 * fails, the presenter gets saveFailed or saveFailedWithMessage.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BillLienWaiverCreateRequester extends WebApiRequester<DynamicFieldSaveResponse> {
    private final BillDetailsPresenter presenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LienWaiverService lienWaiverService;
    /**
     * Set on each createLienWaiver call and read in success. A second call before the first reply
     * arrives overwrites it.
     */
    private boolean isDraft;

    @Inject
    BillLienWaiverCreateRequester(BillDetailsPresenter presenter,
                                  DynamicFieldDataHolder dynamicFieldDataHolder,
                                  LienWaiverService lienWaiverService) {
        this.presenter = presenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.lienWaiverService = lienWaiverService;
    }

    @Override
    public void failed() {
        presenter.saveFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        presenter.saveFailedWithMessage(message);
    }

    @Override
    public void success(DynamicFieldSaveResponse response) {
        // The response id is the id of the created waiver. !isDraft turns "draft" into the
        // presenter's flag. For example, createLienWaiver(true) leads to onLienWaiverUpdated(id,
        // false).
        presenter.onLienWaiverUpdated(response.id, !isDraft);
    }

    void createLienWaiver(boolean isDraft) {
        this.isDraft = isDraft;

        // If no tab has the key "lienWaiver", no request is sent, and the presenter hears nothing
        // back. The break means that at most one request is sent even when several tabs share the
        // key.
        for (Tab tab : dynamicFieldDataHolder.getDynamicFieldData().getTabs()) {
            if ("lienWaiver".equals(tab.jsonKey)) {
                executeTracked(lienWaiverService.createBillLienWaiver(tab));
                break;
            }
        }
    }
}
