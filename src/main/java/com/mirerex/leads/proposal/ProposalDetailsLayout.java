/*
 * Builds the proposal-details screen and its presenter. createView gives the ComponentManager a
 * loader keyed by this layout's random uuid, and the loader's supplier builds a Dagger component
 * from the proposal id, the read-only flag and the host BackStackActivity's component. The nested
 * presenter loads and saves proposal fields through injected requesters, and it re-fetches the
 * view's data when payment-related EventBus events or online-payment callbacks arrive. Payment
 * completion takes two steps: handlePaymentSubmitted marks a pending action on the shared
 * OnlinePaymentDataHolder, and onDynamicFieldDataChanged consumes that mark after the refresh. A
 * save started through setPreviewItems ends by pushing a preview modal.
 */
package com.mirerex.leads.proposal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.base.ViewDelegate;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.payment.ProposalPaymentInformationSavedEvent;
import com.mirerex.leads.proposal.preview.PreviewProposalLayout;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedDelegate;
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedListener;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.receipt.PaymentSubmittedReceiptComponentCreator;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class ProposalDetailsLayout extends Layout<ProposalDetailsView> {
    /**
     * Created once per layout instance and used both as the component-loader key and as getUuid's
     * result, so the layout and its component stay paired; a second layout for the same proposal
     * gets a different key.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long proposalId;
    private final boolean readOnly;

    @Override
    public ProposalDetailsView createView(@NonNull Context context,
                                          @NonNull ComponentManager manager) {
        // The lambda is only handed to the manager here, so the component is built by the loader,
        // not by createView itself.
        ComponentLoader<ProposalDetailsComponent> componentLoader =
                manager.createComponentLoader(uuid, () -> createComponent(context));

        return new ProposalDetailsView(context, componentLoader);
    }

    public ProposalDetailsLayout(long proposalId, boolean readOnly) {
        this.proposalId = proposalId;
        this.readOnly = readOnly;
    }

    /**
     * The context must be a BackStackActivity, or the cast throws ClassCastException.
     */
    private ProposalDetailsComponent createComponent(Context context) {
        return DaggerProposalDetailsComponent.factory()
                .create(
                        new DynamicFieldDataHolder(proposalId),
                        readOnly,
                        ((BackStackActivity) context).getComponent());
    }

    /**
     * Keeps its collaborators as Providers and calls get() on them when they are used. Base-class
     * fields such as layoutPusher and loadingSpinnerDisplayer are set only after construction, so
     * the constructor must not touch them.
     */
    @SingleInScreen
    public static final class ProposalDetailsPresenter extends DynamicFieldsPresenter<ProposalDetailsView, DynamicFieldSaveResponse>
            implements ViewDelegate, OnlinePaymentSubmittedListener {
        private final OnlinePaymentSubmittedDelegate onlinePaymentDelegate;
        private final Provider<ProposalDetailsRequester> requesterProvider;
        private final Provider<ProposalDetailsSaveRequester> saveRequesterProvider;
        private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;
        /**
         * When non-null, the running save finishes by showing the preview instead of the base
         * finishSave; it is reset to null once the preview is pushed.
         */
        private List previewItems;
        private String previewTitle;
        private boolean paymentSucceeded;
        private boolean pendingSignature;

        @Inject
        ProposalDetailsPresenter(
                Provider<ProposalDetailsRequester> requesterProvider,
                Provider<ProposalDetailsSaveRequester> saveRequesterProvider,
                Provider<PayOnlineClickListener> payOnlineClickListenerProvider) {
            this.requesterProvider = requesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
            onlinePaymentDelegate = new OnlinePaymentSubmittedDelegate(this, this);
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.LEAD_PROPOSAL;
        }

        /**
         * Reloads only when the event carries information whose paymentSucceeded flag is true. A
         * missing key reads as false and null information is skipped, so the SavedEvent that
         * finishSave posts with null information does not start a second reload here.
         */
        @Subscribe
        public void onEvent(SavedEvent event) {
            if (getView() != null) {
                JsonNode information = event.getInformation();
                if (information != null) {
                    boolean paymentSucceeded = JacksonHelper.getBoolean(information, "paymentSucceeded", false);
                    if (paymentSucceeded) {
                        getView().retrieveDataInternal();
                    }
                }
            }
        }

        /**
         * Any saved payment information reloads the data; the event's contents are not checked.
         */
        @Subscribe
        public void onEvent(ProposalPaymentInformationSavedEvent event) {
            if (getView() != null) {
                getView().retrieveDataInternal();
            }
        }

        /**
         * Reloads first and then sets the pending flag, which onDynamicFieldDataChanged clears
         * once the refreshed data arrives.
         */
        @Override
        public void handlePaymentSubmitted() {
            if (getView() != null) {
                getView().retrieveDataInternal();

                PayOnlineClickListener payOnlineClickListener = payOnlineClickListenerProvider.get();
                OnlinePaymentDataHolder onlinePaymentDataHolder = payOnlineClickListener.getOnlinePaymentDataHolder();

                // the follow-up action runs once the refreshed data arrives
                onlinePaymentDataHolder.setPendingPostRefreshAction(true);
            }
        }

        /**
         * Unlike handlePaymentSubmitted, this pushes the signature modal at once instead of
         * waiting for the refresh, and it sets no pending flag.
         */
        @Override
        public void handleSkipForNow() {
            if (getView() != null) {
                getView().retrieveDataInternal();

                PayOnlineClickListener payOnlineClickListener = payOnlineClickListenerProvider.get();
                OnlinePaymentDataHolder onlinePaymentDataHolder = payOnlineClickListener.getOnlinePaymentDataHolder();

                if (onlinePaymentDataHolder.hasPostSubmissionAction()) {
                    layoutPusher.pushModal(onlinePaymentDataHolder.getSignatureLayout());
                }
            }
        }

        @Override
        public boolean hasView() {
            return (getView() != null);
        }

        /**
         * With previewItems null, the base class finishes the save. Otherwise response and success
         * are not read: the preview is pushed with the current title, and previewItems is cleared
         * so the next save takes the base path. A SavedEvent with null information is then posted,
         * the data is reloaded and the temporary upload managers are cleared.
         */
        @Override
        protected void finishSave(DynamicFieldSaveResponse response, boolean success) {
            if (previewItems == null) {
                super.finishSave(response, success);
            } else {
                layoutPusher.pushModal(new PreviewProposalLayout(
                        previewTitle,
                        previewItems));
                previewItems = null;

                EventBus.getDefault().post(
                        new SavedEvent(
                                getEventEntityType(),
                                null));

                retrieveData();

                tempFileUploadState.clearTempFileUploadManagers();
            }
        }

        @Override
        public void onDynamicFieldDataChanged() {
            super.onDynamicFieldDataChanged();

            PayOnlineClickListener payOnlineClickListener = payOnlineClickListenerProvider.get();
            OnlinePaymentDataHolder onlinePaymentDataHolder = payOnlineClickListener.getOnlinePaymentDataHolder();

            // finish a pending payment once the data is refreshed and no payment page is open
            if (onlinePaymentDataHolder != null &&
                    onlinePaymentDataHolder.isPendingPostRefreshAction() &&
                    !payOnlineClickListener.hasUrl()) {
                // Example: after handlePaymentSubmitted, a data change with no open URL clears the
                // flag, marks the payment submitted and may push the signature layout. If hasUrl
                // is still true, the flag stays set and a later data change tries again. Clearing
                // the flag first means this step runs at most once per flag.
                onlinePaymentDataHolder.setPendingPostRefreshAction(false);
                onlinePaymentDataHolder.setHasSubmittedPayment();

                if (onlinePaymentDataHolder.hasPostSubmissionAction()) {
                    layoutPusher.pushModal(onlinePaymentDataHolder.getSignatureLayout());
                }
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Registering after super makes the @Subscribe methods live for the scope. EventBus
            // rejects a second registration of the same subscriber, so each onEnterScope must be
            // paired with onExitScope.
            EventBus.getDefault().register(this);

            onlinePaymentDelegate.onEnterScope();
        }

        @Override
        public void onExitScope() {
            // Unregistering first stops events from reaching the presenter while the base class
            // tears down.
            EventBus.getDefault().unregister(this);

            super.onExitScope();

            onlinePaymentDelegate.onExitScope();
        }

        /**
         * Returns the injected shared BehaviorSubject rather than a per-call observable, so a new
         * subscriber also receives the latest value the subject already holds.
         */
        @Override
        protected Observable performSave() {
            saveRequesterProvider.get().start();

            return saveResponseSubject;
        }

        String getPreviewTitle() {
            return previewTitle;
        }

        boolean isPaymentSucceeded() {
            return paymentSucceeded;
        }

        boolean isPendingSignature() {
            return pendingSignature;
        }

        /* package */ void setPreviewItems(List previewItems) {
            // previewItems must be set before validateAndSave, because finishSave reads it to
            // choose the preview path.
            this.previewItems = previewItems;
            validateAndSave();
        }

        void setPaymentSucceeded(boolean paymentSucceeded) {
            this.paymentSucceeded = paymentSucceeded;
        }

        void setPendingSignature(boolean pendingSignature) {
            this.pendingSignature = pendingSignature;
        }

        void setPreviewTitle(String previewTitle) {
            this.previewTitle = previewTitle;

        }

        /**
         * Counts the layouts to pop. Example with a view attached: a PreviewProposalLayout on the
         * stack and no receipt layout gives 2 pops. With the receipt layout present, the data is
         * reloaded instead and only the preview is popped (1), or nothing if the preview is
         * absent. With no view, nothing is popped or reloaded.
         */
        void popAfterPaymentReceipt() {
            int numbToPop = 0;

            if (layoutPusher.containsLayout(PreviewProposalLayout.class)  &&
                getView() != null) {
                numbToPop++;
            }

            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                if (layoutPusher.containsLayoutWithModuleOrComponentCreator(PaymentSubmittedReceiptComponentCreator.class)) {
                    loadingSpinnerDisplayer.hide();
                    getView().retrieveDataInternal();
                } else {
                    numbToPop++;
                }

                if (numbToPop > 0) {
                    layoutPusher.pop(numbToPop);
                }
            }

            // Posted whether or not a view is attached.
            EventBus.getDefault().post(new ProposalUpdatedEvent());
        }

        @Override
        public void retrieveData() {
            // Each call takes a requester from the provider and starts it; finishSave's preview
            // path reloads through here.
            requesterProvider.get().start();
        }
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}
