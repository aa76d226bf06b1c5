/*
 * Defines the allowance list screen and its presenter. createView asks the ComponentManager for a
 * loader keyed by this layout's uuid, whose component is built on demand from the parent
 * SelectionListPagedComponent, and wraps it in an AllowanceListView. The nested presenter loads
 * pages through an AllowanceListRequester and offers a toolbar search button that opens a global
 * search limited to allowances. It reloads its pages when a selection choice is saved, and it
 * lists SELECTION in reloadEvents. The layout and the presenter both report the same analytics
 * name.
 */
package com.mirerex.selections.allowanceList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager;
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
import com.mirerex.selections.SelectionListPagedComponent;
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.Subscribe;

public final class AllowanceListLayout extends Layout<AllowanceListView> {
    /**
     * Created once per layout object and used both as the component-loader key and as getUuid's
     * result. Every view created from the same layout is therefore tied to the same loader key,
     * while another AllowanceListLayout gets a different one.
     */
    private final String uuid = UUID.randomUUID().toString();

    /**
     * Fixed when the layout is built, so each view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final PagedRootComponentManager pagedComponentManager;

    @NonNull
    @Override
    public AllowanceListView createView(@NonNull Context context,
                                         @NonNull ComponentManager componentManager) {
        // this::createComponent is handed over without being run; the component is built only when
        // the loader calls it.
        ComponentLoader<AllowanceListComponent> componentLoader = componentManager.createComponentLoader(
                uuid,
                this::createComponent
        );

        AllowanceListView jobsiteListView = new AllowanceListView(
                context,
                componentLoader
        );
        jobsiteListView.setId(viewId);

        return jobsiteListView;
    }

    public AllowanceListLayout(PagedRootComponentManager pagedComponentManager) {
        this.pagedComponentManager = pagedComponentManager;
    }

    private AllowanceListComponent createComponent() {
        // Casts the parent paged component to SelectionListPagedComponent. If the paged manager
        // holds another component type, this throws ClassCastException.
        return DaggerAllowanceListComponent.factory().create(
                (SelectionListPagedComponent) pagedComponentManager.getComponentLoader().getComponent()
        );
    }

    @Override
    public String getAnalyticsName() {
        return "allowance_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class AllowanceListPresenter extends FilterableListPresenter<AllowanceListView, Allowance> {

        private final Provider<AllowanceListRequester> requesterProvider;
        private final Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider;
        /**
         * Built once in the constructor and reused, so every toolbar list receives the same item
         * object.
         */
        private final ToolbarMenuItem searchToolbarMenuItem;

        @Inject AllowanceListPresenter(DialogDisplayer dialogDisplayer,
                                               LayoutPusher layoutPusher,
                                               Provider<AllowanceListRequester> requesterProvider,
                                               Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.searchEventHandlerProvider = searchEventHandlerProvider;

            searchToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.selections.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.selections.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        // getAnalyticsName is read at the moment the item is selected, and the
                        // same name is passed on to the search layout.
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());
                        // Search is limited to the single ALLOWANCES category and uses the
                        // allowances title and the allowance-specific initial message.
                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.ALLOWANCES),
                                        com.MireRex.btMobileApp.R.string.allowances,
                                        com.MireRex.btMobileApp.R.string.allowance_search_initial_state_message,
                                        getAnalyticsName()
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        /**
         * Adapter for the search list, which hands over items as ListAdapterItem. The cast to
         * Allowance throws if the search list ever supplies another item type.
         */
        private ViewHolderFactory getViewHolderFactory(ListAdapterItem item) {
            return generateRecyclerViewFactory((Allowance) item);
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Allowance jobItem) {
            return new AllowanceListItemViewHolderFactory(jobItem, layoutPusher);
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItemList) {
            // The search button is added only when dataLoadCompleted is true. Otherwise the list is left
            // unchanged.
            if (dataLoadCompleted) {
                // Each call appends the same shared item, so calling twice on one list adds it
                // twice.
                menuItemList.add(searchToolbarMenuItem);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "allowance_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.ALLOWANCES);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // A new configuration is built on each call. getSearchFilter and
            // createSearchDataRetriever are evaluated now, while searchEventHandlerProvider is
            // passed on unresolved.
            return new SearchListConfiguration(
                    searchEventHandlerProvider,
                    this::getViewHolderFactory,
                    getSearchFilter(),
                    createSearchDataRetriever(),
                    new SearchListViewConfigurator() {
                        @NonNull
                        @Override
                        public RecyclerViewConfiguration getRecyclerViewConfiguration(@NonNull FilterableListPresenter<?, ?> presenter,
                                                                                      @NonNull BaseListView<?> listView) {
                            // Search results use the toolbar-filterable, infinite-scroll card
                            // configuration with this presenter and list view.
                            return RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(presenter, listView);
                        }

                        @Override
                        public boolean isDefaultFormBackgroundNeeded() {
                            return true;
                        }
                    },
                    getPluralName()
            );
        }

        @Subscribe
        public void onEvent(SelectionChoiceSavedEvent selectionChoiceSavedEvent) {
            // Runs for every SelectionChoiceSavedEvent that EventBus delivers to this subscriber,
            // and refreshes the pages currently loaded.
            reloadCurrentPages();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            return SetsKt.setOf(EventEntityType.SELECTION);
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData,
                                        Filter filter,
                                        InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // A requester is taken from the provider on every load instead of being held in a
            // field. The filter and listener are passed through unchanged.
            requesterProvider.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
        }
    }
}
