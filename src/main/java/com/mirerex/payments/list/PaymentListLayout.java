/*
 * Describes the owner invoice list screen and its presenter. The layout keeps a random UUID and a
 * view id for its lifetime and uses the UUID to get a component loader from the ComponentManager.
 * It builds that component from the hosting activity's component plus an optional initial filter
 * state. The presenter loads pages of Payment items through a lazily created PaymentRequester and
 * builds rows with PaymentViewHolderFactory. It offers a search toolbar button once data has
 * loaded and reloads when purchase order status or payment refund events arrive.
 */
package com.mirerex.payments.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.list.issueRefund.PaymentRefundedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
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

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class PaymentListLayout extends Layout<PaymentListView> {
    /**
     * The UUID is fixed per layout instance and keys the component loader, so every view this
     * layout creates asks the manager with the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * The view id is generated once, so every view created by this layout gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    /**
     * This is null when the list opens without a preset filter; it is passed on unchanged to the
     * component factory.
     */
    private final @Nullable InitialLoadFilterState initialLoadFilterState;

    public PaymentListLayout(@Nullable InitialLoadFilterState initialLoadFilterState) {
        this.initialLoadFilterState = initialLoadFilterState;
    }

    @Override
    public String getAnalyticsName() {
        return "owner_invoice_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public PaymentListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The builder lambda captures this call's context; the ComponentManager decides when to
        // invoke it for this uuid.
        ComponentLoader<PaymentListComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> buildComponent(context));

        PaymentListView view = new PaymentListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    private PaymentListComponent buildComponent(Context context) {
        // The context must be a BackStackActivity; any other context fails the cast with
        // ClassCastException.
        return DaggerPaymentListComponent.factory().create(
                ((BackStackActivity) context).getComponent(),
                initialLoadFilterState
        );
    }

    @SingleInScreen
    public static final class PaymentListPresenter extends FilterableListPresenter<PaymentListView, Payment> {
        /**
         * Lazy defers creating the PaymentRequester until the first data load.
         */
        private final Lazy<PaymentRequester> paymentRequester;
        private final LoginTypeHolder loginTypeHolder;
        private final DateFormatHelper dateFormatHelper;
        private final @Nullable InitialLoadFilterState initialFilterState;
        private final ToolbarMenuItem searchMenuItem;

        /**
         * This flag is read by isSearchVisible and changed only through setSearchVisible.
         */
        private boolean searchVisible;

        @Inject
        PaymentListPresenter(DialogDisplayer dialogDisplayer,
                             Lazy<PaymentRequester> paymentRequester,
                             LayoutPusher layoutPusher,
                             LoginTypeHolder loginTypeHolder,
                             DateFormatHelper dateFormatHelper,
                             @Nullable InitialLoadFilterState initialFilterState) {
            super(dialogDisplayer, layoutPusher);

            this.paymentRequester = paymentRequester;
            this.loginTypeHolder = loginTypeHolder;
            this.dateFormatHelper = dateFormatHelper;
            this.initialFilterState = initialFilterState;
            // The menu item is built once per presenter, and the same object is added to the
            // toolbar list each time it is offered.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        // The search event uses the presenter's analytics name, which matches the
                        // layout's "owner_invoice_list".
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());
                        // Search is limited to the owner invoice category and opens as a modal
                        // without animation.
                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.OWNER_INVOICES),
                                        com.MireRex.btMobileApp.R.string.client_invoices,
                                        com.MireRex.btMobileApp.R.string.invoice_search_initial_state_message,
                                        getAnalyticsName()
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Payment model) {
            // Each row gets the shared layoutPusher, login type holder and date formatter along
            // with its Payment model.
            return new PaymentViewHolderFactory(model, layoutPusher, loginTypeHolder, dateFormatHelper);
        }

        void setSearchVisible(boolean visible) {
            searchVisible = visible;
            // Without an attached view only the flag changes, and no toolbar refresh is requested.
            if (getView() != null) {
                getView().requestToolbarRefresh();
            }
        }

        boolean isSearchVisible() {
            return searchVisible;
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> toolbarMenuItems) {
            // dataLoadCompleted is inherited; until the first load completes, the toolbar list
            // gets no search button.
            if (dataLoadCompleted) {
                toolbarMenuItems.add(searchMenuItem);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "owner_invoice_list";
        }

        @Nullable
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Client logins get null instead of a filter call builder, and all other logins use
            // the owner invoice filter type.
            if (loginTypeHolder.isClient()) {
                return null;
            }

            return FilterCall.fromType(FilterType.OWNER_INVOICES);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return createSearchListConfiguration();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Web edit events for change orders and invoices trigger a reload; other entity types
            // are not in this set.
            return SetsKt.setOf(EventEntityType.CHANGE_ORDER, EventEntityType.INVOICE);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // initialFilterState is final and never cleared in this class, so while it is non-null
            // it is sent on every load, including later pages, and the filter argument is not
            // used.
            if (initialFilterState != null) {
                paymentRequester.get().start(infiniteScrollData, initialFilterState, infiniteScrollDataLoadedListener);
            } else {
                paymentRequester.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
            }
        }

        @Subscribe
        public void onEvent(PurchaseOrderStatusModifiedEvent event) {
            // A purchase order status change reloads the list starting from the beginning.
            reloadFromBeginning();
        }

        @Subscribe
        public void onEvent(PaymentRefundedEvent event) {
            // A refund reloads the pages currently loaded rather than restarting from the
            // beginning.
            reloadCurrentPages();
        }
    }
}
