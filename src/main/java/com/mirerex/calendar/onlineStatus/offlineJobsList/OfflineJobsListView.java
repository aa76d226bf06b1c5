/*
 * Shows the offline jobs as a list screen built on BaseListView. The constructor sets up the
 * RecyclerView top layout, list layout, divider and binder. setupViews injects the presenter from
 * the screen's component and registers it with the ComponentLoader. The presenter then feeds the
 * list and is attached on window attach and dropped on window detach. The toolbar hides the job
 * picker and sends up navigation back through the LayoutPusher, and no floating action button is
 * shown.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.DividerItemDecorator;

import javax.inject.Inject;

public final class OfflineJobsListView extends BaseListView<OfflineJob> {
    /**
     * Null until setupViews injects it; getListPresenter and both window callbacks read this
     * field.
     */
    @Inject
    OfflineJobsListLayout.OfflineJobsListPresenter presenter;

    protected OfflineJobsListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyConfiguration(
                new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                        .withTopLayout(R.layout.offline_jobs_list_view)
                        .withLayout(R.layout.list_recycler_view)
                        .withItemDecoration(new DividerItemDecorator(context))
                        .withViewBinder(new DefaultListViewBinder())
                        .build()
        );
    }

    private void goBack() {
        layoutPusher.pop();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.JOBS;
    }

    @Override
    protected void setupViews() {
        ((OfflineJobsListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, OfflineJob> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.offline_jobs);
    }

    @Override
    public @NonNull ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Keeps the base toolbar settings, then hides the job picker and routes the up arrow to
        // goBack, which pops this screen off the LayoutPusher stack.
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false)
                .upAction(this::goBack);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the base class runs its own attach logic.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Runs after the base class detach; the isLeavingScope flag lets the presenter tell a
        // scope exit apart from other detaches.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
