/*
 * Handles the approve action on a lien waiver form. When a signature is required and the form
 * passes validation, it pushes a signature modal and leaves the next step to the listener passed
 * into that modal. In every other case the save delegate validates and saves at once.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Named;

public final class ApproveClickListener implements OnActionItemClickListener {
    private final boolean signatureRequired;
    private final LayoutPusher layoutPusher;
    private final DynamicFieldFormSaveDelegate saveDelegate;
    private final SignatureConfirmedListener signatureConfirmedListener;
    private final FieldValidationManager validationManager;

    @Inject
    ApproveClickListener(
            @Named("isSignatureRequired") boolean signatureRequired,
            LayoutPusher layoutPusher,
            DynamicFieldFormSaveDelegate saveDelegate,
            SignatureConfirmedListener signatureConfirmedListener,
            FieldValidationManager validationManager
    ) {
        this.signatureRequired = signatureRequired;
        this.layoutPusher = layoutPusher;
        this.saveDelegate = saveDelegate;
        this.signatureConfirmedListener = signatureConfirmedListener;
        this.validationManager = validationManager;
    }

    @Override
    public void onActionClicked(View view) {
        // Set only when the modal is pushed, which keeps the two outcomes apart: one click either
        // opens the modal or calls validateAndSave, never both.
        boolean showingSignature = false;

        // isValid() is checked only when a signature is required, because && stops early. With
        // signatureRequired false, or true with an invalid form, control falls through to
        // validateAndSave.
        if (signatureRequired && validationManager.isValid()) {
            // Show the signature modal
            final SignatureLayout signatureLayout = new SignatureLayout(
                    new LienWaiverManualApproveSignatureConfiguration(view.getContext()),
                    signatureConfirmedListener
            );

            layoutPusher.pushModal(signatureLayout);

            showingSignature = true;
        }

        if (!showingSignature) {
            saveDelegate.validateAndSave();
        }
    }
}
