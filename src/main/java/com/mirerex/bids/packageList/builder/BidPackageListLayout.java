/*
 * Shows the screen listing bid packages. The layout creates a BidPackageListView wired to a Dagger
 * component loaded through the ComponentManager. Its nested presenter supplies the list's data,
 * row views, search entry point and reload triggers. Rows are fetched by a BidPackageRequester
 * obtained for each load, and each BidPackage becomes a BidPackageListItemViewHolderFactory that
 * shares one dependencies holder. A BidUpdatedEvent reloads the current pages, and
 * setNewSearchEnabled decides whether the toolbar gets the global search button or the inherited
 * one.
 */
package com.mirerex.bids.packageList.builder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.bids.review.BidUpdatedEvent;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.SearchListViewConfigurator;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class BidPackageListLayout extends Layout<BidPackageListView> {
    /**
     * Fixed per layout instance. getUuid returns it and createView uses it as the component
     * loader's key, so repeated createView calls on one layout pass the same key while each new
     * layout gets its own.
     */
    private final String a = UUID.randomUUID().toString();
    /**
     * Also fixed per layout instance, so every view this layout creates is given the same id.
     */
    private final int b = ViewHelper.generateViewId();

    @Override
    public String getAnalyticsName() {
        // The presenter reports this same name from its own getAnalyticsName.
        return "bid_package_list";
    }

    @Override
    @NonNull
    public String getUuid() {
        return this.a;
    }

    @NonNull
    @Override
    public BidPackageListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The context must be a BackStackActivity, because its component is the parent passed to
        // the bid package list component factory. Any other Context throws ClassCastException when
        // the lambda runs.
        ComponentLoader componentLoader = componentManager.createComponentLoader(this.a, () -> DaggerBidPackageListComponent.factory().create(((BackStackActivity) context).getComponent()));
        BidPackageListView view = new BidPackageListView(context, componentLoader);
        view.setId(this.b);
        return view;
    }

    @SingleInScreen
    public static final class BidPackageListPresenter extends FilterableListPresenter<BidPackageListView, BidPackage> {
        private final ToolbarMenuItem searchMenuItem;
        private final Provider<BidPackageRequester> requesterProvider;
        private final BidPackageListItemViewDependenciesHolder dependenciesHolder;
        private final Provider<BidPackageSearchEventHandler> searchEventHandlerProvider;
        /**
         * Stays false until setNewSearchEnabled is called, and decides which search button
         * addSearchToolbarButtonIfAvailable adds.
         */
        private boolean newSearchEnabled;

        @Inject
        BidPackageListPresenter(DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, Provider<BidPackageRequester> bidPackageRequesterProvider, BidPackageListItemViewDependenciesHolder bidPackageListItemViewDependenciesHolder, Provider<BidPackageSearchEventHandler> searchEventHandlerProvider) {
            super(dialogDisplayer, layoutPusher);
            // When tapped, the item records the search-opened analytics event and then pushes,
            // without animation, a local search limited to the bid packages category, titled and
            // prompted with bid package strings.
            ToolbarMenuItem.Builder onItemSelected = ToolbarMenuItem.builder(com.mirerex.web.R.string.search).forceShowAsAction().drawableResId(com.mirerex.web.R.drawable.ic_search).onItemSelected(() -> {
                AnalyticsTracker.trackSearchScreenOpened(this.getAnalyticsName());
                layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(Collections.singleton(SearchCategory.BID_PACKAGES), com.MireRex.btMobileApp.R.string.bid_packages, com.MireRex.btMobileApp.R.string.bid_package_search_initial_state_message, this.getAnalyticsName()));
            });

            this.requesterProvider = bidPackageRequesterProvider;
            this.dependenciesHolder = bidPackageListItemViewDependenciesHolder;
            this.searchEventHandlerProvider = searchEventHandlerProvider;
            // Built once here, and the same object is added each time the toolbar list is
            // assembled.
            this.searchMenuItem = onItemSelected.hideWhenNoInternet().build();
        }

        final void setNewSearchEnabled(boolean newSearchEnabled) {
            this.newSearchEnabled = newSearchEnabled;
        }

        @Override
        @NonNull
        protected BidPackageListItemViewHolderFactory generateRecyclerViewFactory(@NonNull BidPackage data) {
            return new BidPackageListItemViewHolderFactory(data, this.dependenciesHolder);
        }

        @Override
        protected String getAnalyticsName() {
            return "bid_package_list";
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> itemList) {
            // With new search enabled, the global search button replaces the default one once data has loaded
            if (this.newSearchEnabled) {
                // Until data finishes loading nothing is added, so in that state the toolbar has
                // no search button at all.
                if (this.dataLoadCompleted) {
                    itemList.add(this.searchMenuItem);
                }
            } else {
                super.addSearchToolbarButtonIfAvailable(itemList);
            }
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.BIDS);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData data, Filter filter, InfiniteScrollDataLoadedListener listener) {
            // A requester is taken from the provider for every load, so each page or filter change
            // uses whatever instance the provider returns at that moment.
            this.requesterProvider.get().start(data, filter, listener);
        }

        @NonNull
        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // Search results reuse the list's row factory through createListItemViewFactory and
            // show as filterable infinite-scroll cards over the default form background.
            return new SearchListConfiguration(
                this.searchEventHandlerProvider,
                this::createListItemViewFactory,
                this.getSearchFilter(),
                this.createSearchDataRetriever(),
                new SearchListViewConfigurator() {
                    @NonNull
                    @Override
                    public RecyclerViewConfiguration getRecyclerViewConfiguration(@NonNull FilterableListPresenter<?, ?> presenter, @NonNull BaseListView<?> view) {
                        return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(presenter, view);
                    }

                    @Override
                    public boolean isDefaultFormBackgroundNeeded() {
                        return true;
                    }
                },
                this.getPluralName()
            );
        }

        private ViewHolderFactory createListItemViewFactory(ListAdapterItem item) {
            // The cast assumes every search result item is a BidPackage, so any other
            // ListAdapterItem throws ClassCastException.
            return this.generateRecyclerViewFactory((BidPackage) item);
        }

        /**
         * EventBus delivers this only while the presenter is registered with it. Any bid update
         * reloads the loaded pages, whichever bid changed.
         */
        @Subscribe
        public void onEvent(BidUpdatedEvent event) {
            this.reloadCurrentPages();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Returns a one-element set naming BID_PACKAGE as this list's reload event type.
            return SetsKt.setOf(EventEntityType.BID_PACKAGE);
        }
    }

}
