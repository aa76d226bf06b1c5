/*
 * Defines the lead list screen. The layout creates a LeadListView that is given a loader for a
 * cached LeadListComponent. The nested screen-scoped presenter drives a filterable, infinitely
 * scrolling list of leads. It attaches the swipe listener to the view's RecyclerView in takeView
 * and detaches it in dropView. Each page load goes through loadFilteredData to a
 * LeadListRequester. Toolbar search behaviour depends on a newSearchEnabled flag, and
 * canAddLeadActivity is a second flag; both are set from outside through setters.
 */
package com.mirerex.leads.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.KeywordSearchItem;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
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

public final class LeadListLayout extends Layout<LeadListView> {
    /**
     * A random UUID per layout instance keys the component loader, so each layout gets its own
     * LeadListComponent cache entry, and getUuid reports the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates carries the same id, which
     * Android uses to match saved view state.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public LeadListView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        // The lambda only describes how to build the component. It casts context to
        // BackStackActivity to take the parent component, so a createView call with any other
        // Context type fails with ClassCastException once the lambda runs.
        final ComponentLoader<LeadListComponent> leadListComponentComponentLoader =
                manager.createComponentLoader(
                        uuid,
                        () -> DaggerLeadListComponent.factory().create(((BackStackActivity) context).getComponent())
                );

        final LeadListView view = new LeadListView(context, leadListComponentComponentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return ScreenName.LEAD_LIST.getKey();
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class LeadListPresenter extends FilterableListPresenter<LeadListView, Lead> {
        /**
         * Kept as a Provider and resolved on each load instead of once in the constructor.
         */
        private final Provider<LeadListRequester> requesterProvider;
        private final LeadSwipeListener swipeListener;
        private final LeadListItemViewDependenciesHolder viewDependenciesHolder;
        private final ToolbarMenuItem searchMenuItem;
        private boolean canAddLeadActivity;
        private boolean newSearchEnabled;

        @Inject
        LeadListPresenter(DialogDisplayer dialogDisplayer,
                          Provider<LeadListRequester> requesterProvider,
                          LayoutPusher layoutPusher,
                          LeadSwipeListener swipeListener,
                          LeadListItemViewDependenciesHolder viewDependenciesHolder) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.swipeListener = swipeListener;
            this.viewDependenciesHolder = viewDependenciesHolder;
            // Built once per presenter. Selecting it logs an analytics event and pushes a global
            // search, restricted to the lead opportunities category, without animation. The item
            // is configured to hide when there is no internet.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened(ScreenName.LEAD_LIST.getKey());

                        layoutPusher.pushModalWithNoAnimation(
                                GlobalSearchLayout.createForLocalSearch(
                                        Collections.singleton(SearchCategory.LEAD_OPPORTUNITIES),
                                        com.MireRex.btMobileApp.R.string.lead_opportunities,
                                        com.MireRex.btMobileApp.R.string.lead_opportunity_search_initial_state_message,
                                        ScreenName.LEAD_LIST.getKey()
                                )
                        );
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        boolean canAddLeadActivity() {
            return canAddLeadActivity;
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.LEADS);
        }

        @Override
        public void takeView(@NonNull LeadListView view) {
            // The base class takes the view first, and only then is the swipe listener attached to
            // that view's RecyclerView; dropView uses the reverse order.
            super.takeView(view);

            swipeListener.attachView(view.getRecyclerView());
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Lead item) {
            return new LeadViewHolderFactory(item, swipeListener, this, viewDependenciesHolder);
        }

        void refreshToolbar() {
            // getView() can return null, so in that case the call is skipped instead of failing.
            if (getView() != null) {
                getView().updateToolbarIfPossible();
            }
        }

        void setCanAddLeadActivity(boolean enabled) {
            canAddLeadActivity = enabled;
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> toolbarMenuItems) {
            // With the new search on, the custom item is added only once dataLoadCompleted is
            // true; before the first load finishes, for example, the list is left unchanged. With
            // the new search off, the base class decides.
            if (newSearchEnabled) {
                if (dataLoadCompleted) {
                    toolbarMenuItems.add(searchMenuItem);
                }
            } else {
                super.addSearchToolbarButtonIfAvailable(toolbarMenuItems);
            }
        }

        @Override
        public void dropView(boolean isFinishing) {
            // Detaching before super.dropView releases the RecyclerView while the view is still
            // held.
            swipeListener.detachView();

            super.dropView(isFinishing);
        }

        @Override
        protected String getAnalyticsName() {
            return ScreenName.LEAD_LIST.getKey();
        }

        @Override
        protected boolean shouldSkipFilterRequest() {
            return true;
        }

        /**
         * Sets the selected category on the shared search item before building the configuration.
         * The cast requires the search filter's item to be a KeywordSearchItem.
         */
        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            ((KeywordSearchItem) getSearchFilter().getSearchItem()).setSelectedCategory(7L);

            return createSearchListConfiguration();
        }

        @Override
        protected Set<EventEntityType> reloadEvents() {
            return SetsKt.setOf(EventEntityType.LEAD, EventEntityType.LEAD_ACTIVITY);
        }

        void setNewSearchEnabled(boolean enabled) {
            newSearchEnabled = enabled;
        }

        @Override
        protected void loadFilteredData(InfiniteScrollData nextRequest,
                                        Filter filter,
                                        InfiniteScrollDataLoadedListener dataLoadedListener) {
            // Each page request goes straight to the requester together with the filter and
            // listener. Results come back through dataLoadedListener, not through a return value.
            requesterProvider.get()
                    .start(nextRequest, filter, dataLoadedListener);
        }
    }
}
