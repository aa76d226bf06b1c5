/*
 * Warranty list screen built on BaseListView. It supplies the presenter, menu category, FAB
 * configuration, empty-state text and icon, and the toolbar's search and filter items. It also
 * ties the presenter to the view's window lifecycle. Its fields are filled in setupViews from the
 * component held by componentLoader, and the presenter is then registered with that loader.
 */
package com.mirerex.warranty.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class WarrantyListView extends BaseListView<Warranty> {
    @Inject WarrantyListLayout.WarrantyListPresenter presenter;
    @Inject WarrantyListFabConfiguration fabConfiguration;
    @Inject FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    WarrantyListView(Context context, ComponentLoader componentLoader){
        super(context, componentLoader);
        // presenter is read here right after super returns. It must already be injected by then,
        // or a null presenter is passed into the recycler configuration.
        RecyclerViewConfiguration configuration =
            RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter,
                this);

        applyConfiguration(configuration);
    }

    @Override
    protected WarrantyListLayout.WarrantyListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    @Override
    protected void setupViews() {
        ((WarrantyListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
            R.string.warranty_claims_lc,
            R.string.warranty_empty_state_subtitle,
            com.mirerex.web.R.drawable.ic_menu_warranty);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.warranties);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        // The presenter's helpers append to this list and may add nothing. Search is added before
        // filter, so it comes first in the toolbar's item list.
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return ToolbarConfiguration.builder(R.string.warranty)
                .menuItems(menuItems);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class runs its own attach logic, so that
        // logic already finds a presenter with a view.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The view is dropped only after the base class detaches. isLeavingScope() tells the
        // presenter whether this detach ends the scope or is only temporary.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
