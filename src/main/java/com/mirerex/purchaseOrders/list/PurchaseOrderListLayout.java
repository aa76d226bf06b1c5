/*
 * Defines the screen layout for a paged, filterable list of purchase orders, together with the
 * presenter that drives it. createView gets a component loader keyed by the layout's random uuid;
 * the list component it builds is created from the component that the paged component manager
 * holds. The presenter loads pages through the injected requester and reloads when lien waiver,
 * status or payment events arrive through @Subscribe. Dialogs and info messages appear only while
 * a view is attached. Search, merchant payments and new-order screens are opened through the
 * layout pusher.
 */
package com.mirerex.purchaseOrders.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooserListener;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent;
import com.mirerex.purchaseOrders.merchantPayments.MerchantPaymentsListLayout;
import com.mirerex.purchaseOrders.merchantPayments.PaymentAcceptedOrDeclinedEvent;
import com.mirerex.purchaseOrders.paymentDetails.ShowWarningEvent;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListViewConfigurator;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import dagger.Lazy;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

/**
 * Each layout instance fixes its uuid and view id at construction. Every view built by createView
 * therefore uses the same component-loader key and the same Android view id.
 */
public final class PurchaseOrderListLayout extends Layout<PurchaseOrderListView> {
    private final PurchaseOrderListPagedComponentManager pagedComponentManager;
    /**
     * Random per layout instance. The same value is passed to createComponentLoader and returned
     * by getUuid, so the two always agree.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Taken once and applied to every view this layout creates. Android keys saved view state by
     * id, so a view rebuilt by this layout gets the same id as the one before it.
     */
    private final int viewId = ViewHelper.generateViewId();

    @Override
    @NonNull
    public PurchaseOrderListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda creates the list component from the paged component manager's
        // PurchaseOrderListPagedComponent. This makes the list component depend on the shared
        // paged component rather than standing alone.
        ComponentLoader<PurchaseOrderListComponent> componentLoader =
            componentManager.createComponentLoader(uuid, () -> DaggerPurchaseOrderListComponent.factory().create(pagedComponentManager.<PurchaseOrderListPagedComponent>getComponentLoader().getComponent()));

        PurchaseOrderListView view = new PurchaseOrderListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    /**
     * Package-private. createView later reads this paged component manager to build the list
     * component.
     */
    PurchaseOrderListLayout(PurchaseOrderListPagedComponentManager pagedComponentManager) {
        this.pagedComponentManager = pagedComponentManager;
    }

    @Override
    public String getAnalyticsName() {
        // Uses the same string as the presenter's getAnalyticsName.
        return "purchase_order_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class PurchaseOrderListPresenter extends FilterableListPresenter<PurchaseOrderListView, BasePurchaseOrder> implements JobChooserListener {
        private final PagedViewManager pagedViewManager;

        /**
         * Held as a Provider, not as an instance. get() is called again on every loadFilteredData.
         */
        private final Provider<PurchaseOrderListRequester> requesterProvider;
        /**
         * Lazy holds off creating the helper until the first item is converted. After that,
         * Dagger's Lazy returns the same helper each time.
         */
        private final Lazy<PurchaseOrderHelper> purchaseOrderHelper;

        /**
         * Copied from the login type holder once, in the constructor. Later changes to the login
         * type are not seen by this presenter.
         */
        private final boolean isBuilder;
        /**
         * These four fields are set only through the package-private setters below. Until a setter
         * runs, the booleans are false and url is null.
         */
        private boolean merchantPaymentsEnabled;
        private String url;
        private boolean notifyViewOnChange;
        private boolean searchEnabled;

        private final PurchaseOrderListDependenciesHolder dependenciesHolder;

        private final Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider;
        /**
         * A string resource id that openSearch passes to the search screen as its initial-state
         * message.
         */
        private final int searchInitialStateMessage;
        private final ToolbarMenuItem searchMenuItem;

        private final JobChooser jobChooser;

        @Inject
        PurchaseOrderListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                PagedViewManager pagedViewManager,
                Provider<PurchaseOrderListRequester> requesterProvider,
                Lazy<PurchaseOrderHelper> purchaseOrderHelper,
                LoginTypeHolder loginTypeHolder,
                PurchaseOrderListDependenciesHolder listDependenciesHolder,
                Provider<PurchaseOrderSearchEventHandler> searchEventHandlerProvider,
                JobChooser jobChooser
        ) {
            super(dialogDisplayer, layoutPusher);

            this.pagedViewManager = pagedViewManager;
            this.requesterProvider = requesterProvider;
            this.purchaseOrderHelper = purchaseOrderHelper;
            isBuilder = loginTypeHolder.isBuilder();
            this.dependenciesHolder = listDependenciesHolder;
            this.searchEventHandlerProvider = searchEventHandlerProvider;

            searchInitialStateMessage = com.MireRex.btMobileApp.R.string.purchase_orders_search_initial_state_message;
            // Built once, here in the constructor. Selecting the item calls openSearch with the
            // layout pusher passed to this constructor, and hideWhenNoInternet marks it to be
            // hidden while offline.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> openSearch(layoutPusher))
                    .hideWhenNoInternet()
                    .build();
            this.jobChooser = jobChooser;

        }

