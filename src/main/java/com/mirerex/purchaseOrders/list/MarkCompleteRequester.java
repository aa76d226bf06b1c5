/*
 * Sends a request that marks a legacy purchase order complete or not complete, with a comment, and
 * reports the outcome to the purchase order list presenter. requestMarkComplete stores the order
 * and the flag, shows the loading spinner and hands the service call to the inherited
 * executeTracked. The overridden success, failed and failedWithMessage callbacks each hide the
 * spinner and then update the presenter, using the stored values where they need them.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class MarkCompleteRequester extends WebApiRequester<Object> {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final PurchaseOrderService purchaseOrderService;
    private final PurchaseOrderListLayout.PurchaseOrderListPresenter presenter;
    /**
     * Set by requestMarkComplete and read by the callbacks; if two requests are in flight, both
     * fields hold the values of the later one.
     */
    private boolean markComplete;
    private LegacyPurchaseOrder purchaseOrder;

    @Inject
    MarkCompleteRequester(final PurchaseOrderService purchaseOrderService,
                          final LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                          final PurchaseOrderListLayout.PurchaseOrderListPresenter presenter) {
        this.purchaseOrderService = purchaseOrderService;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.presenter = presenter;
    }

    void requestMarkComplete(LegacyPurchaseOrder purchaseOrder,
                             String comment,
                             boolean markComplete) {
        this.purchaseOrder = purchaseOrder;
        this.markComplete = markComplete;
        loadingSpinnerDisplayer.show();
        executeTracked(purchaseOrderService.markComplete(purchaseOrder.getId(), new MarkCompleteRequest(comment, markComplete)));
    }

    @Override
    public void success(Object response) {
        loadingSpinnerDisplayer.hide();
        presenter.setOrderCompleteStatus(purchaseOrder, markComplete);
    }

    @Override
    public void failed() {
        loadingSpinnerDisplayer.hide();
        presenter.showMarkStatusError(markComplete);
    }

    /**
     * Shows the server's message as given; errorBody and the stored flag are not used here.
     */
    @Override
    public void failedWithMessage(String message, JsonNode errorBody) {
        loadingSpinnerDisplayer.hide();
        this.presenter.showErrorMessage(message);
    }
}
