/*
 * Describes the bid details screen for one bid id and hosts its presenter. createView has the
 * ComponentManager supply a BidDetailsComponent, keyed by a random uuid kept for this layout's
 * lifetime, and hands the loader to BidDetailsView. The nested presenter loads, saves and deletes
 * the bid through requester providers. It also listens on the default EventBus for BidUpdatedEvent
 * and reloads while a view is attached. Its own saves post that event with shouldRefresh cleared,
 * so other subscribers receive it while this presenter skips it.
 */
package com.mirerex.bids.details;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.review.BidUpdatedEvent;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.strings.StringRetriever;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class BidDetailsLayout extends Layout<BidDetailsView> {

    private final long bidId;
    /**
     * Fixed when the layout is constructed; getUuid and the component loader key both use this
     * value, so a new BidDetailsLayout for the same bidId still gets its own component.
     */
    private final String uuid = UUID.randomUUID().toString();

    public BidDetailsLayout(long bidId) {
        this.bidId = bidId;
    }

    @NonNull
    @Override
    public BidDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // Component creation is passed as a lambda, which leaves it to the loader to decide when
        // to build it.
        ComponentLoader<BidDetailsComponent> loader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );

        return new BidDetailsView(context, loader);
    }

    private BidDetailsComponent createComponent(Context context) {
        // Throws ClassCastException if the view's context is not a BackStackActivity; that
        // activity's component becomes the parent handed to the factory together with bidId.
        BackStackActivity backStackActivity = (BackStackActivity) context;

        return DaggerBidDetailsComponent.factory().create(
                bidId,
                backStackActivity.getComponent()
        );
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @SingleInScreen
    public static final class BidDetailsPresenter extends DynamicFieldsPresenter<BidDetailsView, DynamicFieldSaveResponse>
            implements EditBidDialogFactoryHelper.EditWarningAcceptedListener, DeleteConfiguration {

        private final Provider<BidDetailsRequester> detailsRequesterProvider;
        private final Provider<BidEditHelper> editHelperProvider;
        private final Provider<BidSaveRequester> saveRequesterProvider;
        private final Provider<BidDeleteRequester> deleteRequesterProvider;

        private final DialogDisplayer dialogDisplayer;

        /**
         * Stays true except during the post in postSavedEvent and finishSave; onEvent reads it to
         * skip the presenter's own event.
         */
        private boolean shouldRefresh = true;

        @Inject
        BidDetailsPresenter(Provider<BidEditHelper> editHelperProvider,
                            Provider<BidDetailsRequester> detailsRequesterProvider,
                            Provider<BidSaveRequester> saveRequesterProvider,
                            Provider<BidDeleteRequester> deleteRequesterProvider,
                            DialogDisplayer dialogDisplayer) {
            this.detailsRequesterProvider = detailsRequesterProvider;
            this.editHelperProvider = editHelperProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.dialogDisplayer = dialogDisplayer;
        }

        @Override
        public void retrieveData() {
            detailsRequesterProvider.get().start();
        }

        @Override
        protected Observable<Boolean> performSave() {
            // The save result does not come from this call; the observable returned is the
            // BehaviorSubject injected by the factory, so a new subscriber first receives its
            // latest value if one was already emitted.
            saveRequesterProvider.get().save();

            return saveResponseSubject;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.BID;
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            return stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.bid));
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            return null;
        }

        @Override
        protected void postSavedEvent() {
            // Cleared before the BidUpdatedEvent so that onEvent skips reloading this screen for
            // its own save. It is set back to true after the post, so later events still refresh.
            shouldRefresh = false;

            // This relies on @Subscribe's default POSTING thread mode in EventBus: onEvent runs on
            // this thread inside post(), before the flag is set back.
            EventBus.getDefault().post(new BidUpdatedEvent());

            shouldRefresh = true;

            super.postSavedEvent();
        }

        @Override
        protected void finishSave(DynamicFieldSaveResponse dynamicFieldSaveResponse, boolean saveAndNew) {
            // Same order as postSavedEvent: clear the flag, create the event, restore the flag,
            // then let the base class finish.
            shouldRefresh = false;

            EventBus.getDefault().post(new BidUpdatedEvent());

            shouldRefresh = true;

            super.finishSave(dynamicFieldSaveResponse, saveAndNew);
        }

        @Override
        public void onConfirmDeleteClicked() {
            // A requester is taken from the provider on each delete; it sends the id held in the
            // DynamicFieldDataHolder and reports back through deleteSucceeded, deleteFailed or
            // requestFailedWithMessage.
            deleteRequesterProvider.get().delete();
        }

        @Override
        public void onEditWarningAccepted() {
            editHelperProvider.get().stopEditing();
            validateAndSave();
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // register with the event bus
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEvent(BidUpdatedEvent event) {
            // No reload while detached from a view, or for this presenter's own save event.
            if (shouldRefresh && getView() != null) {
                getView().retrieveDataInternal();
            }
        }

        @Override
        public void onExitScope() {
            super.onExitScope();

            // unregister from the event bus

            EventBus.getDefault().unregister(this);
        }

        void showSubmitDialog() {
            if (getView() != null) {
                // The dialog uses the submit texts with the shared save label, and this presenter
                // is passed in as the EditWarningAcceptedListener, which ties acceptance to
                // onEditWarningAccepted.
                EditDialogSettings editDialogSettings = new EditDialogSettings(
                        R.string.submit_bid,
                        R.string.are_you_sure_submit_bid,
                        com.mirerex.web.R.string.save
                );

                dialogDisplayer.show(EditBidDialogFactoryHelper.createEditWarningDialog(
                        this,
                        editDialogSettings
                ));
            }
        }
    }
}
