/*
 * Defines the screen that lists sub warranty appointments and the presenter behind it. The
 * layout's createView asks the ComponentManager for a loader keyed by this layout's UUID and hands
 * it buildComponent, which joins the warranty type with the component from the paged component
 * manager. The presenter extends InfiniteScrollListPresenter and fetches pages through a
 * SubWarrantyListRequester. It turns each SubServiceAppointment into a view holder factory and
 * reloads its current pages when a warranty save is posted on the default EventBus while it is in
 * scope.
 */
package com.mirerex.warranty.subList;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollListPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Layout used to display a paged list of sub warranty appointments.
 */
@VisibleForTesting
public final class SubWarrantyListLayout extends Layout<SubWarrantyListView> {
    private final SubWarrantyListPagedComponentManager pagedComponentManager;
    /**
     * Random per layout instance; it keys the component loader in createView and is also what
     * getUuid reports, so both stay tied to the same value.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    /**
     * Generated once at construction, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final WarrantyType warrantyType;

    @NonNull
    @Override
    public SubWarrantyListView createView(@NonNull Context context,
                                       @NonNull ComponentManager manager) {
        ComponentLoader<SubWarrantyListComponent> componentLoader =
                manager.createComponentLoader(layoutUuid, this::buildComponent);

        SubWarrantyListView view = new SubWarrantyListView(context, componentLoader);

        view.setId(viewId);
        return view;
    }

    SubWarrantyListLayout(WarrantyType warrantyType,
                                SubWarrantyListPagedComponentManager componentManager) {
        this.warrantyType = warrantyType;
        this.pagedComponentManager = componentManager;
    }

    /**
     * The paged loader's component is cast to SubWarrantyListPagedComponent; a component of any
     * other type fails here with ClassCastException.
     */
    private SubWarrantyListComponent buildComponent() {
        return DaggerSubWarrantyListComponent.factory()
            .create(
                warrantyType,
                (SubWarrantyListPagedComponent) pagedComponentManager.getComponentLoader().getComponent()
            );
    }

    @Override
    public String getAnalyticsName() {
        return "sub_warranty_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    @SingleInScreen
    public static final class SubWarrantyListPresenter extends InfiniteScrollListPresenter<SubWarrantyListView, SubServiceAppointment> {
        /**
         * Held as a Provider rather than the requester itself, because the requester's constructor
         * takes this presenter; the requester is fetched only when loadData runs.
         */
        private final Provider<SubWarrantyListRequester> requesterProvider;
        private final PagedRootPresenter pagedRootPresenter;
        private final SubWarrantyListItemViewDependenciesHolder itemDependenciesHolder;

        @Inject SubWarrantyListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<SubWarrantyListRequester> requesterProvider,
                PagedRootPresenter pagedRootPresenter,
                SubWarrantyListItemViewDependenciesHolder itemViewDependenciesHolder) {
            super(dialogDisplayer, layoutPusher);
            this.requesterProvider = requesterProvider;
            this.pagedRootPresenter = pagedRootPresenter;
            this.itemDependenciesHolder = itemViewDependenciesHolder;
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Dialogs go through the paged root presenter, which receives this presenter's view
            // cast to an Android View.
            pagedRootPresenter.showDialog((View) getView(), dialogFactory);
        }

        @Override
        protected void loadData(InfiniteScrollData infiniteScrollData) {
            // Nothing is returned here; the requester reports back by calling dataLoaded or one of
            // the dataLoadFailed methods on this presenter.
            requesterProvider.get().requestSubWarranties(infiniteScrollData);
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(
                SubServiceAppointment item) {
            // Every row's factory shares the one dependencies holder injected into this presenter.
            return new SubWarrantyListItemViewHolderFactory(item, itemDependenciesHolder);
        }

        @Override
        protected String getAnalyticsName() {
            return "sub_warranty_list";
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // The app's EventBus (ApplicationBaseModule provides the default one); paired with
            // unregister in onExitScope, so onEvent hears saves only while the list is in scope.
            EventBus.getDefault().register(this);
        }

        @Override
        public void onExitScope() {
            // Unregistering before super.onExitScope reverses the order used in onEnterScope.
            EventBus.getDefault().unregister(this);
            super.onExitScope();
        }

        @Subscribe
        public void onEvent(SavedEvent event) {
            // Saves of any other entity type are ignored.
            if (event.getEntityType() == EventEntityType.WARRANTY) {
                reloadCurrentPages();
            }
        }
    }
}
