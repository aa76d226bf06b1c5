/*
 * Click handler for the approve action: shows the loading spinner, then starts an approve request.
 */
package com.mirerex.rfi.details.responses.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

final class ResponseApproveClickListener implements OnActionItemClickListener {
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final Provider<ResponseApproveRequester> requesterProvider;

  @Inject
  ResponseApproveClickListener(
      LoadingSpinnerDisplayer spinnerDisplayer,
      Provider<ResponseApproveRequester> requesterProvider
  ) {
    this.spinnerDisplayer = spinnerDisplayer;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public void onActionClicked(View v) {
    spinnerDisplayer.show();
    // The requester is obtained from the provider at click time, not at construction, so building
    // the listener does not build a requester.
    requesterProvider.get().start();
  }
}
