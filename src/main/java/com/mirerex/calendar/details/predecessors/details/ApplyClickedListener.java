/*
 * Handles the apply action on the predecessor details form. It runs form validation first, and
 * only when validation passes does it show the loading spinner and ask a requester from the
 * provider to save the edited predecessor. The spinner is left showing for the requester's
 * callbacks to hide.
 */
package com.mirerex.calendar.details.predecessors.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

final class ApplyClickedListener implements OnActionItemClickListener {
    /**
     * Kept as a provider, so a requester is obtained only when apply is clicked, not when this
     * listener is built.
     */
    private final Provider<ApplyPredecessorChangesRequester> requesterProvider;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final FieldValidationManager validationManager;

    @Inject
    ApplyClickedListener(Provider<ApplyPredecessorChangesRequester> requesterProvider,
                         LoadingSpinnerDisplayer spinnerDisplayer,
                         FieldValidationManager validationManager) {
        this.requesterProvider = requesterProvider;
        this.spinnerDisplayer = spinnerDisplayer;
        this.validationManager = validationManager;
    }

    @Override
    public void onActionClicked(View view) {
        // validateAndUpdateForm also refreshes the error display on the fields, so an invalid form
        // shows its errors and no request is sent.
        boolean isValid = validationManager.validateAndUpdateForm();
        if (isValid) {
            spinnerDisplayer.show();
            // Passing false means the predecessor on the form is added to the list that is sent,
            // not left out.
            requesterProvider.get()
                    .start(false);
        }
    }
}
