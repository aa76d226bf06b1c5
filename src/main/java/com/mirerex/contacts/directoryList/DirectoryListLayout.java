/*
 * Defines the navigation layout that shows the directory list, together with its nested presenter.
 * createView builds a DirectoryListView around a component loader keyed by this layout's uuid.
 * When that loader's component is built, it becomes a child of the paged root's
 * DirectoryComponent, so the paged root component must already exist. The presenter turns list
 * items into view-holder factories and loads each page through a DirectoryRequester taken from a
 * provider. It attaches the swipe listener between takeView and dropView, and it chooses between a
 * global-search toolbar button and the inherited search button.
 */
package com.mirerex.contacts.directoryList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.search.SearchListConfiguration;
import com.mirerex.search.global.GlobalSearchLayout;
import com.mirerex.search.global.SearchCategory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

/**
 * Layout implementation for showing the directory list.
 */
public class DirectoryListLayout extends Layout<DirectoryListView>
{
    /**
     * Random id created once per layout instance. It keys the component loader in createView and
     * is what getUuid returns, so each layout instance gets its own cache key.
     */
    private final String uuid = UUID.randomUUID().toString();

    /**
     * Computed once per layout instance, so repeated createView calls give each new view the same
     * id.
     */
    private final int viewId = ViewHelper.generateViewId();

    /**
     * Holds the root component of the paged screens; {@link #buildComponent()} uses it as the
     * parent of this list's component.
     */
    private final PagedRootComponentManager pagedRootComponentManager;

    public DirectoryListLayout(@NonNull PagedRootComponentManager pagedRootComponentManager)
    {
        this.pagedRootComponentManager = pagedRootComponentManager;
    }

