/*
 * Defines a lead-details screen. The layout object picks which lead or contact to show, creates
 * the LeadDetailsView, and builds the Dagger component behind that view. The layout's uuid keys
 * the component loader, which calls createComponent only when it needs the component, deriving it
 * from the hosting activity's component. The nested presenter listens on the default EventBus
 * between onEnterScope and onExitScope and refreshes the requester when proposals change or a
 * payment succeeds. It shows a loading spinner before work starts and hides it when results
 * arrive. Deletion runs on an IO thread and returns to the main thread before it touches the
 * screen.
 */
package com.mirerex.leads.details;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.upgrade.UpgradeDetailsScreen;
import com.mirerex.leads.activitiesList.LeadActivityDataHelper;
import com.mirerex.leads.proposal.ProposalDetailsLayout;
import com.mirerex.leads.proposal.ProposalUpdatedEvent;
import com.mirerex.leads.proposal.ReloadLeadDetailsEvent;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Response;

public final class LeadDetailsLayout extends Layout<LeadDetailsView> {
    /**
     * 0 when built by contactDetails or defaults; only leadDetails sets a real id.
     */
    private final long leadId;
    /**
     * Set only by contactDetails; null for both other factories, and passed unchanged into the
     * component.
     */
    @Nullable private final Long contactId;
    /**
     * Random per layout object and fixed for its life. createView passes it to the component
     * manager as the key, so views built from one layout object share a key, while two layouts for
     * the same lead get different keys.
     */
    private final String uuid = UUID.randomUUID().toString();

    public static LeadDetailsLayout contactDetails(long contactId) {
        // For example, contactDetails(42) gives leadId 0 and contactId 42.
        return new LeadDetailsLayout(0, contactId);
    }

    public static LeadDetailsLayout defaults() {
        return new LeadDetailsLayout(0, null);
    }

    public static LeadDetailsLayout leadDetails(long leadId) {
        return new LeadDetailsLayout(leadId, null);
    }

