/*
 * Handles the convert-to-purchase-order action on a bill: a click first shows the loading spinner,
 * then starts a conversion request through a requester taken from the injected provider.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

final class BillConvertToPurchaseOrderActionClickListener implements OnActionItemClickListener {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    /**
     * Kept as a provider so that a requester is asked for on each click, not once at construction.
     */
    private final Provider<BillConvertToPurchaseOrderRequester> requesterProvider;

    @Inject
    BillConvertToPurchaseOrderActionClickListener(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<BillConvertToPurchaseOrderRequester> requesterProvider
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.requesterProvider = requesterProvider;
    }

    @Override
    public void onActionClicked(View view) {
        loadingSpinnerDisplayer.show();
        requesterProvider.get().start();
    }
}
