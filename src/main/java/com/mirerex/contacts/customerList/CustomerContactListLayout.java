/*
 * Builds the customer contact list screen and its presenter. createView gets a component loader
 * keyed by this layout's random UUID; the loader's component is created as a child of the
 * DirectoryComponent held by the paged root, and the loader is handed to a view that always gets
 * the id fixed when the layout was made. The presenter extends the filterable list presenter. It
 * loads pages through a CustomerContactListRequester, renders directory headers and items, keeps
 * the swipe listener attached while it holds a view, and routes dialogs through the paged view
 * manager. setNewSearchEnabled chooses between a global-search toolbar button and the base search
 * button.
 */
package com.mirerex.contacts.customerList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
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
 * Screen listing customer contacts.
 */
public final class CustomerContactListLayout extends Layout<CustomerContactListView> {
    /**
     * Fixed for the life of this layout instance; createView passes it as the key to
     * createComponentLoader and getUuid returns the same value.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed per layout, so a view recreated from the same layout gets the same id as the one
     * before it, which Android uses to match saved view state to a view.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final PagedRootComponentManager pagedRootComponentManager;

    public CustomerContactListLayout(@NonNull PagedRootComponentManager pagedRootComponentManager) {
        this.pagedRootComponentManager = pagedRootComponentManager;
    }

    @Override
    public String getAnalyticsName() {
        return "customer_contact_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public CustomerContactListView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        // The loader gets createComponent as a callback rather than a built component, so when the
        // Dagger component is built is left to the manager.
        ComponentLoader loader = manager.createComponentLoader(uuid, this::createComponent);
        CustomerContactListView view = new CustomerContactListView(context, loader);
        view.setId(viewId);

        return view;
    }

    /**
     * Casts the paged root's component to DirectoryComponent, so a different component type there
     * throws ClassCastException. The result becomes the parent passed to this screen's component
     * factory.
     */
    private CustomerContactListComponent createComponent() {
        DirectoryComponent parentComponent =
                (DirectoryComponent) pagedRootComponentManager.getComponentLoader().getComponent();

        return DaggerCustomerContactListComponent.factory()
                .create(parentComponent);
    }

    /**
     * One instance per screen scope. The base presenters' fields are injected only after the
     * constructor returns, so the constructor body must not rely on them.
     */
    @SingleInScreen
    public static final class CustomerContactListPresenter extends FilterableListPresenter<CustomerContactListView, ListAdapterItem> implements EmailOptionsLoadFailedListener {
        /**
         * Declared as a raw Provider, so loadFilteredData must cast what get() returns to
         * CustomerContactListRequester.
         */
        private final Provider requesterProvider;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final DisposableManager disposableManager;
        private final DirectoryItemDependenciesHolder dependenciesHolder;
        private final PagedViewManager pagedViewManager;
        private final DirectoryItemSwipeListener directoryItemSwipeListener;
        private final ToolbarMenuItem searchToolbarMenuItem;
        /**
         * False until setNewSearchEnabled is called; it decides which search button
         * addSearchToolbarButtonIfAvailable offers.
         */
        private boolean newSearchEnabled;

        @Inject
        CustomerContactListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<CustomerContactListRequester> requesterProvider,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                DisposableManager disposableManager,
                DirectoryItemDependenciesHolder dependenciesHolder,
                PagedViewManager pagedViewManager,
                DirectoryItemSwipeListener swipeListener
        ) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = requesterProvider;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.disposableManager = disposableManager;
            this.dependenciesHolder = dependenciesHolder;
            this.pagedViewManager = pagedViewManager;
            this.directoryItemSwipeListener = swipeListener;

