/*
 * Screen for applying a status change to a bid package. The layout holds a BidPackageStatusHelper
 * and a uuid. createView gets a component loader for that uuid, and the loader builds the Dagger
 * component only when asked, from the helper and the activity's component. The nested presenter
 * loads the form through UpdateStatusRequester. On save it adds the action id for a reopen or
 * close and starts UpdateStatusSaveRequester. When the save finishes it posts a SavedEvent and
 * pops two screens.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UpdateStatusLayout extends Layout<UpdateStatusView> {
    private final BidPackageStatusHelper bidPackageStatusHelper;
    /**
     * The uuid is random per layout instance and never changes. The same value is returned by
     * getUuid and passed as the key to createComponentLoader.
     */
    private final String uuid = UUID.randomUUID().toString();

    public UpdateStatusLayout(BidPackageStatusHelper bidPackageStatusHelper) {
        this.bidPackageStatusHelper = bidPackageStatusHelper;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "update_bid_package_status";
    }

    @Override
    public UpdateStatusView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        ComponentLoader<UpdateStatusComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new UpdateStatusView(context, componentLoader);
    }

    private UpdateStatusComponent createComponent(Context context) {
        return DaggerUpdateStatusComponent.factory()
                .create(
                        bidPackageStatusHelper,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @SingleInScreen
    public static final class UpdateStatusPresenter extends DynamicFieldsPresenter<UpdateStatusView, DynamicFieldSaveResponse> {
        /**
         * Requesters are held through Provider, so one is obtained from get() at each load or save
         * rather than when the presenter is built.
         */
        private final Provider<UpdateStatusRequester> requesterProvider;
        private final Provider<UpdateStatusSaveRequester> saveRequesterProvider;
        private final BidPackageStatusHelper bidPackageStatusHelper;

        @Inject
        UpdateStatusPresenter(
                Provider<UpdateStatusRequester> requesterProvider,
                Provider<UpdateStatusSaveRequester> saveRequesterProvider,
                BidPackageStatusHelper bidPackageStatusHelper
        ) {
            this.requesterProvider = requesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.bidPackageStatusHelper = bidPackageStatusHelper;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.BID_PACKAGE;
        }

        @Override
        protected boolean isOfflineSupported() {
            // Returning false marks this screen as not supporting offline use.
            return false;
        }

        @Override
        protected void finishSave(DynamicFieldSaveResponse response, boolean hasPopup) {
            // The event carries BID_PACKAGE and a null second argument. pop(2) then removes two
            // entries from the back stack, not just this screen.
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));

            layoutPusher.pop(2);
        }

        @Override
        protected Observable performSave() {
            // Only REOPEN and CLOSE add the "close" field: CLOSE sends 1 and REOPEN sends 0, while
            // UNRELEASE adds nothing.
            if (bidPackageStatusHelper.isReopenOrClose()) {
                dynamicFieldDataHolder.getDynamicFieldData()
                        .addExtraRequestField("close", bidPackageStatusHelper.status.actionId);
            }

            // The save is started before returning; its result arrives on saveResponseSubject,
            // which is handed back for the base presenter to observe.
            saveRequesterProvider.get().start();

            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // Each load takes a requester from the provider and answers through
            // callSuccessWithEmptyJson.
            requesterProvider.get()
                    .callSuccessWithEmptyJson();
        }
    }
}
