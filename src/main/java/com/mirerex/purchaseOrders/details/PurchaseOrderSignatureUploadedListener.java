/*
 * Forwards the outcomes of signature temp-file uploads to PurchaseOrderStatusDetailsRequester,
 * turning each listener callback into one call on that requester.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.models.files.Uploadable;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * Concrete implementation of SignatureTempFileUploadedListener
 */
@Reusable
final class PurchaseOrderSignatureUploadedListener implements SignatureUploadedListener.SignatureTempFileUploadedListener {
    private final PurchaseOrderStatusDetailsRequester statusDetailsRequester;

    @Inject
    PurchaseOrderSignatureUploadedListener(PurchaseOrderStatusDetailsRequester statusDetailsRequester) {
        this.statusDetailsRequester = statusDetailsRequester;
    }

    /**
     * A true flag passes the photo on as a success; false reports the upload as incomplete and
     * drops the photo.
     */
    @Override
    public void signatureTempFileUploaded(Uploadable signaturePhoto, boolean isRequired) {
        if (isRequired) {
            statusDetailsRequester.onSignatureTempFileUploadSucceeded(signaturePhoto);
        } else {
            statusDetailsRequester.onSignatureTempFileUploadIncomplete();
        }
    }

    @Override
    public void signatureTempFileUploadFailed(String errorMessage) {
        statusDetailsRequester.onSignatureTempFileUploadFailed(errorMessage);
    }

    /**
     * Forwards an empty message so both failure callbacks end in the same requester call.
     */
    @Override
    public void signatureTempFileUploadFailed() {
        signatureTempFileUploadFailed("");
    }
}
