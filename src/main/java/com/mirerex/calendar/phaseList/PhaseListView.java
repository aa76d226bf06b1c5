/*
 * Screen that lists phases on top of BaseListView, with a filterable toolbar and infinite
 * scrolling. setupViews injects the presenter through PhaseListComponent and registers it with the
 * component loader. The remaining overrides supply the menu category, the lack of a FAB, the empty
 * state, the plural name and the toolbar buttons. The presenter takes the view before the base
 * attach logic runs and drops it only after the base detach logic has finished.
 */
package com.mirerex.calendar.phaseList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class PhaseListView extends BaseListView<Phase> {
    @Inject
    PhaseListLayout.PhaseListPresenter presenter;

    PhaseListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // The presenter field is read here, so it must already have been injected when this line
        // runs.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, this));
    }

    @Override
    protected PhaseListLayout.PhaseListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        ((PhaseListComponent) componentLoader.getComponent()).inject(this);

        // This must follow the inject call above, or the loader would be given a null presenter.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
            R.string.no_schedule_items_for_client,
            R.string.schedule_empty_state_subtitle,
            R.drawable.ic_menu_schedules,
            null,
            false,
            false
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.phases);
    }

    @SuppressWarnings("Unchecked")
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> topMenuItems = new ArrayList<>();

        // The search button is added before the filter button, so when both are available search
        // comes first in the menu.
        presenter.addSearchToolbarButtonIfAvailable(topMenuItems);
        presenter.addFilterToolbarButtonIfAvailable(topMenuItems);

        return super.getToolbarConfigurationBuilder()
            .menuItems(topMenuItems);
    }

    @Override
    public void onAttachedToWindow() {
        // The view is handed to the presenter before the superclass attach code runs, so that code
        // can already reach the presenter with this view set.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detach runs in the reverse order of attach; the flag tells the presenter whether the
        // component scope is being left.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
