/*
 * Adapts the signature widget's callback to the lien waiver presenter: the signed file the user
 * confirms is forwarded as is to the presenter's uploadSignature.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.dynamicFields.signature.SignatureActionListener;

import java.io.File;

final class LienWaiverSignatureActionListener implements SignatureActionListener {
  private final LienWaiverDetailsLayout.LienWaiverDetailsPresenter presenter;

  LienWaiverSignatureActionListener(LienWaiverDetailsLayout.LienWaiverDetailsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onActionConfirmedWithSignature(File signatureFile) {
    presenter.uploadSignature(signatureFile);
  }
}
