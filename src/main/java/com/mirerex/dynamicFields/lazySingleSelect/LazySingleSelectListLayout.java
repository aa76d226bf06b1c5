/*
 * A pushed screen that lists dropdown options for one job and lets the user pick one. The layout
 * creates the list view with a component loader keyed by its uuid; the component is built from the
 * shared spinner data and the activity's component. The nested presenter pages options through the
 * requester, marks the current choice on each row, and moves the mark when a row is tapped. On
 * confirmation it passes the choice to the spinner data's update delegate and pops the screen.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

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

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LazySingleSelectListLayout extends Layout<LazySingleSelectListView> {
    /**
     * A new uuid per layout instance keys the component cache, so each opened list gets its own
     * component.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final LazySpinnerData spinnerData;

    @Override
    public String getAnalyticsName() {
        // No analytics name is reported for this screen.
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @NonNull
    @Override
    public LazySingleSelectListView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The lambda defers building the component to the loader, keyed by this layout's uuid.
        final ComponentLoader<LazySingleSelectListComponent> loader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        LazySingleSelectListView view = new LazySingleSelectListView(context, loader);

        view.setId(viewId);

        return view;
    }

    public LazySingleSelectListLayout(
            LazySpinnerData<?> spinnerData,
            LazySpinnerModel spinnerModel
    ) {
        this.spinnerData = spinnerData;

        // Writes the model's json key into the spinner data it was given, changing that shared
        // object.
        this.spinnerData.setJsonKey(spinnerModel.getJsonKey());
    }

    private LazySingleSelectListComponent createComponent(Context context) {
        // The context must be a BackStackActivity; any other context fails with
        // ClassCastException.
        return DaggerLazySingleSelectListComponent.factory()
                .create(spinnerData, ((BackStackActivity) context).getComponent());
    }

    @SingleInScreen
    static final class LazySingleSelectDropDownListPresenter
            extends FilterableListPresenter<LazySingleSelectListView, DropDownItem> {
        private final Provider<LazySingleSelectListRequester> requesterProvider;
        private final LazySpinnerData spinnerData;

        private DropDownItem selectedItem;

        @Inject
        LazySingleSelectDropDownListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<LazySingleSelectListRequester> requesterProvider,
                LazySpinnerData<?> spinnerData
        ) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = requesterProvider;

            this.spinnerData = spinnerData;
            // Starts from the field's current selection, which may be a different object from the
            // loaded rows until generateRecyclerViewFactory swaps it.
            selectedItem = spinnerData.getSelectedItem();
        }

        @Override
        protected String getAnalyticsName() {
            return null;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(DropDownItem item) {
            // Rows are marked by equals against the current selection. The matching loaded
            // instance then replaces selectedItem, so a later selectItem clears the flag on the
            // object the list actually shows.
            item.setSelected(item.equals(selectedItem));

            if (item.getSelected()) {
                selectedItem = item;
            }

            return new LazySingleSelectListItemViewHolderFactory(item, this);
        }

        @Override
        public FilterCall.Builder getFilterCallBuilder() {
            // The only query parameter is the job id, sent as a string so the server lists that
            // job's options.
            Map<String, String> query = new HashMap<>(1);
            query.put("jobId", String.valueOf(spinnerData.getJobId()));

            return FilterCall.fromType(FilterType.DROP_DOWN).queryMap(query);
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData pageData,
                Filter filter,
                InfiniteScrollDataLoadedListener listener
        ) {
            // Asks the provider for a requester on each page load.
            requesterProvider.get().start(pageData, filter, listener);
        }

        /**
         * Sends the current choice, or the initial one if nothing was tapped, then pops the screen
         * even when no delegate is set.
         */
        void confirmSelection() {
            if (spinnerData.getUpdateDelegate() != null) {
                spinnerData.getUpdateDelegate().update(selectedItem);
            }

            layoutPusher.pop();
        }

        /**
         * The item must not be null. The old item's flag is cleared before the new one is set, so
         * at most one loaded row shows as selected. The list refreshes only while a view is
         * attached.
         */
        void selectItem(DropDownItem item) {
            if (selectedItem != null) {
                selectedItem.setSelected(false);
            }

            selectedItem = item;
            selectedItem.setSelected(true);

            if (getView() != null) {
                getView().notifyDataChanged();
            }
        }
    }
}
