package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.dynamicFields.signature.SignatureActionListener;

import java.io.File;

/**
 * Hands a confirmed signature to the listener together with the status value and note of the
 * action that required it. The note is the one entered when the signature screen was opened.
 */
final class PurchaseOrderSignatureActionListener implements SignatureActionListener {
    private final SignatureAddedListener listener;
    private final long statusValue;
    private final String note;

    PurchaseOrderSignatureActionListener(SignatureAddedListener listener, long statusValue, String note) {
        this.listener = listener;
        this.statusValue = statusValue;
        this.note = note;
    }

    @Override
    public void onActionConfirmedWithSignature(File signatureFile) {
        listener.onSignatureAdded(statusValue, note, signatureFile);
    }
}
