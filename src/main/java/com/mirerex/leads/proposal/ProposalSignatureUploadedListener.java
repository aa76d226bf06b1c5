/*
 * Routes signature upload results to a ProposalDetailsClickListener. The listener is injected with
 * no click listener; one is attached later through setClickListener. After that, upload failures
 * and finished signature uploads are passed on.
 */
package com.mirerex.leads.proposal;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.models.files.Uploadable;

import java.util.List;

import javax.inject.Inject;

@SingleInScreen
public final class ProposalSignatureUploadedListener extends SignatureUploadedListener {
    /**
     * Null until setClickListener runs. A callback arriving before then throws
     * NullPointerException.
     */
    private ProposalDetailsClickListener clickListener;

    @Override
    public void failedToUploadFile() {
        // The failure without a message is forwarded with an empty message.
        clickListener.onSignatureUploadFailed("");
    }

    @Override
    public void failedToUploadFile(String message) {
        clickListener.onSignatureUploadFailed(message);
    }
    @Inject
    ProposalSignatureUploadedListener() {
        super(null);
    }

    void setClickListener(ProposalDetailsClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void tempFilesUploaded(List<Uploadable> tempFiles, boolean signature) {
        // Uploads not flagged as signatures are ignored.
        if (signature) {
            clickListener.onSignatureUploaded(tempFiles);
        }
    }
}
