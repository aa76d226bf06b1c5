/*
 * Defines the change-order list screen and its presenter. The layout creates a ChangeOrderListView
 * backed by a component loader keyed on the layout's random UUID. The Dagger component is built
 * from the hosting activity's component plus the optional initial filter state and filter. The
 * nested presenter gives FilterableListPresenter the list's specifics: row view-holder factories,
 * a search toolbar item, the CHANGE_ORDERS filter type and the reload triggers. Its
 * loadFilteredData sends each page request through a ChangeOrderRequester, using the initial
 * filter state once and the current filter afterwards.
 */
package com.mirerex.changeOrders.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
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
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;

public final class ChangeOrderListLayout extends Layout<ChangeOrderListView> {
    /**
     * Random per layout instance and fixed for its lifetime, so every createView call passes the
     * same key to the component manager and getUuid always reports that value.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Chosen once when the layout is constructed, so every view this layout creates gets the same
     * id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final InitialLoadFilterState initialFilterState;
    private final Filter filter;

    @NonNull
    @Override
    public ChangeOrderListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is passed as a supplier rather than called here, which leaves to the
        // manager when the component is built.
        ComponentLoader<ChangeOrderListComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        ChangeOrderListView view = new ChangeOrderListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    public ChangeOrderListLayout(@Nullable InitialLoadFilterState initialFilterState, @Nullable Filter filter) {
        this.initialFilterState = initialFilterState;
        this.filter = filter;
    }

    private ChangeOrderListComponent createComponent(Context context) {
        // The context must be a BackStackActivity, or the cast throws ClassCastException. Both
        // nullable values are passed on as given.
        return DaggerChangeOrderListComponent
                .factory()
                .create(((BackStackActivity) context).getComponent(), initialFilterState, filter);
    }

    @Override
    public String getAnalyticsName() {
        return "change_order_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class ChangeOrderListPresenter extends FilterableListPresenter<ChangeOrderListView, ChangeOrder> {
        /**
         * Stays true until a load consumes initialFilterState. If initialFilterState is null,
         * nothing clears the flag and it has no effect.
         */
        boolean initialLoadPending = true;
        private final ToolbarMenuItem searchMenuItem;
        /**
         * Resolved at use: the requester on every loadFilteredData call, and the search handler
         * when the search configuration is built.
         */
        private final Provider<ChangeOrderRequester> changeOrderRequesterProvider;
        private final Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider;
        private final InitialLoadFilterState initialFilterState;

        @Inject
        ChangeOrderListPresenter(
                DialogDisplayer dialogDisplayer,
                Provider<ChangeOrderRequester> requesterProvider,
                LayoutPusher layoutPusher,
                @Nullable Filter filter,
                Provider<ChangeOrderSearchEventHandler> searchEventHandlerProvider,
                @Nullable InitialLoadFilterState initialFilterState
        ) {
            super(dialogDisplayer, layoutPusher);
            this.changeOrderRequesterProvider = requesterProvider;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
            this.initialFilterState = initialFilterState;
            this.setFilter(filter);

            // Built once per presenter. Its handler records a search-opened analytics event, then
            // pushes, without animation, a global search limited to the change-orders category.
            // The item is hidden when there is no internet.
            searchMenuItem = ToolbarMenuItem
                    .builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());
                        layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.CHANGE_ORDERS),
                                com.mirerex.web.R.string.change_orders,
                                com.MireRex.btMobileApp.R.string.change_orders_search_initial_state_message,
                                getAnalyticsName()
                        ));
                    }).hideWhenNoInternet()
                    .build();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ChangeOrder changeOrder) {
            // Each row gets its own factory, which wraps that change order and receives the
            // presenter's layout pusher.
            return new ChangeOrderViewHolderFactory(changeOrder, layoutPusher);
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> toolbarMenuItems) {
            // The search button is added only when dataLoadCompleted is set. Otherwise the list gets
            // no search item.
            if (dataLoadCompleted) {
                toolbarMenuItems.add(searchMenuItem);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "change_order_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.CHANGE_ORDERS);
        }

        @Nullable
        @Override
        public InitialLoadFilterState getInitialFilterState() {
            return initialFilterState;
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return buildSearchListConfiguration(searchEventHandlerProvider);
        }

        @Subscribe
        public void onEvent(PaymentRefundedEvent event) {
            // Runs when EventBus delivers a PaymentRefundedEvent to this subscriber. The event's
            // contents are ignored and reloadCurrentPages is called.
            reloadCurrentPages();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // A new mutable set holding only CHANGE_ORDER is built on each call, so a caller that
            // changes it does not affect later calls.
            return new HashSet<>(
                    Collections.singletonList(
                            EventEntityType.CHANGE_ORDER
                    )
            );
        }

        /**
         * Example: a presenter built with a non-null initial state sends that state on the first
         * call and clears the flag. Every later call, whether for the next page or after a filter
         * change, sends the filter argument. A presenter built with a null initial state sends the
         * filter argument on every call.
         */
        @Override
        protected void loadFilteredData(InfiniteScrollData requestData, Filter filter, InfiniteScrollDataLoadedListener listener) {
            // The initial filter state is only used for the first load
            if (initialLoadPending && initialFilterState != null) {
                initialLoadPending = false;
                changeOrderRequesterProvider.get().start(requestData, initialFilterState, listener);
            } else {
                changeOrderRequesterProvider.get().start(requestData, filter, listener);
            }
        }
    }
}
