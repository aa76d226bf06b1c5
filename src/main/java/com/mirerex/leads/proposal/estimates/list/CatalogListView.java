/*
 * Shows a filterable card list with sticky headers of catalog cost items to pick from, with
 * toolbar actions chosen by the injected import state. The presenter's data source supplies the
 * rows, and getAdapterData unwraps each row's bound object. Both selection toggling and toolbar
 * building read that unwrapped list. Selection is stored on the CatalogItem objects themselves, so
 * after a change the view redraws the adapter and asks for a new toolbar, which counts the
 * selections again. The presenter is attached before the base attach work and dropped after the
 * base detach.
 */
package com.mirerex.leads.proposal.estimates.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The View for a {@link CatalogListLayout}.
 */
public final class CatalogListView extends BaseListView<ListAdapterItem> implements StickyHeaderHandler {
    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;
    @Inject
    CatalogItemImportState importState;
    @Inject
    CatalogListLayout.CatalogListPresenter presenter;

    @Override
    protected CatalogListLayout.CatalogListPresenter getListPresenter() {
        return presenter;
    }

    CatalogListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        jobSelectionBypassed = true;
        // Picks the filterable card layout with headers, handing over the presenter, this view and
        // the shared filter dependencies.
        applyConfiguration(
                RecyclerViewConfiguration.filterableWithHeadersScrollCardConfiguration(
                        presenter, this, this, filterableListViewDependenciesHolder));
        applyDefaultFormBackground();
    }

    /**
     * The toolbar lambda calls this with a boolean fixed when the toolbar was built, not when it
     * is tapped.
     */
    private void toggleSelectAll(boolean selectAll) {
        applySelection(selectAll);
    }

    /**
     * Up action for both toolbar variants; removes this layout from the layout stack.
     */
    private void popLayout() {
        layoutPusher.pop();
    }

    /**
     * Sets the flag in place on every CatalogItem in the current adapter data and skips any other
     * row type; the adapter redraw and toolbar refresh that follow make the change visible.
     */
    void applySelection(boolean isSelected) {
        List<?> data = getAdapterData();

        for (Object dataItem : data) {
            if (dataItem instanceof CatalogItem contractItem) {
                contractItem.setSelected(isSelected);
            }
        }
        notifyAdapterDataSetChanged();
        requestToolbarRefresh();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    /**
     * Injection fills presenter, importState and the other fields here, after which the presenter
     * is registered with the component loader.
     */
    @Override
    protected void setupViews() {
        ((CatalogListComponent)componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    /**
     * Builds a new list on each call from the bound objects of the data source's ViewHolderFactory
     * entries, so callers get the row objects but not a live list.
     */
    @Override
    public List<?> getAdapterData() {
        List<Object> dataItems = new ArrayList<>();
        for (ViewHolderFactory viewHolderFactory : presenter.getDataSource().getData()) {
            dataItems.add(viewHolderFactory.bound());
        }
        return dataItems;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.cost_items);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder toolbarBuilder;
        // Importing multiple items gets a select/import toolbar; any other state gets only a title
        // asking for a single cost item.
        if (importState instanceof CatalogItemImportMultipleState) {
            toolbarBuilder = ToolbarConfiguration.builder(
                    stringRetriever.getString(
                            R.string.select_format,
                            stringRetriever.getString(R.string.cost_items)
                    )
            );

            // allSelected starts true and turns false at any unselected CatalogItem; dataLoaded
            // turns true once a selected CatalogItem is seen. Items [selected, unselected] give
            // false and true; no CatalogItems at all give true and false.
            boolean allSelected = true;
            boolean dataLoaded = false;
            for (Object data : getAdapterData()) {
                if ((data instanceof CatalogItem) && !((CatalogItem) data).isSelected()) {
                    allSelected = false;
                } else if (data instanceof CatalogItem) {
                    dataLoaded = true;
                }
            }

            List<ToolbarMenuItem> menuItems = new ArrayList<>();

            // The select-all toggle is left out when the state is also an ImportMultiple.
            if (!(importState instanceof ImportMultiple)) {
                // If everything is selected the button unselects and shows a filled check;
                // otherwise it selects all and shows an empty check.
                boolean select = !allSelected;
                int selectAllRes = allSelected ? R.string.unselect_all : com.mirerex.web.R.string.select_all;
                int drawable = allSelected ? R.drawable.grey_check : R.drawable.empty_grey_check;

                menuItems.add(ToolbarMenuItem.builder(selectAllRes)
                        .forceShowAsAction()
                        .drawableResId(drawable)
                        .onItemSelected(() -> toggleSelectAll(select))
                        .build());
            }

            // Import is enabled only when the scan saw at least one selected item; tapping it
            // calls the presenter's subscribeToSelection.
            menuItems.add(ToolbarMenuItem.builder(R.string.import_string)
                    .onItemSelected(presenter::subscribeToSelection)
                    .forceShowAsAction()
                    .enabled(dataLoaded)
                    .build());

            toolbarBuilder.menuItems(menuItems);
        } else {
            toolbarBuilder = ToolbarConfiguration.builder(
                    stringRetriever.getString(
                            R.string.select_a_format,
                            stringRetriever.getString(R.string.cost_item)
                    )
            );
        }

        // Both variants hide the job picker.
        toolbarBuilder.jobPickerShown(false)
                .upAction(this::popLayout);

        return toolbarBuilder;
    }

    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The base detach runs first, then the presenter is dropped with the loader's report of
        // whether its scope is being left.
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
