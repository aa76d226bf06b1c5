/*
 * Defines a navigation layout that shows a fixed list of offline jobs. createView registers a
 * component loader, keyed by this layout's random UUID, with a lambda that builds the component
 * from the hosting activity's component. It then creates the view with that loader. The nested
 * presenter hands the list passed to the layout's constructor straight to the list machinery and
 * does not require a network.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList;

import android.content.Context;

import androidx.annotation.NonNull;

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

/**
 * Layout that displays a list of offline jobs.
 */
public final class OfflineJobsListLayout extends Layout<OfflineJobsListView> {
    /**
     * Random per layout instance. It serves both as the key for the component loader and as the
     * value returned by getUuid.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    private final int viewId;

    private final List<OfflineJob> offlineJobs;

    public OfflineJobsListLayout(List<OfflineJob> offlineJobs) {
        // Generated once per layout, so every view this layout creates carries the same id.
        this.viewId = ViewHelper.generateViewId();
        this.offlineJobs = offlineJobs;
    }

    private OfflineJobsListComponent createComponent(Context context) {
        // The context must be a BackStackActivity; any other context fails this cast with a
        // ClassCastException.
        return DaggerOfflineJobsListComponent.factory().create(offlineJobs, ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public OfflineJobsListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda holds on to context and defers building the component until the loader asks
        // for it.
        ComponentLoader componentLoader = componentManager.createComponentLoader(layoutUuid, () -> createComponent(context));
        OfflineJobsListView view = new OfflineJobsListView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    @SingleInScreen
    static final class OfflineJobsListPresenter extends ListPresenter<OfflineJobsListView, OfflineJob> {
        private final List<OfflineJob> offlineJobs;

        @Inject
        OfflineJobsListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                List<OfflineJob> offlineJobs
        ) {
            super(dialogDisplayer, layoutPusher);

            this.offlineJobs = offlineJobs;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(OfflineJob item) {
            return new OfflineJobsListItemViewHolderFactory(item);
        }

        @Override
        protected String getAnalyticsName() {
            return "schedule_offline_job_list";
        }

        @Override
        protected void retrieveData() {
            // Reports the stored list at once, with no loading step. An empty list is passed
            // through unchanged.
            dataLoaded(offlineJobs);
        }

        @Override
        protected boolean isNetworkRequired() {
            // Returning false lets the list load while the device is offline.
            return false;
        }
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_offline_job_list";
    }
}