    @NonNull
    @Override
    public DirectoryListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    )
    {
        ComponentLoader<DirectoryListComponent> componentLoader =
                componentManager.createComponentLoader(uuid, this::buildComponent);

        DirectoryListView view = new DirectoryListView(context, componentLoader);

        view.setId(viewId);

        return view;
    }

    private DirectoryListComponent buildComponent()
    {
        return DaggerDirectoryListComponent.factory()
                .create((DirectoryComponent) pagedRootComponentManager.getComponentLoader().getComponent());
    }

    @Override
    public String getAnalyticsName()
    {
        // Same value as the presenter's getAnalyticsName, so the layout and its presenter report
        // under one name.
        return "directory_list";
    }

    @NonNull
    @Override
    public String getUuid()
    {
        return uuid;
    }

    @SingleInScreen
    public static final class DirectoryListPresenter
            extends FilterableListPresenter<DirectoryListView, ListAdapterItem>
            implements EmailOptionsLoadFailedListener
    {
        private final PagedViewManager pagedViewManager;

        private final DirectoryItemDependenciesHolder itemDependenciesHolder;

        private final DirectoryItemSwipeListener itemSwipeListener;

        private final DisposableManager disposableManager;

        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

        private final ToolbarMenuItem searchToolbarButton;

        /**
         * Starts false and changes only through setNewSearchEnabled; while it is false,
         * addSearchToolbarButtonIfAvailable defers to the inherited behaviour.
         */
        private boolean newSearchEnabled;

        /**
         * Kept as a provider because loadFilteredData calls get() on every load, so each load
         * receives whatever object the binding supplies at that time.
         */
        private final Provider<DirectoryRequester> directoryRequesterProvider;

        @Override
        protected void showDialog(DialogFactory dialogFactory)
        {
            // Dialogs go through the paged view manager with the current view. getView() is passed
            // as is, even when no view is attached.
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        @Inject
        DirectoryListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<DirectoryRequester> directoryRequesterProvider,
                DisposableManager disposableManager,
                PagedViewManager pagedViewManager,
                DirectoryItemDependenciesHolder itemDependenciesHolder,
                DirectoryItemSwipeListener itemSwipeListener,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer
        )
        {
            super(dialogDisplayer, layoutPusher);

            this.directoryRequesterProvider = directoryRequesterProvider;
            this.disposableManager = disposableManager;
            this.pagedViewManager = pagedViewManager;
            this.itemDependenciesHolder = itemDependenciesHolder;
            this.itemSwipeListener = itemSwipeListener;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;

            // The button is built once per presenter and reused. Selecting it records the
            // search-opened analytics event and then pushes, with no animation, a modal local
            // search limited to contacts, internal users and subs. hideWhenNoInternet keeps it off
            // screen while offline.
            this.searchToolbarButton = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened(getAnalyticsName());

                        layoutPusher.pushModalWithNoAnimation(GlobalSearchLayout.createForLocalSearch(
                                new HashSet<>(
                                        Arrays.asList(
                                                SearchCategory.CONTACTS,
                                                SearchCategory.INTERNAL_USERS,
                                                SearchCategory.SUBS
                                        )
                                ),
                                com.MireRex.btMobileApp.R.string.directory,
                                com.MireRex.btMobileApp.R.string.directory_search_initial_state_message,
                                getAnalyticsName()
                        ));
                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration()
        {
            return createSearchListConfiguration();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item)
        {
            // Only headers and directory items are supported. Any other item type, and null as
            // well since instanceof is false for null, reaches the IllegalArgumentException.
            if (item instanceof DirectoryHeader)
            {
                return new DirectoryHeaderViewHolderFactory((DirectoryHeader) item);
            }
            else if (item instanceof DirectoryItem)
            {
                return new DirectoryItemViewHolderFactory(
                        (DirectoryItem) item,
                        itemSwipeListener,
                        itemDependenciesHolder,
                        true
                );
            }
            else
            {
                throw new IllegalArgumentException("Unsupported type");
            }
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(
                @NonNull List<ToolbarMenuItem> menuItemsToShow
        )
        {
            // Worked cases: with new search on and dataLoadCompleted true, the search button is
            // added. With new search on but loading not finished, nothing is added. With new
            // search off, the base class decides regardless of dataLoadCompleted.
            if (newSearchEnabled)
            {
                if (dataLoadCompleted)
                {
                    menuItemsToShow.add(searchToolbarButton);
                }
            }
            else
            {
                super.addSearchToolbarButtonIfAvailable(menuItemsToShow);
            }
        }

        @Override
        protected String getAnalyticsName()
        {
            return "directory_list";
        }

        @Override
        public void dropView(boolean retainInstance)
        {
            // The swipe listener is detached before the base class drops the view, the reverse of
            // takeView, which attaches it after the base class has taken the view.
            itemSwipeListener.detachView();

            super.dropView(retainInstance);
        }

        @Override
        public void takeView(
                @NonNull
                DirectoryListView view
        )
        {
            super.takeView(view);

            // Attaching after super.takeView means the listener is bound only once the base
            // presenter has accepted the view.
            itemSwipeListener.attachView(view.getRecyclerView());
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder()
        {
            // Every filter request from this list is built for the DIRECTORY filter type.
            return FilterCall.fromType(FilterType.DIRECTORY);
        }

        @Override
        public void emailOptionsLoadFailed(@NonNull String errorMessage)
        {
            // The error is shown only while a view is attached. With no view, the message is
            // dropped and the spinner is not touched.
            if (getView() != null)
            {
                loadingSpinnerDisplayer.hide();

                showDialog(new ErrorDialogFactory(errorMessage));
            }
        }

        /**
         * These three flags are written only together through setVisibilityFlags and read through
         * the package-level getters; nothing else in this class reads them.
         */
        private boolean headerVisible;

        private boolean footerVisible;

        private boolean loadingVisible;

        boolean isHeaderVisible()
        {
            return headerVisible;
        }

        boolean isFooterVisible()
        {
            return footerVisible;
        }

        boolean isLoadingVisible()
        {
            return loadingVisible;
        }

        void setVisibilityFlags(boolean header, boolean loading, boolean footer)
        {
            this.headerVisible = header;
            this.loadingVisible = loading;
            this.footerVisible = footer;
        }

        @Override
        protected Set<EventEntityType> reloadEvents()
        {
            // Changes to customer contacts, internal users or subs trigger a reload. These match
            // the three categories the search button searches.
            return SetsKt.setOf(
                    EventEntityType.CUSTOMER_CONTACT,
                    EventEntityType.INTERNAL_USER,
                    EventEntityType.SUB
            );
        }

        @Override
        public void onExitScope()
        {
            // The base scope exit runs first, then the disposable manager's onExitScope.
            super.onExitScope();
            disposableManager.onExitScope();
        }

        void setNewSearchEnabled(boolean newSearchEnabled)
        {
            this.newSearchEnabled = newSearchEnabled;
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData infiniteScrollData,
                Filter filter,
                InfiniteScrollDataLoadedListener dataLoadedListener
        )
        {
            // Each call takes its requester from the provider and hands it the scroll position,
            // filter and listener; results come back through dataLoadedListener, not as a return
            // value.
            directoryRequesterProvider.get()
                    .start(infiniteScrollData, filter, dataLoadedListener);
        }
    }
}
