/*
 * Defines the navigation layout for a list of sub bid packages, plus the presenter that drives it.
 * createView asks the ComponentManager for a component loader keyed by this layout's random uuid.
 * The loader's factory, createComponent, builds the list component from the layout id, the
 * analytics name and the component held by the shared paged component manager. The nested
 * presenter turns each SubBidRequest into a row factory and loads pages through a requester
 * obtained per load. It also shows a search toolbar button once data has loaded, and lists bid and
 * bid-package events as reload triggers.
 */
package com.mirerex.bids.packageList.sub;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.models.filters.FilterType;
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
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

public final class SubBidPackageListLayout extends Layout<SubBidPackageListView> {
    private final String analyticsName;
    /**
     * A random value per layout instance. It is the key passed to createComponentLoader and is
     * also returned by getUuid, so two layouts with the same layoutId still get separate keys.
     */
    private final String uuid;
    /**
     * Picked once in the constructor, so every view this layout creates receives the same id.
     */
    private final int viewId;
    private final int layoutId;
    private final SubBidPackagePagedComponentManager pagedComponentManager;

    @NonNull
    @Override
    public SubBidPackageListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager) {
        // No component is built here; the method reference lets the loader call createComponent
        // only when it needs the component.
        ComponentLoader<SubBidPackageListComponent> componentLoader = componentManager.createComponentLoader(
                uuid,
                this::createComponent
        );

        SubBidPackageListView view = new SubBidPackageListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    public SubBidPackageListLayout(
            int layoutId,
            String analyticsName,
            SubBidPackagePagedComponentManager pagedComponentManager
    ) {
        uuid = UUID.randomUUID().toString();
        viewId = ViewHelper.generateViewId();
        this.layoutId = layoutId;
        this.analyticsName = analyticsName;
        this.pagedComponentManager = pagedComponentManager;
    }

    /**
     * The cast requires the paged manager's loader to hold a SubBidPackagePagedComponent; any
     * other type throws ClassCastException at this point.
     */
    private SubBidPackageListComponent createComponent() {
        return DaggerSubBidPackageListComponent.factory().create(
                layoutId,
                analyticsName,
                (SubBidPackagePagedComponent) pagedComponentManager.getComponentLoader().getComponent()
        );
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return analyticsName;
    }

    /**
     * A single instance per screen scope, shared by the list and search configuration.
     */
    @SingleInScreen
    public static final class SubBidPackageListPresenter extends FilterableListPresenter<SubBidPackageListView, SubBidRequest> {
        /**
         * A provider rather than a requester, so each page load calls get() again instead of
         * holding one requester.
         */
        private final Provider<SubBidPackageListRequester> requesterProvider;
        private final PagedViewManager pagedViewManager;
        private final String analyticsName;
        private final ToolbarMenuItem searchToolbarItem;
        private final Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider;
        private final SubBidPackageItemDependenciesHolder dependenciesHolder;

        @SuppressWarnings("LeakingThis")
        @Inject
        SubBidPackageListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<SubBidPackageListRequester> requesterProvider,
                SubBidPackageItemDependenciesHolder dependenciesHolder,
                PagedViewManager pagedViewManager,
                @Named("analyticsName") String analyticsName,
                Provider<SubBidPackageSearchEventHandler> searchEventHandlerProvider
        ) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.dependenciesHolder = dependenciesHolder;
            this.pagedViewManager = pagedViewManager;
            this.analyticsName = analyticsName;
            this.searchEventHandlerProvider = searchEventHandlerProvider;

            // Built once in the constructor. Selecting it logs analytics, then pushes a local
            // search limited to BID_PACKAGES without animation. The item is hidden while there is
            // no internet.
            this.searchToolbarItem = ToolbarMenuItem
                    .builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("bid_package_list");

                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.BID_PACKAGES),
                                        com.MireRex.btMobileApp.R.string.bid_packages,
                                        com.MireRex.btMobileApp.R.string.bid_package_search_initial_state_message,
                                        "bid_package_list"
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        /**
         * Adapts the search list's ListAdapterItem callback to generateRecyclerViewFactory. The
         * cast assumes every search result is a SubBidRequest.
         */
        @SuppressWarnings("unchecked")
        private ViewHolderFactory generateItemViewFactory(ListAdapterItem item) {
            return generateRecyclerViewFactory((SubBidRequest) item);
        }

        @Override
        protected SubBidPackageListItemViewHolderFactory generateRecyclerViewFactory(SubBidRequest subBidRequest) {
            return new SubBidPackageListItemViewHolderFactory(subBidRequest, dependenciesHolder);
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Dialogs go through the paged view manager and need the presenter's view as an
            // Android View.
            pagedViewManager.showDialog((View) getView(), dialogFactory);
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItems) {
            // The search button appears only after the inherited dataLoadCompleted flag is set;
            // before that, the menu list is left unchanged.
            if (dataLoadCompleted) {
                menuItems.add(searchToolbarItem);
            }
        }

        /**
         * Name used to track which view is being displayed.
         */
        @Override
        protected String getAnalyticsName() {
            return analyticsName;
        }

        @NonNull
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Filters for this list use the BIDS filter type.
            return FilterCall.fromType(FilterType.BIDS);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // The search list reuses this presenter's row factories, search filter and data
            // retriever, plus a card-style infinite-scroll layout with the default form
            // background.
            return new SearchListConfiguration(
                    searchEventHandlerProvider,
                    this::generateItemViewFactory,
                    getSearchFilter(),
                    createSearchDataRetriever(),
                    new SearchListViewConfigurator() {
                        @Override
                        public boolean isDefaultFormBackgroundNeeded() {
                            return true;
                        }

                        @NonNull
                        @Override
                        public RecyclerViewConfiguration getRecyclerViewConfiguration(
                                @NonNull FilterableListPresenter<?, ?> filterableListPresenter,
                                @NonNull BaseListView<?> baseListView
                        ) {
                            return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                                    filterableListPresenter,
                                    baseListView
                            );
                        }
                    },
                    getPluralName()
            );
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            // An event on either a bid or a bid package triggers a list reload.
            return SetsKt.setOf(
                    EventEntityType.BID,
                    EventEntityType.BID_PACKAGE
            );
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData, Filter filterData, InfiniteScrollDataLoadedListener listener) {
            // Each load hands the scroll position, filter and listener to a requester taken fresh
            // from the provider.
            requesterProvider.get().start(infiniteScrollData, filterData, listener);
        }
    }
}
