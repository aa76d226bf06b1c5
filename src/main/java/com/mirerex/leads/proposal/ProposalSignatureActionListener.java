/*
 * Forwards a confirmed signature to the proposal click listener. The signature file is passed to
 * uploadSignature along with the proposal id fixed at construction, so each listener instance
 * serves one proposal.
 */
package com.mirerex.leads.proposal;

import com.mirerex.dynamicFields.signature.SignatureActionListener;

import java.io.File;

final class ProposalSignatureActionListener implements SignatureActionListener {
    private final ProposalDetailsClickListener clickListener;
    private final long proposalId;

    ProposalSignatureActionListener(ProposalDetailsClickListener clickListener, long proposalId) {
        this.clickListener = clickListener;
        this.proposalId = proposalId;
    }

    @Override
    public void onActionConfirmedWithSignature(File signatureFile) {
        clickListener.uploadSignature(signatureFile, proposalId);
    }
}
