/*
 * Sets up the screen that lists customer contacts for selection. createView builds a
 * CustomerContactListView backed by a component loader keyed on this layout's uuid. That loader
 * builds the Dagger component on demand from the activity's component and the selection listener.
 * The nested presenter asks for pages of contacts with the CONTACTS_DROPDOWN filter type through a
 * CustomerContactRequester. It also hands the listener to the row view-holder factory, so a picked
 * contact reaches the caller that created this layout.
 */
package com.mirerex.dynamicFields.contacts.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CustomerContactListLayout extends Layout<CustomerContactListView> {
    /**
     * Generated once per layout instance. The same string keys the component loader and is
     * returned by getUuid, so cache lookups for this screen always use one key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed once and re-applied in every createView call, so each view this layout builds carries
     * the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final CustomerContactSelectedListener selectedListener;

    public CustomerContactListLayout(CustomerContactSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    @NonNull
    @Override
    public CustomerContactListView createView(@NonNull final Context context,
                                              @NonNull ComponentManager componentManager) {
        // The lambda is handed to the loader rather than run here, so the component is only built
        // when the loader asks for it under this uuid.
        ComponentLoader<CustomerContactListComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        CustomerContactListView layout = new CustomerContactListView(context, componentLoader);
        layout.setId(viewId);
        return layout;
    }

    private CustomerContactListComponent createComponent(Context context) {
        // The context must be a BackStackActivity, or this cast throws ClassCastException. The
        // selection listener is bound into the component so the presenter can be injected with it.
        return DaggerCustomerContactListComponent.factory()
                .create(selectedListener, ((BackStackActivity) context).getComponent());
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "customer_contact_selection_list";
    }

    /**
     * One instance per screen scope, so every view injected from the same component shares this
     * presenter and its loaded list state.
     */
    @SingleInScreen
    static final class CustomerContactListPresenter
            extends FilterableListPresenter<CustomerContactListView, DropDownItem> {

        private final Provider<CustomerContactRequester> requesterProvider;
        private final CustomerContactSelectedListener selectedListener;

        @Inject
        CustomerContactListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<CustomerContactRequester> requesterProvider,
                CustomerContactSelectedListener selectedListener) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.selectedListener = selectedListener;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(DropDownItem emptyItem) {
            // Rows built by this factory get the same listener the layout was created with, which
            // is how a selected item leaves this screen.
            return new CustomerContactViewHolderFactory(emptyItem, selectedListener);
        }

        @Override
        protected String getAnalyticsName() {
            return "customer_contact_selection_list";
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // Tells the filter machinery which saved filter set applies to this list.
            return FilterCall.fromType(FilterType.CONTACTS_DROPDOWN);
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData infiniteScrollData,
                Filter filter,
                InfiniteScrollDataLoadedListener infiniteScrollDataLoadedListener) {
            // A requester is obtained from the provider on each load, then asked for the page
            // described by infiniteScrollData under the current filter.
            requesterProvider.get().loadContacts(infiniteScrollData, filter);
        }
    }
}
