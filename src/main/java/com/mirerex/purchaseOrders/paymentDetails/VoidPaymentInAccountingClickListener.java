package com.mirerex.purchaseOrders.paymentDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Deletes a voided payment's bill from accounting when the action item is clicked.
 */
final class VoidPaymentInAccountingClickListener implements OnActionItemClickListener {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<DeleteAccountingRequester> deleteAccountingRequesterProvider;

    @Inject
    VoidPaymentInAccountingClickListener(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<DeleteAccountingRequester> deleteAccountingRequesterProvider
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.deleteAccountingRequesterProvider = deleteAccountingRequesterProvider;
    }

    @Override
    public void onActionClicked(View view) {
        // The spinner is shown before the request starts; the presenter hides it on the outcome.
        loadingSpinnerDisplayer.show();
        deleteAccountingRequesterProvider.get().deleteAccounting();
    }
}
