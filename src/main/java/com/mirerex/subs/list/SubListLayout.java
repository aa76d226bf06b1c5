/*
 * Screen layout for the list of subs. createView builds a SubListView whose Dagger component is
 * keyed by this layout's uuid and is built with the paged root's directory component as its
 * parent. The nested presenter drives the list: it fetches pages through a requester obtained per
 * load, turns each directory header or item into a view holder factory, and binds a swipe listener
 * to the recycler view between takeView and dropView. Reloads follow only SUB entity events.
 */
package com.mirerex.subs.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.contacts.directory.DirectoryComponent;
import com.mirerex.contacts.directory.DirectoryHeader;
import com.mirerex.contacts.directory.DirectoryHeaderViewHolderFactory;
import com.mirerex.contacts.directory.DirectoryItem;
import com.mirerex.contacts.directory.DirectoryItemDependenciesHolder;
import com.mirerex.contacts.directory.DirectoryItemSwipeListener;
import com.mirerex.contacts.directory.DirectoryItemViewHolderFactory;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields.item.KeywordSearchItem;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.models.filters.FilterType;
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

/**
 * List of subs.
 */
public final class SubListLayout extends Layout<SubListView> {
    /**
     * Random per layout instance. It keys the component loader in createView and is what getUuid
     * returns, so each layout instance has its own component entry.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates carries the same id, which lets
     * Android match saved view state when the view is rebuilt.
     */
    private final int viewId = ViewHelper.generateViewId();
    /**
     * Source of the parent component in createComponent; distinct from the ComponentManager
     * parameter of createView, which only creates the loader.
     */
    private final PagedRootComponentManager componentManager;

    @Override
    public String getAnalyticsName() {
        return "sub_list";
    }

    @SingleInScreen
    static final class SubListPresenter extends FilterableListPresenter<SubListView, ListAdapterItem> {
        /**
         * Held as a provider so loadFilteredData can obtain a requester for each load instead of
         * reusing one built with the presenter.
         */
        private final Provider<SubListRequester> requesterProvider;

        private final PagedViewManager pagedViewManager;
        private final DirectoryItemDependenciesHolder itemDependenciesHolder;
        private final DirectoryItemSwipeListener swipeListener;
        private final ToolbarMenuItem searchToolbarMenuItem;

        /**
         * Defaults to false, so until setNewSearchEnabled(true) the toolbar search button is left
         * to the inherited logic.
         */
        private boolean newSearchEnabled;

        @Inject
        SubListPresenter(
            DialogDisplayer dialogDisplayer,
            Provider<SubListRequester> requesterProvider,
            LayoutPusher layoutPusher,
            PagedViewManager pagedViewManager,
            DirectoryItemDependenciesHolder itemDependenciesHolder,
            DirectoryItemSwipeListener swipeListener
        ) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.pagedViewManager = pagedViewManager;
            this.itemDependenciesHolder = itemDependenciesHolder;
            this.swipeListener = swipeListener;

            // Built once per presenter. Selecting it records the search-opened event, then pushes
            // a global search layout, without animation, limited to the SUBS category; the builder
            // is also told to hide it when there is no internet.
            searchToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                .forceShowAsAction()
                .drawableResId(com.mirerex.web.R.drawable.ic_search)
                .onItemSelected(
                    () -> {
                        AnalyticsTracker.trackSearchScreenOpened("sub_list");
                        layoutPusher.pushModalWithNoAnimation(
                            GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.SUBS),
                                com.mirerex.web.R.string.subs,
                                com.MireRex.btMobileApp.R.string.subs_search_initial_state_message,
                                "sub_list"
                            )
                        );
                    }
                )
                .hideWhenNoInternet()
                .build();
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        void setNewSearchEnabled(boolean enabled) {
            this.newSearchEnabled = enabled;
        }

        @Override
        public void takeView(@NonNull SubListView view) {
            super.takeView(view);
            // Attached after super.takeView, while dropView detaches before calling
            // super.dropView. This keeps the listener bound to the recycler view only while the
            // presenter holds the view.
            swipeListener.attachView(view.getRecyclerView());
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItems) {
            // With the new search on, the button is added only once dataLoadCompleted is true; for
            // example, during the first page load the menu gets no search button. With it off, the
            // inherited rule decides.
            if (newSearchEnabled) {
                if (dataLoadCompleted) {
                    menuItems.add(searchToolbarMenuItem);
                }
            } else {
                super.addSearchToolbarButtonIfAvailable(menuItems);
            }
        }

        @Override
        public void dropView(boolean isDestroyed) {
            swipeListener.detachView();
            super.dropView(isDestroyed);
        }

        @Override
        protected void loadFilteredData(
            InfiniteScrollData infiniteScrollData,
            Filter filter,
            InfiniteScrollDataLoadedListener dataLoadedListener
        ) {
            // Asks the provider again on each load, then hands the page data, filter and listener
            // to that requester's start.
            requesterProvider.get().start(infiniteScrollData, filter, dataLoadedListener);
        }

        @SuppressWarnings("SuspiciousMethodCalls")
        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem listItem) {
            // Headers are checked before items. Any other ListAdapterItem subtype throws
            // IllegalArgumentException, so new row types must be added here.
            if (listItem instanceof DirectoryHeader) {
                return new DirectoryHeaderViewHolderFactory(((DirectoryHeader) listItem));
            } else if (listItem instanceof DirectoryItem) {
                return new DirectoryItemViewHolderFactory(
                    ((DirectoryItem) listItem),
                    swipeListener,
                    itemDependenciesHolder
                );
            }

            throw new IllegalArgumentException("Unsupported type");
        }

        @Override
        protected String getAnalyticsName() {
            return "sub_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.SUBS);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // The search item must be a KeywordSearchItem or the cast throws. Its category is
            // reset to 0 before the configuration is built, so every configuration starts from
            // that category.
            KeywordSearchItem keywordSearchItem = (KeywordSearchItem) getSearchFilter().getSearchItem();
            keywordSearchItem.setSelectedCategory(0L);
            return createSearchListConfiguration();
        }

        @Override
        protected Set reloadEvents() {
            return Collections.singleton(EventEntityType.SUB);
        }
    }

    @NonNull
    @Override
    public SubListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The loader is keyed by this layout's uuid and is given createComponent as the way to
        // build the component.
        ComponentLoader<SubListComponent> componentLoader = componentManager.createComponentLoader(
            uuid,
            this::createComponent
        );

        SubListView view = new SubListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    private SubListComponent createComponent() {
        // Uses the componentManager field, not createView's parameter. The parent component must
        // be a DirectoryComponent or the cast throws ClassCastException.
        return DaggerSubListComponent.factory()
            .create((DirectoryComponent) componentManager.getComponentLoader().getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    public SubListLayout(@NonNull PagedRootComponentManager pagedRootComponentManager) {
        componentManager = pagedRootComponentManager;
    }
}