    private LeadDetailsLayout(long leadId, @Nullable Long contactId) {
        this.leadId = leadId;
        this.contactId = contactId;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public LeadDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers createComponent until the loader needs it; the context it captures
        // must be a BackStackActivity.
        ComponentLoader componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context));
        return new LeadDetailsView(context, componentLoader);
    }

    private LeadDetailsComponent createComponent(Context context) {
        // Casting the context to BackStackActivity throws ClassCastException for any other
        // context. The holder is built from leadId, so it holds 0 in the contact and default
        // cases.
        return DaggerLeadDetailsComponent.factory().create(
                new DynamicFieldDataHolder(leadId),
                contactId,
                ((BackStackActivity) context).getComponent()
        );
    }

    @Override
    public String getAnalyticsName() {
        // Reports no analytics name for this screen.
        return null;
    }

    /**
     * One presenter per screen scope. Its string, dialog, spinner, data-holder, layout-pusher and
     * save-subject fields come from DynamicFieldsPresenter and are filled only after the
     * constructor returns.
     */
    @SingleInScreen
    public static final class LeadDetailsPresenter extends DynamicFieldsPresenter<LeadDetailsView, DynamicFieldSaveResponse> implements ProposalCreatedListener, CustomerContactsRequesterListener, UpgradeHandler, DeleteConfiguration {
        /**
         * Wrapped in Lazy, so the requester is built on first use and the same one is returned
         * afterwards.
         */
        private final Lazy<LeadDetailsRequester> lazyRequester;
        private final Provider<LeadSaveRequester> saveRequesterProvider;
        private final LeadDetailsService leadDetailsService;
        private final DisposableManager disposableManager;
        /**
         * Created on the first retrieveData call and reused after that; onDeleteSucceeded marks it
         * deleted.
         */
        private LeadActivityDataHelper activityDataHelper;

        @Subscribe
        public void onEvent(SavedEvent event) {
            // Reloads only for a saved event whose information carries paymentSucceeded true, and
            // only while a view is attached. For example, information {"paymentSucceeded":false},
            // a missing key or null information all leave the screen as it is.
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

        @Subscribe
        public void onEvent(ProposalUpdatedEvent event) {
            // The spinner is shown only with a view attached, but the refresh runs whether or not
            // a view is attached.
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }

            lazyRequester.get().refresh();
        }

        @Subscribe
        public void onEvent(ReloadLeadDetailsEvent event) {
            // Same rule as for ProposalUpdatedEvent: the spinner needs a view, the refresh does
            // not.
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }

            lazyRequester.get().refresh();
        }

        @Inject
        LeadDetailsPresenter(
                Lazy<LeadDetailsRequester> requester,
                Provider<LeadSaveRequester> saveRequesterProvider,
                LeadDetailsService leadDetailsService,
                DisposableManager disposableManager
        ) {
            this.lazyRequester = requester;
            this.saveRequesterProvider = saveRequesterProvider;
            this.leadDetailsService = leadDetailsService;
            this.disposableManager = disposableManager;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.LEAD;
        }

        private void refreshAndPostSaved(){
            lazyRequester.get().refresh();

            // Posts to the default bus with null information, so other subscribers learn that a
            // lead entity was saved.
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));
        }

        @Override
        protected void onEnterScope() {
            // Registers after the base class has entered scope; onExitScope undoes this, so every
            // entry must be paired with an exit or the presenter stays registered on the bus.
            super.onEnterScope();

            EventBus.getDefault().register(this);
        }

        @Override
        protected Observable performSave() {
            // Starts the save and returns saveResponseSubject at once; the outcome reaches callers
            // through that subject, not through a value produced here.
            saveRequesterProvider.get().start();

            return saveResponseSubject;
        }

        @Override
        public void onExitScope() {
            // Disposes pending subscriptions, such as a running delete, before unregistering and
            // before the base exit, so those delete callbacks are cancelled.
            disposableManager.onExitScope();
            EventBus.getDefault().unregister(this);

            super.onExitScope();
        }

        @Override
        public void retrieveData() {
            // Built once from the holder's id; later calls reuse it and only start the requester
            // again.
            if(activityDataHelper == null){
                activityDataHelper = LeadActivityDataHelper.forLeadDetails(dynamicFieldDataHolder.getId());
            }
            lazyRequester.get().start(activityDataHelper);
        }

        @Override
        public void showUpgradeDialog(UpgradeInfo upgradeInfo) {
            showDialog(getView(),
                    new AlertDialogFactory.Builder()
                            .setTitle(R.string.upgrade_account)
                            .setMessage(upgradeInfo.getLinkifiedMessageForBTUpgrade())
                            .create());
        }

        @Override
        public void goToUpgrade() {
            // Opens the upgrade screen as a modal, passing null to its layout factory.
            layoutPusher.pushModal(UpgradeDetailsScreen.getLayout(null));
        }

        @Override
        public void contactLoaded() {
            // Called once contact data has loaded; it only hides the spinner.
            loadingSpinnerDisplayer.hide();
        }

        @Override
        public void newProposalCreated(long proposalId) {
            // Without an attached view nothing happens here, not even the refresh or the saved
            // event.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                layoutPusher.pushModalWithForcedAnimation(new ProposalDetailsLayout(proposalId, true));
                refreshAndPostSaved();
            }
        }

        @Override
        public void newProposalCreatedFromTemplateOrExisting(long proposalId) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                // Unlike newProposalCreated, this replaces the current modal instead of pushing a
                // new one above it.
                layoutPusher.replaceCurrentModalWithNewModal(new ProposalDetailsLayout(proposalId, true));
                refreshAndPostSaved();
            }
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            return stringRetriever.getString(R.string.delete_lead_opportunity_confirmation);
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            // Returns no title; the dialog uses only the message.
            return null;
        }

        @Override
        public void onConfirmDeleteClicked() {
            loadingSpinnerDisplayer.show();
            // The id is read on the calling thread. deleteLead runs on an IO thread, and both the
            // success and error results come back on the main thread. The subscription is held by
            // disposableManager, so onExitScope can cancel it.
            disposableManager.add(Observable.just(dynamicFieldDataHolder.getId())
                    .flatMap(leadDetailsService::deleteLead)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onDeleteSucceeded(response), error -> onDeleteError(error)));
        }

        private void onDeleteSucceeded(Response response) {
            // The screen is popped and the spinner hidden only with a view attached, but marking
            // the lead deleted and posting DeletedEvent happen in every case.
            if (getView() != null) {
                layoutPusher.pop();
                loadingSpinnerDisplayer.hide();
            }
            activityDataHelper.setLeadDeleted();
            EventBus.getDefault().post(new DeletedEvent(getEventEntityType()));
        }

        private void onDeleteError(Throwable throwable) {
            // Any error goes to the base class's deleteFailed handling; the throwable itself is
            // not inspected.
            deleteFailed();
        }
    }
}
