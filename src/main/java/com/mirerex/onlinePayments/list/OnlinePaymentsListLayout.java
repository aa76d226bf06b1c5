/*
 * Defines the online payments list screen for one id and entity type. createView asks the
 * component manager for a component loader under a random per-instance key. The loader builds the
 * component from the id, the entity type and the host activity's component, and the list view
 * wraps it. The nested presenter supplies a row factory per payment and starts a requester to
 * fetch data. While in scope it listens on the event bus, and any save or refund event reloads the
 * list from the beginning.
 */
package com.mirerex.onlinePayments.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.list.issueRefund.PaymentRefundedEvent;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

final class OnlinePaymentsListLayout extends Layout<OnlinePaymentsListView> {
    /**
     * Fixed once per layout instance, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    /**
     * Identifies this screen's component in the component manager and is also returned as the
     * layout's uuid, which ties the two one to one.
     */
    private final String componentKey = UUID.randomUUID().toString();
    private final long id;
    private final OnlinePaymentEntityType entityType;

    OnlinePaymentsListLayout(long id, OnlinePaymentEntityType entityType) {
        this.id = id;
        this.entityType = entityType;
    }
    @NonNull
    @Override
    public OnlinePaymentsListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        ComponentLoader<OnlinePaymentsListComponent> componentLoader = componentManager.createComponentLoader(
                componentKey,
                () -> buildComponent(context)
        );

        OnlinePaymentsListView view =  new OnlinePaymentsListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    private OnlinePaymentsListComponent buildComponent(Context context) {
        // The cast requires the context to be a BackStackActivity; any other context throws
        // ClassCastException.
        return DaggerOnlinePaymentsListComponent.factory()
                .create(
                        id,
                        entityType,
                        ((BackStackActivity) context).getComponent()
                );
    }


    @Override
    public String getAnalyticsName() {
        return "online_payment_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return componentKey;
    }

    @SingleInScreen
    public static final class OnlinePaymentsListPresenter extends ListPresenter<OnlinePaymentsListView, OnlinePayment> {
        private final Provider<OnlinePaymentsRequester> requesterProvider;
        private final OnlinePaymentEntityType entityType;
        private final DateFormatHelper dateFormatHelper;
        private final NetworkStatusHelper networkStatusHelper;
        private final EventBus eventBus;

        @Inject
        OnlinePaymentsListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<OnlinePaymentsRequester> requesterProvider,
                OnlinePaymentEntityType entityType,
                DateFormatHelper dateFormatHelper,
                NetworkStatusHelper networkStatusHelper,
                EventBus eventBus
        ) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = requesterProvider;
            this.entityType = entityType;
            this.dateFormatHelper = dateFormatHelper;
            this.networkStatusHelper = networkStatusHelper;
            this.eventBus = eventBus;
        }

        /**
         * Called once per payment. Each factory captures the presenter's pusher, entity type and
         * helpers, so all rows share the same instances.
         */
        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(OnlinePayment data) {
            return new OnlinePaymentListItemViewHolderFactory(
                    data,
                    layoutPusher,
                    entityType,
                    dateFormatHelper,
                    networkStatusHelper
            );
        }

        @Override
        protected String getAnalyticsName() {
            return "online_payment_list";
        }

        @Override
        protected void retrieveData() {
            // Gets the requester from the provider each time data is needed, then starts it.
            requesterProvider.get().start();
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Must be paired with the unregister in onExitScope. EventBus keeps a strong reference
            // to registered subscribers, so without it the presenter stays alive and its reload
            // handlers keep firing.
            eventBus.register(this);
        }

        /**
         * A save or a refund can change the list, so both handlers reload from the beginning
         * rather than patching single rows.
         */
        @Subscribe
        public void onEvent(SavedEvent event) {
            reloadFromBeginning();
        }

        @Subscribe
        public void onEvent(PaymentRefundedEvent event) {
            reloadFromBeginning();
        }

        @Override
        public void onExitScope() {
            // Unregisters before the base teardown, which mirrors the order used in onEnterScope.
            eventBus.unregister(this);
            super.onExitScope();
        }
    }
}
