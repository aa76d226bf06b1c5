/*
 * Defines a screen that lists lien waivers already held in memory. The layout creates a view whose
 * dependency component is built from the parent activity's component when the loader asks for it,
 * and the view's presenter displays the given list without fetching anything.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public final class LienWaiverListLayout extends Layout<LienWaiverListView> {
    /**
     * Random per layout instance; returned by getUuid and passed to ComponentManager as the key
     * for this screen's component loader.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final List<LienWaiver> lienWaiverList;

    public LienWaiverListLayout(List<LienWaiver> lienWaiverList) {
        this.lienWaiverList = lienWaiverList;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "lien_waiver_list";
    }

    private LienWaiverListComponent createComponent(Context context) {
        // The context must be a BackStackActivity; any other context throws ClassCastException
        // when this method runs.
        return DaggerLienWaiverListComponent.factory().create(
                lienWaiverList,
                ((BackStackActivity) context).getComponent()
        );
    }

    @NonNull
    @Override
    public LienWaiverListView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        ComponentLoader<LienWaiverListComponent> componentLoader =
                manager.createComponentLoader(uuid, () -> createComponent(context));

        LienWaiverListView view = new LienWaiverListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @SingleInScreen
    static final class LienWaiverListPresenter extends ListPresenter<LienWaiverListView, LienWaiver> {
        private final List<LienWaiver> lienWaiverList;
        private final DateFormatHelper dateFormatHelper;

        @Inject
        LienWaiverListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                List<LienWaiver> lienWaiverList,
                DateFormatHelper dateFormatHelper
        ) {
            super(dialogDisplayer, layoutPusher);
            this.lienWaiverList = lienWaiverList;
            this.dateFormatHelper = dateFormatHelper;
        }

        @Override
        protected String getAnalyticsName() {
            return "lien_waiver_list";
        }

        @Override
        protected boolean isNetworkRequired() {
            // Returns false because retrieveData only reads the list passed in at construction.
            return false;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(LienWaiver item) {
            // Builds a new view holder factory for each item, and every factory shares the
            // presenter's layoutPusher and DateFormatHelper.
            return new LienWaiverListItemViewHolderFactory(
                    item,
                    layoutPusher,
                    dateFormatHelper
            );
        }

        @Override
        protected void retrieveData() {
            // Hands the injected list straight to dataLoaded; an empty list is passed through
            // as-is.
            dataLoaded(lienWaiverList);
        }
    }
}
