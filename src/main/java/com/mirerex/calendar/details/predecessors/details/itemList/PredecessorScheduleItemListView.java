/*
 * Android list screen for choosing a predecessor schedule item. It fills its presenter and filter
 * dependencies from the loader's component and sets up a filterable infinite-scroll list. It shows
 * a titled toolbar with an up action and no floating action button. The presenter is bound to the
 * view only while the view is attached to a window.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class PredecessorScheduleItemListView extends BaseListView<PredecessorScheduleItem> {
    @Inject
    PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter presenter;
    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    PredecessorScheduleItemListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        // Reads presenter and filterableListViewDependenciesHolder, so the injection done in
        // setupViews has to have happened before this line runs.
        applyConfiguration(
                RecyclerViewConfiguration.filterableInfiniteScrollConfiguration(
                        presenter,
                        this,
                        filterableListViewDependenciesHolder));
    }

    /**
     * Pops the current layout off the back stack and serves as the toolbar's up action.
     */
    private void navigateBack() {
        layoutPusher.pop();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    /**
     * The loader's component must be a PredecessorScheduleItemListComponent, or the cast throws
     * ClassCastException; injection has to come before setPresenter because setPresenter receives
     * the presenter field that injection fills.
     */
    @Override
    protected void setupViews() {
        ((PredecessorScheduleItemListComponent)componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, PredecessorScheduleItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.schedule_items);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.select_a_predecessor)
                .upAction(this::navigateBack)
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter is bound before the base attach logic runs, and onDetachedFromWindow
        // releases it only after the base detach logic, so base code in between always sees a
        // bound presenter.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }
}
