/*
 * Defines the screen for creating a proposal by copying an existing one. A layout instance carries
 * the proposal id, the listener to notify and a random UUID. createView uses that UUID to obtain a
 * component loader, whose component is built from a new DynamicFieldDataHolder for the id, the
 * listener and the hosting activity's component. The nested presenter drives the screen:
 * retrieveData starts the loading request and performSave starts the create request. The create
 * request reports back through notifyProposalCreated or the failure path, while
 * showNoProposalsDialog only lets the user leave.
 */
package com.mirerex.leads.details.proposalFromExisting;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.web.R;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProposalFromExistingLayout extends Layout<ProposalFromExistingView> {
    private final ProposalCreatedListener listener;
    /**
     * Generated once per layout object, so createView always looks up this layout's component with
     * the same key, and a new layout for the same proposal gets a different key.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    private final long proposalId;

    public ProposalFromExistingLayout(long proposalId, ProposalCreatedListener listener) {
        this.proposalId = proposalId;
        this.listener = listener;
    }

    @Override
    public ProposalFromExistingView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // A lambda is handed to the manager instead of a built component, so createComponent runs
        // only when the manager asks for a component for this UUID.
        ComponentLoader<ProposalFromExistingComponent> componentLoader = componentManager.createComponentLoader(getUuid(), () -> createComponent(context));
        return new ProposalFromExistingView(context, componentLoader);
    }

    private ProposalFromExistingComponent createComponent(Context context) {
        // The context must be a BackStackActivity, and the cast throws ClassCastException
        // otherwise.
        return DaggerProposalFromExistingComponent.factory()
            .create(
                new DynamicFieldDataHolder(proposalId),
                listener,
                ((BackStackActivity) context).getComponent()
            );
    }

    @Override
    public String getAnalyticsName() {
        return "create_lead_proposal_from_existing";
    }

    @SingleInScreen
    public static final class ProposalFromExistingPresenter extends DynamicFieldsPresenter<ProposalFromExistingView, DynamicFieldSaveResponse> {
        private final Provider<ProposalFromExistingRequester> proposalFromExistingRequesterProvider;
        private final Provider<CreateProposalFromExistingRequester> createProposalFromExistingRequesterProvider;
        private final Provider<ProposalCreatedListener> proposalCreatedListenerProvider;

        @Inject
        ProposalFromExistingPresenter(Provider<ProposalFromExistingRequester> proposalFromExistingRequesterProvider,
                           Provider<CreateProposalFromExistingRequester> createProposalFromExistingRequesterProvider,
                           Provider<ProposalCreatedListener> proposalCreatedListenerProvider
                           ) {
            this.proposalFromExistingRequesterProvider = proposalFromExistingRequesterProvider;
            this.createProposalFromExistingRequesterProvider = createProposalFromExistingRequesterProvider;
            this.proposalCreatedListenerProvider = proposalCreatedListenerProvider;
        }

        @Override
        protected Observable performSave() {
            // A new requester is taken from the provider on every save, and its success or failure
            // callbacks call back into this presenter. The method returns the inherited
            // saveResponseSubject.
            createProposalFromExistingRequesterProvider.get().save();
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            proposalFromExistingRequesterProvider.get().start();
        }

        void notifyProposalCreated(long proposalId) {
            // Calls the listener's template-or-existing callback, not newProposalCreated.
            proposalCreatedListenerProvider.get().newProposalCreatedFromTemplateOrExisting(proposalId);
        }

        void showNoProposalsDialog() {
            if (getView() != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setTitle(com.MireRex.btMobileApp.R.string.no_proposals_to_copy)
                    .setMessage(com.MireRex.btMobileApp.R.string.no_proposals_available_to_copy)
                    .setPositiveButton(com.mirerex.web.R.string.ok, this::onNoProposalsOkClicked)
                    .setOnCancelListener(this::onNoProposalsCancelled)
                    .create()
                );
            }
        }

        /**
         * Confirming and cancelling both pop this layout, so when there is nothing to copy the
         * user leaves the screen either way.
         */
        private void onNoProposalsOkClicked(DialogInterface dialogInterface, int i) {
            layoutPusher.pop();
        }

        private void onNoProposalsCancelled(DialogInterface dialogInterface) {
            layoutPusher.pop();
        }
    }

    @Override
    public @NonNull String getUuid() {
        return layoutUuid;
    }
}
