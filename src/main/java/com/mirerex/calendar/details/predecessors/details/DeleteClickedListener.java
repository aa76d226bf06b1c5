/*
 * Handles the delete action on the predecessor details form by showing the loading spinner and
 * starting a save of the predecessor list without the form's predecessor. Unlike the apply path,
 * it runs no form validation before sending.
 */
package com.mirerex.calendar.details.predecessors.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

final class DeleteClickedListener implements OnActionItemClickListener {
    private final Provider<ApplyPredecessorChangesRequester> requesterProvider;
    private final LoadingSpinnerDisplayer spinnerDisplayer;

    @Inject
    DeleteClickedListener(Provider<ApplyPredecessorChangesRequester> requesterProvider,
                          LoadingSpinnerDisplayer spinnerDisplayer) {
        this.requesterProvider = requesterProvider;
        this.spinnerDisplayer = spinnerDisplayer;
    }

    @Override
    public void onActionClicked(View view) {
        // The spinner is shown before the request starts; the requester's error and failure paths
        // are the ones that hide it.
        spinnerDisplayer.show();
        requesterProvider.get().start(true);
    }
}
