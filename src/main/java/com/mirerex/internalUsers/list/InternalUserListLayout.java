/*
 * Defines the screen that lists internal users: a Layout that builds its InternalUserListView,
 * plus a nested presenter that feeds that view. createView registers a component loader under the
 * layout's own uuid. createComponent builds the screen component on top of the DirectoryComponent
 * held by the paged root manager. The presenter loads filtered pages through an
 * InternalUserListRequester and turns headers and items into view holder factories. It keeps the
 * swipe listener attached while it holds a view, and offers either the base search button or a
 * modal global search limited to internal users.
 */
package com.mirerex.internalUsers.list;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

public final class InternalUserListLayout extends Layout<InternalUserListView> {
    private final PagedRootComponentManager rootComponentManager;
    @Getter
    @NonNull
    private final String uuid = UUID.randomUUID().toString();

    /**
     * The id is chosen once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public InternalUserListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is passed as a method reference under the uuid key, so it is not run at
        // this point.
        ComponentLoader componentLoader =
                componentManager.createComponentLoader(uuid, this::createComponent);

        InternalUserListView view = new InternalUserListView(context, componentLoader);

        view.setId(viewId);

        return view;
    }

    public InternalUserListLayout(@NonNull PagedRootComponentManager rootComponentManager) {
        this.rootComponentManager = rootComponentManager;
    }

    /**
     * Casts the root loader's component to DirectoryComponent; a root built from any other
     * component type throws ClassCastException here.
     */
    private InternalUserListComponent createComponent() {
        return DaggerInternalUserListComponent.factory()
                .create((DirectoryComponent) rootComponentManager.getComponentLoader().getComponent());
    }

    @Override
    @NonNull
    public String getAnalyticsName() {
        return "internal_user_list";
    }

    @SingleInScreen
    public static final class InternalUserListPresenter
            extends FilterableListPresenter<InternalUserListView, ListAdapterItem> {
        private final Provider<InternalUserListRequester> requesterProvider;
        private final PagedViewManager pagedViewManager;
        private final DirectoryItemDependenciesHolder dependenciesHolder;
        private final DirectoryItemSwipeListener swipeListener;
        private final ToolbarMenuItem searchMenuItem;

        /**
         * This is false by default, so the base search button is used until code in this package
         * turns the new search on.
         */
        @Setter(AccessLevel.PACKAGE)
        private boolean newSearchEnabled;

        @Inject
        InternalUserListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher pusher,
                Provider<InternalUserListRequester> requesterProvider,
                PagedViewManager pagedViewManager,
                DirectoryItemDependenciesHolder dependenciesHolder,
                DirectoryItemSwipeListener swipeListener
        ) {
            super(dialogDisplayer, pusher);

            this.requesterProvider = requesterProvider;
            this.pagedViewManager = pagedViewManager;
            this.dependenciesHolder = dependenciesHolder;
            this.swipeListener = swipeListener;
            // Built once per presenter and reused each time the toolbar asks for items; tapping it
            // records the search-opened event and then pushes the search modal.
            searchMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());

                        // Opens search with no animation, limited to the single INTERNAL_USERS
                        // category, and passes the same analytics name that was just tracked.
                        pusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.INTERNAL_USERS),
                                com.mirerex.web.R.string.internal_users,
                                com.MireRex.btMobileApp.R.string.internal_users_search_initial_state_message,
                                getAnalyticsName()
                        ));
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Dialogs are shown through the paged view manager with the current view, instead of
            // the base dialog path.
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        @Override
        public void takeView(@NonNull InternalUserListView internalUserListView) {
            super.takeView(internalUserListView);

            // The swipe listener binds to the view's RecyclerView only after the base presenter
            // has taken the view; dropView undoes these steps in reverse order.
            swipeListener.attachView(internalUserListView.getRecyclerView());
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> items) {
            if (newSearchEnabled) {
                // With new search on, the button is left out while dataLoadCompleted is false and
                // is added once it becomes true.
                if (dataLoadCompleted) {
                    items.add(searchMenuItem);
                }
            } else {
                super.addSearchToolbarButtonIfAvailable(items);
            }
        }

        @Override
        public void dropView(boolean fullDestroy) {
            // The listener is detached before the base drop, the reverse of the order used in
            // takeView.
            swipeListener.detachView();

            super.dropView(fullDestroy);
        }

        /**
         * Header rows get a header factory, and item rows get an item factory that shares this
         * presenter's swipe listener and dependencies holder.
         */
        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem listAdapterItem) {
            if (listAdapterItem instanceof DirectoryHeader) {
                return new DirectoryHeaderViewHolderFactory((DirectoryHeader) listAdapterItem);
            } else if (listAdapterItem instanceof DirectoryItem) {
                return new DirectoryItemViewHolderFactory(((DirectoryItem) listAdapterItem), swipeListener, dependenciesHolder);
            }

            // Any other ListAdapterItem type reaching the adapter throws IllegalArgumentException.
            throw new IllegalArgumentException("Unsupported type");
        }

        @NonNull
        @Override
        protected String getAnalyticsName() {
            return "internal_user_list";
        }

        @NonNull
        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            return FilterCall.fromType(FilterType.INTERNAL_USERS);
        }

        @NonNull
        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            return createSearchListConfiguration();
        }

        @NonNull
        @Override
        protected Set<EventEntityType> reloadEvents() {
            // Collections.singleton returns an immutable one-element set, so callers cannot add
            // event types to it.
            return Collections.singleton(EventEntityType.INTERNAL_USER);
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData infiniteScrollData,
                Filter filter,
                InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener
        ) {
            // Asks the provider for a requester on every load and starts it with the page data,
            // the filter and the listener that the base presenter passed in.
            requesterProvider.get().start(infiniteScrollData, filter, infiniteScrollDataLoadedListener);
        }
    }
}