            // Built once and reused on every toolbar refresh. Selecting it records a search-opened
            // analytics event and pushes, with no animation, a global search modal limited to the
            // contacts category. The item is hidden while there is no internet.
            searchToolbarMenuItem = ToolbarMenuItem
                    .builder(com.mirerex.web.R.string.search)
                    .forceShowAsAction()
                    .drawableResId(com.mirerex.web.R.drawable.ic_search)
                    .onItemSelected(() -> {
                        AnalyticsTracker.trackSearchScreenOpened("customer_contact_list");
                        Layout searchModal = GlobalSearchLayout.createForLocalSearch(
                                Collections.singleton(SearchCategory.CONTACTS),
                                com.MireRex.btMobileApp.R.string.customers,
                                com.MireRex.btMobileApp.R.string.contacts_search_initial_state_message,
                                "customer_contact_list"
                        );
                        layoutPusher.pushModalWithNoAnimation(searchModal);

                    })
                    .hideWhenNoInternet()
                    .build();
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Dialogs are shown by the paged view manager for the current view instead of by the
            // base presenter's displayer.
            pagedViewManager.showDialog(getView(), dialogFactory);
        }

        @Override
        public void takeView(@NonNull CustomerContactListView customerContactListView) {
            super.takeView(customerContactListView);

            // Each time a view is taken, the swipe listener is bound to that view's recycler view;
            // dropView detaches it again.
            directoryItemSwipeListener.attachView(customerContactListView.getRecyclerView());
        }

        @Override
        public void addSearchToolbarButtonIfAvailable(@NonNull List<ToolbarMenuItem> menuItems) {
            // With new search on, the button is added only once dataLoadCompleted is true, so a
            // toolbar refresh before the first load finishes shows no search button. With new
            // search off, the base class decides.
            if (newSearchEnabled) {
                if (dataLoadCompleted) {
                    menuItems.add(searchToolbarMenuItem);
                }
            } else {
                super.addSearchToolbarButtonIfAvailable(menuItems);
            }
        }

        @Override
        public void dropView(boolean isChangingConfigurations) {
            // The listener is detached before the base drops the view, the reverse of the attach
            // order in takeView.
            directoryItemSwipeListener.detachView();

            super.dropView(isChangingConfigurations);
        }

        @Override
        protected Set reloadEvents() {
            // Only customer-contact events trigger a reload of this list.
            return Collections.singleton(EventEntityType.CUSTOMER_CONTACT);
        }

        /**
         * Only flips the flag; the toolbar reflects it the next time
         * addSearchToolbarButtonIfAvailable runs.
         */
        void setNewSearchEnabled(boolean isNewSearchEnabled) {
            newSearchEnabled = isNewSearchEnabled;
        }

        /**
         * Each page load takes a requester from the provider and starts it with the paging state,
         * filter and listener. Results arrive through dataLoadedListener, not as a return value.
         */
        @Override
        protected void loadFilteredData(InfiniteScrollData infiniteScrollData, Filter filter, InfiniteScrollDataLoadedListener dataLoadedListener) {
            ((CustomerContactListRequester) requesterProvider.get()).start(
                    infiniteScrollData,
                    filter,
                    dataLoadedListener);
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Filter calls for this list use the CONTACTS filter type.
            return FilterCall.fromType(FilterType.CONTACTS);
        }

        @Override
        protected SearchListConfiguration getSearchListConfiguration() {
            // Casts the search filter's item to KeywordSearchItem, so any other item type throws
            // ClassCastException. The selected category is reset to 0 on every call before the
            // configuration is built.
            KeywordSearchItem searchItem = (KeywordSearchItem) getSearchFilter().getSearchItem();
            searchItem.setSelectedCategory(0L);
            return createSearchListConfiguration();
        }

        @Override
        protected boolean shouldSkipFilterRequest() {
            // Returns true on every call, whatever the filter or state.
            return true;
        }

        @Override
        protected String getAnalyticsName() {
            return "customer_contact_list";
        }

        @Override
        public void emailOptionsLoadFailed(String error) {
            // The error is shown only while a view is attached. Otherwise it is dropped, and the
            // spinner is not hidden.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(error));
            }
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            // The base scope exit runs first, then the disposable manager's own onExitScope.
            disposableManager.onExitScope();
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item) {
            // Headers are checked before items. Any other ListAdapterItem subtype reaches the
            // IllegalArgumentException below, so each new row type needs a branch here.
            if (item instanceof DirectoryHeader) {
                return new DirectoryHeaderViewHolderFactory((DirectoryHeader) item);
            } else if (item instanceof  DirectoryItem) {
                return new DirectoryItemViewHolderFactory((DirectoryItem) item, directoryItemSwipeListener, dependenciesHolder);
            }

            throw new IllegalArgumentException("Unsupported type");
        }
    }
}
