/*
 * Click handler for the delete-from-accounting action. On each click it shows the loading spinner,
 * then gets an AccountingBillDeleteRequester from its provider and starts it. The clicked view is
 * not used.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeleteBillFromAccountingListener implements OnActionItemClickListener {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    /**
     * A provider is held instead of a requester, so each click gets its requester at the moment of
     * the click.
     */
    private final Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider;

    @Inject
    DeleteBillFromAccountingListener(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                                     Provider<AccountingBillDeleteRequester> accountingBillDeleteRequesterProvider) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.accountingBillDeleteRequesterProvider = accountingBillDeleteRequesterProvider;
    }

    @Override
    public void onActionClicked(View item) {
        loadingSpinnerDisplayer.show();
        accountingBillDeleteRequesterProvider.get().start();
    }
}