        /**
         * Lien waiver status updates and order status changes call reloadFromBeginning. The
         * decline and payment handlers below call reloadCurrentPages instead.
         */
        @Subscribe
        public void onEvent(LienWaiverStatusUpdatedEvent event) {
            reloadFromBeginning();
        }

        @Subscribe
        public void onEvent(LienWaiverDeclinedEvent event) {
            reloadCurrentPages();
        }

        @Subscribe
        public void onEvent(PurchaseOrderStatusModifiedEvent event) {
            reloadFromBeginning();
        }

        @Subscribe
        public void onEvent(PaymentAcceptedOrDeclinedEvent event) {
            reloadCurrentPages();
        }

        /**
         * Shows the unreleased-order alert, using the event's own message text. If no view is
         * attached the event is dropped, and it is not shown later.
         */
        @Subscribe
        public void onEvent(ShowWarningEvent event) {
            PurchaseOrderListView view = getView();
            if (view != null) {
                showDialog(new AlertDialogFactory.Builder()
                        .setTitle(com.MireRex.btMobileApp.R.string.purchase_order_unreleased)
                        .setMessage(event.message)
                        .create());
            }
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(BasePurchaseOrder listItem) {
            // The helper converts the item into a LegacyPurchaseOrder, which is the form the view
            // holder factory takes. The presenter itself is handed over along with the shared
            // dependencies holder.
            LegacyPurchaseOrder legacy =
                    purchaseOrderHelper.get().toLegacyPurchaseOrder((PurchaseOrder) listItem);
            return new PurchaseOrderViewHolderFactory(legacy, dependenciesHolder, this);
        }

        private ViewHolderFactory toViewHolderFactory(ListAdapterItem listAdapterItem) {
            return generateRecyclerViewFactory((LegacyPurchaseOrder) listAdapterItem);
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // These are the four web-edit entity types this list hands to the base presenter
            // through reloadEvents. Bills are counted together with the three purchase-order
            // kinds.
            return SetsKt.setOf(
                    EventEntityType.BILL,
                    EventEntityType.LIEN_WAIVER,
                    EventEntityType.PURCHASE_ORDER,
                    EventEntityType.PURCHASE_ORDER_PAYMENT
            );
        }

        @Override
        protected String getAnalyticsName() {
            return "purchase_order_list";
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Every dialog this presenter shows goes through the paged view manager, together with
            // the current view. None goes directly to the dialog displayer.
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        boolean isMerchantPaymentsEnabled() {
            return merchantPaymentsEnabled;
        }

        void showErrorMessage(String message) {
            PurchaseOrderListView view = getView();
            if (view != null) {
                showDialog(new ErrorDialogFactory(message));
            }
        }

        /**
         * Only a builder who fails to mark an order incomplete sees the incomplete message. For
         * example, isBuilder=true with isComplete=false gives unable_to_mark_incomplete.
         * isBuilder=false with isComplete=false gives unable_to_mark_complete, as does any case
         * where isComplete is true.
         */
        void showMarkStatusError(boolean isComplete) {
            PurchaseOrderListView view = getView();
            if (view != null) {
                @StringRes
                int errorResource;
                if (isBuilder && !isComplete) {
                    errorResource = com.MireRex.btMobileApp.R.string.unable_to_mark_incomplete;
                } else {
                    errorResource = com.MireRex.btMobileApp.R.string.unable_to_mark_complete;
                }

                showDialog(new ErrorDialogFactory(errorResource));
            }
        }

        boolean isNotifyViewOnChange() {
            return notifyViewOnChange;
        }

        boolean isSearchEnabled() {
            return searchEnabled;
        }

        /**
         * When a url is set, it is used instead of the in-app screen, and showInvalidUrlError is
         * passed as the callback for openUrl. When no url is set, the merchant payments list is
         * pushed as a modal.
         */
        void openMerchantPayments(Context context) {
            if (url != null) {
                NavigationUtils.openUrl(context, url, this::showInvalidUrlError);
            } else {
                layoutPusher.pushModal(new MerchantPaymentsListLayout());
            }
        }

        void setUrl(String url) {
            this.url = url;
        }

        void setMerchantPaymentsEnabled(boolean merchantPaymentsEnabled) {
            this.merchantPaymentsEnabled = merchantPaymentsEnabled;
        }

        /**
         * The flag is stored before an attached view refreshes its extra header. A refresh that
         * queries isNotifyViewOnChange therefore sees the new value.
         */
        void setNotifyViewOnChange(boolean notifyViewOnChange) {
            this.notifyViewOnChange = notifyViewOnChange;
            PurchaseOrderListView view = getView();
            if (view != null) {
                view.updateExtraHeaderVisibility();
            }
        }

        void setSearchEnabled(boolean searchEnabled) {
            this.searchEnabled = searchEnabled;
        }

        /**
         * Builders write isVerifyWorkType5 and other logins write isVerifyWorkType4. The item is
         * updated before the view check, so list data changes even when no view is attached.
         */
        void setOrderCompleteStatus(LegacyPurchaseOrder order, boolean isComplete) {
            if (isBuilder) {
                order.isVerifyWorkType5 = isComplete;
            } else {
                order.isVerifyWorkType4 = isComplete;
            }
            updateItem(order);

            PurchaseOrderListView view = getView();
            if (view != null) {
                // Builders see a message that matches the new state. Other logins always see the
                // notification-sent message, whichever way the flag went.
                if (isBuilder) {
                    @StringRes
                    int message = isComplete ? com.MireRex.btMobileApp.R.string.po_marked_complete
                            : com.MireRex.btMobileApp.R.string.po_marked_incomplete;
                    view.showInfoMessage(message);
                } else {
                    view.showInfoMessage(com.MireRex.btMobileApp.R.string.notification_sent);
                }
            }
        }

        /**
         * Runs when a filter is applied and when it is cleared (set to null).
         */
        @Override
        protected void onFilterSet(Filter filter) {
            // The base filter handling runs first. After that, an attached view refreshes its
            // extra header.
            super.onFilterSet(filter);
            PurchaseOrderListView view = getView();
            if (view != null) {
                view.updateExtraHeaderVisibility();
            }
        }

        /**
         * The toolbar item appears only when dataLoadCompleted is set. The view's inline search
         * group is hidden either way, since search runs through the separate search screen.
         */
        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> items) {
            if (dataLoadCompleted) {
                items.add(searchMenuItem);
            }
            PurchaseOrderListView view = getView();
            if (view != null) {
                view.hideSearchGroup();
            }
        }

        @NonNull
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.PURCHASE_ORDERS);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // Each load takes a requester from the provider and passes it the scroll data, the
            // filter and the listener. Results come back through the listener, because start
            // returns nothing here.
            requesterProvider.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
        }

        @NonNull
        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // Search results turn items into view holders through this presenter's
            // toViewHolderFactory. They use a toolbar-filterable infinite-scroll recycler
            // configuration and no default form background.
            return new SearchListConfiguration(
                    searchEventHandlerProvider,
                    (listAdapterItem) -> PurchaseOrderListPresenter.this.toViewHolderFactory(listAdapterItem),
                    getSearchFilter(),
                    createSearchDataRetriever(),
                    new SearchListViewConfigurator() {
                        @Override
                        public @NonNull RecyclerViewConfiguration getRecyclerViewConfiguration(
                                @NonNull FilterableListPresenter<?, ?> presenter,
                                @NonNull BaseListView<?> listView
                        ) {
                            return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(
                                    presenter,
                                    listView
                            );
                        }

                        @Override
                        public boolean isDefaultFormBackgroundNeeded() {
                            return false;
                        }
                    },
                    getPluralName()
            );
        }

        /**
         * Logs the search-opened analytics event before the push. The local search it opens is
         * limited to the purchase orders category and appears without animation.
         */
        private void openSearch(LayoutPusher layoutPusher) {
            AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());

            layoutPusher.pushModalWithNoAnimation(
                    GlobalSearchLayout.createForLocalSearch(
                            Collections.singleton(SearchCategory.PURCHASE_ORDERS),
                            com.MireRex.btMobileApp.R.string.bills_slash_purchase_orders,
                            searchInitialStateMessage,
                            getAnalyticsName()
                    )
            );
        }

        /**
         * Asks the job chooser for a single job, with this presenter as the listener.
         * onJobSelected then receives the chosen job.
         */
        void onFabClicked() {
            jobChooser.getSingleJob(this);
        }

        @Override
        public void onJobSelected(long jobId, String jobName) {
            // Only jobId is used. It selects the details screen's defaults layout, which is pushed
            // as a modal with forced animation.
            layoutPusher.pushModalWithForcedAnimation(PurchaseOrderDetailsScreen.getDefaultsLayout(jobId));
        }

        @Override
        public void selectJobCancelled() {

        }

        /**
         * Returns Unit.INSTANCE so that the method reference fits the Kotlin function type
         * expected by openUrl.
         */
        private Unit showInvalidUrlError() {
            showDialog(new ErrorDialogFactory(com.mirerex.web.R.string.invalid_url));
            return Unit.INSTANCE;
        }
    }
}
