package com.mirerex.dynamicFields.signature;

import java.io.File;

/**
 * Supplied to SignatureLayout and handed to SignatureView through the signature component.
 */
public interface SignatureActionListener {
    /**
     * Determines what the {@link SignatureView} should do when the user signs and confirms the dialog
     * @param signatureFile The signature image meant for uploading to the server
     */
    void onActionConfirmedWithSignature(File signatureFile);
}
