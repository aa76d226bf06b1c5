/*
 * Handles a successful proposal import. If a proposal-created listener was injected, it passes
 * that listener the id from the response. If not, it hides the loading spinner and pops the
 * current layout. The view delegate, selection flag and entity type it receives are not used.
 */
package com.mirerex.leads.details.proposalImport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;

import javax.inject.Inject;

public final class ProposalImportSucceededHandler implements DynamicFieldFormSaveSucceededHandler<ProposalCreatedResponse> {
    /**
     * The listener may be null, and that choice decides which branch onSaveSucceeded takes.
     */
    @Nullable private final ProposalCreatedListener listener;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate,
                                @NonNull LayoutPusher layoutPusher,
                                ProposalCreatedResponse response,
                                boolean isSelection,
                                @NonNull EventEntityType eventEntityType) {
        // On this branch the spinner and the layout are left alone, so the listener is responsible
        // for them.
        if (listener != null) {
            // This branch reads response.id, so it depends on the response not being null.
            listener.newProposalCreatedFromTemplateOrExisting(response.id);
        } else {
            // The spinner is hidden before the layout is popped.
            loadingSpinnerDisplayer.hide();
            layoutPusher.pop();
        }
    }

    @Inject
    ProposalImportSucceededHandler(@Nullable ProposalCreatedListener loadDetailsLayoutAfterProposalCreatedPresenter,
                                   LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
        // Only the constructor parameter name differs from the field name: the given listener is
        // stored unchanged.
        listener = loadDetailsLayoutAfterProposalCreatedPresenter;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    }
}
