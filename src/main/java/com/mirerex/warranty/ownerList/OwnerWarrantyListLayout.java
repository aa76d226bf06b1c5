/*
 * Describes the owner warranty list screen and its presenter. The layout creates the view and
 * registers a component loader under its own random uuid, so the screen's component is built on
 * demand from the parent paged component and the warranty type. The presenter drives an infinite
 * scroll list. loadData passes each page request to a requester, which reports back into the
 * presenter. Rows come from one view holder factory per claim, and dialogs are routed through the
 * paged root presenter. A saved warranty event restarts loading from the first page.
 */
package com.mirerex.warranty.ownerList;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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

import org.greenrobot.eventbus.Subscribe;

@VisibleForTesting
public final class OwnerWarrantyListLayout extends Layout<OwnerWarrantyListView>  {
    /**
     * Supplies the parent component. Its loader must return an OwnerWarrantyListPagedComponent, or
     * the cast in createComponent fails.
     */
    private final OwnerWarrantyListPagedComponentManager componentManager;
    /**
     * Fixed for the lifetime of this layout. It keys the component loader and is returned by
     * getUuid, so every view this layout creates asks for its loader under the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view created from this layout gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final OwnerWarrantyType type;

    public OwnerWarrantyListLayout(
            OwnerWarrantyType type,
            OwnerWarrantyListPagedComponentManager componentManager
    ) {
        this.type = type;
        this.componentManager = componentManager;
    }

    /**
     * Used as the loader's factory. It combines the warranty type with the parent paged component
     * fetched at the moment the loader asks for it.
     */
    private OwnerWarrantyListComponent createComponent() {
        return DaggerOwnerWarrantyListComponent.factory().create(
                type,
                (OwnerWarrantyListPagedComponent) componentManager.getComponentLoader().getComponent()
        );
    }

    @Override
    @NonNull
    public OwnerWarrantyListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The componentManager parameter shadows the field. The loader is registered with the
        // manager passed in, while the field is used only to reach the parent component.
        ComponentLoader<OwnerWarrantyListComponent> componentLoader = componentManager.createComponentLoader(uuid, this::createComponent);

        OwnerWarrantyListView view = new OwnerWarrantyListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return "owner_warranty_list";
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class OwnerWarrantyListPresenter extends InfiniteScrollListPresenter<OwnerWarrantyListView, OwnerWarrantyClaim> {
        /**
         * Held as a provider, and a requester is requested from it on each loadData call instead
         * of once at construction.
         */
        private final Provider<OwnerWarrantyListRequester> requesterProvider;
        private final PagedRootPresenter pagedRootPresenter;
        private final OwnerWarrantyType ownerWarrantyType;
        private final DateFormatHelper dateFormatHelper;

        @Inject
        OwnerWarrantyListPresenter(DialogDisplayer dialogDisplayer,
                                   LayoutPusher layoutPusher,
                                   Provider<OwnerWarrantyListRequester> provider,
                                   PagedRootPresenter pagedRootPresenter,
                                   OwnerWarrantyType ownerWarrantyType,
                                   DateFormatHelper dateFormatHelper) {
            super(dialogDisplayer, layoutPusher);

            this.requesterProvider = provider;
            this.pagedRootPresenter = pagedRootPresenter;
            this.ownerWarrantyType = ownerWarrantyType;
            this.dateFormatHelper = dateFormatHelper;
        }

        @Override
        protected void showDialog(DialogFactory dialogFactory) {
            // Drops the dialog when no view is attached. The cast requires the list view to be an
            // Android View.
            if (getView() != null) {
                pagedRootPresenter.showDialog((View) getView(), dialogFactory);
            }
        }

        @Override
        protected void loadData(@NonNull InfiniteScrollData infiniteScrollData) {
            // The requester reports the result back to this presenter through dataLoaded,
            // dataLoadFailed or dataLoadFailedWithMessage.
            requesterProvider.get().loadOwnerWarranties(
                    infiniteScrollData
            );
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(OwnerWarrantyClaim data) {
            // Receives the presenter's pusher so that each row can navigate. The type and date
            // helper are passed along unchanged.
            return new OwnerWarrantyListItemViewHolderFactory(data,
                    layoutPusher,
                    ownerWarrantyType,
                    dateFormatHelper
            );
        }

        @Override
        protected String getAnalyticsName() {
            return "owner_warranty_list";
        }

        @Subscribe
        public void onEvent(SavedEvent savedEvent) {
            // Only warranty saves trigger a reload, and events for other entity types are ignored.
            if(savedEvent.getEntityType() == EventEntityType.WARRANTY) {
                reloadFromBeginning();
            }
        }
    }
}
