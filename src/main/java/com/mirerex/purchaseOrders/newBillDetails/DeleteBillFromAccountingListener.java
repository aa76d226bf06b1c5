/*
 * Handles the action that deletes a bill from accounting: on click it shows the loading spinner
 * and starts a request from an AccountingBillDeleteRequester obtained at that moment.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeleteBillFromAccountingListener implements OnActionItemClickListener {
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final Provider<AccountingBillDeleteRequester> requesterProvider;

  @Inject
  DeleteBillFromAccountingListener(final LoadingSpinnerDisplayer spinnerDisplayer,
                                   final Provider<AccountingBillDeleteRequester> requesterProvider) {
    this.spinnerDisplayer = spinnerDisplayer;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public void onActionClicked(final View v) {
    spinnerDisplayer.show();
    // The provider is asked for a requester only when the action is clicked, so building this
    // listener does not create one.
    requesterProvider.get().start();
  }
}
