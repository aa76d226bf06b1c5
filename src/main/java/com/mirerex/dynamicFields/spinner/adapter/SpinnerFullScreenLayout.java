/*
 * Describes the full-screen picker screen for a spinner. createView registers a component loader
 * keyed by this layout's UUID and builds the view, and the component is created lazily from the
 * spinner model, update delegate, optional parent listener and the host activity's component. The
 * nested list presenter loads and filters nothing itself; it shows the model's items, builds each
 * row through the model's view factory, and on exit hands off to the SelectedItemSynchronizer. The
 * synchronizer pops the screen and then commits the selection. A one-way flag records whether
 * initial data has been loaded.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener;
import com.mirerex.list.FilterableListPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.UUID;

import javax.inject.Inject;

public final class SpinnerFullScreenLayout extends Layout<SpinnerFullScreenView> {
    private final SpinnerModel<? extends DropDownItem> spinnerModel;
    private final ModelUpdatedDelegate modelUpdatedDelegate;
    @Nullable
    private final RefreshParentListener refreshParentListener;

    /**
     * Fixed per layout instance, so repeated createView calls pass the same component-loader key
     * and getUuid stays stable.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    public SpinnerFullScreenLayout(
            SpinnerModel<? extends DropDownItem> spinnerModel,
            ModelUpdatedDelegate modelUpdatedDelegate) {
        // Without a parent listener the synchronizer receives null and skips the parent refresh.
        this(spinnerModel, modelUpdatedDelegate, null);
    }

    public SpinnerFullScreenLayout(
            SpinnerModel<? extends DropDownItem> spinnerModel,
            ModelUpdatedDelegate modelUpdatedDelegate,
            RefreshParentListener refreshParentListener) {
        this.spinnerModel = spinnerModel;
        this.modelUpdatedDelegate = modelUpdatedDelegate;
        this.refreshParentListener = refreshParentListener;
    }

    @NonNull
    @Override
    public SpinnerFullScreenView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is passed as a supplier, so the Dagger component is built only when the
        // loader asks for it rather than here.
        ComponentLoader componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        SpinnerFullScreenView spinnerView = new SpinnerFullScreenView(context, componentLoader);
        spinnerView.setId(viewId);

        return spinnerView;
    }

    private SpinnerFullScreenComponent createComponent(Context context) {
        // The raw SpinnerModel cast drops the wildcard so the model fits the component factory's
        // parameter. The context must be a BackStackActivity or the cast throws
        // ClassCastException.
        return DaggerSpinnerFullScreenComponent.factory()
                .create(
                        (SpinnerModel) spinnerModel,
                        modelUpdatedDelegate,
                        refreshParentListener,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class SpinnerFullScreenListPresenter
            extends FilterableListPresenter<SpinnerFullScreenView, DropDownItem> {
        private final SelectedItemSynchronizer selectedItemSynchronizer;
        private final SpinnerModel<DropDownItem> spinnerModel;
        private final SpinnerItemDependenciesHolder itemDependenciesHolder;

        /**
         * Starts false and is only ever set to true, letting callers run first-load work once.
         */
        private boolean initialDataLoaded;

        @Inject
        SpinnerFullScreenListPresenter(DialogDisplayer dialogDisplayer,
                                       LayoutPusher layoutPusher,
                                       SelectedItemSynchronizer selectedItemSynchronizer,
                                       SpinnerModel<DropDownItem> spinnerModel,
                                       SpinnerItemDependenciesHolder itemDependenciesHolder) {
            super(dialogDisplayer, layoutPusher);

            this.selectedItemSynchronizer = selectedItemSynchronizer;
            this.spinnerModel = spinnerModel;
            this.itemDependenciesHolder = itemDependenciesHolder;
        }

        @Override
        protected void loadFilteredData(
                InfiniteScrollData infiniteScrollData,
                Filter filter,
                InfiniteScrollDataLoadedListener listener
        ) {
            // no-op: items come from the SpinnerModel
        }

        @Override
        protected String getAnalyticsName() {
            return null;
        }

        @Override
        @Nullable
        public FilterCall.Builder getFilterCallBuilder() {
            return null;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(DropDownItem item) {
            // Row views come from the model, with the shared dependencies holder passed along.
            return spinnerModel.getItemViewFactory(item, itemDependenciesHolder);
        }

        @Override
        protected boolean isFilterLoadAllowed() {
            // Together with the null filter builder and the no-op loader, this turns off the base
            // presenter's filter loading, so the list shows only model items.
            return false;
        }

        void applySelectionAndPop() {
            // Despite the method's name, the synchronizer pops the layout first and applies the
            // selection afterwards.
            selectedItemSynchronizer.popAndApplySelection();
        }

        boolean hasLoadedInitialData() {
            return initialDataLoaded;
        }

        void setHasLoadedInitialData() {
            initialDataLoaded = true;
        }
    }
}
