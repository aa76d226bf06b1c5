/*
 * Shows the bid packages available to subs as a filterable, infinitely scrolling card list driven
 * by SubBidPackageListLayout.SubBidPackageListPresenter. setupViews injects the presenter and
 * PagedRootPresenter from the loaded component. Attaching to a window hands the view to the
 * presenter, and detaching takes it back. Toolbar buttons come from the presenter, and toolbar
 * refreshes go through PagedRootPresenter.
 */
package com.mirerex.bids.packageList.sub;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * List view of bid packages that subs can access.
 */
public final class SubBidPackageListView extends BaseListView<SubBidRequest> {
    @Inject
    SubBidPackageListLayout.SubBidPackageListPresenter presenter;
    @Inject
    PagedRootPresenter pagedRootPresenter;

    SubBidPackageListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyDefaultFormBackground();
        // Builds the list setup from the presenter and this view; presenter is read here, so it
        // has to be injected before this line runs.
        applyConfiguration(
                RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                        presenter,
                        this));
        jobSelectionBypassed = true;
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.BIDS;
    }

    @Override
    protected void onViewModeChanged(ViewMode mode) {
        super.onViewModeChanged(mode);
        if (mode == ViewMode.SEARCH) {
            // In search mode, the layout with id ll_search_mode is hidden after the base class has
            // handled the mode change.
            findViewById(R.id.ll_search_mode).setVisibility(GONE);
        }
    }

    @Override
    protected void setupViews() {
        ((SubBidPackageListComponent) componentLoader.getComponent()).inject(this);
        // Injection has to come first so that setPresenter receives the injected presenter rather
        // than an unset field.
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
                R.string.bid_requests_lc,
                0,
                R.drawable.ic_menu_bids);
    }

    @Override
    protected ListPresenter<?, SubBidRequest> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.bid_requests);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // A new list is built on every call, with search offered before filter; the presenter
        // decides whether each button is added.
        ArrayList<ToolbarMenuItem> toolbarMenuItems = new ArrayList<>();
        presenter.addSearchToolbarButtonIfAvailable(toolbarMenuItems);
        presenter.addFilterToolbarButtonIfAvailable(toolbarMenuItems);

        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false)
                .menuItems(toolbarMenuItems);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class runs its attach logic. On detach, the
        // presenter drops the view only after the base class has finished, and isLeavingScope
        // tells it whether the view's scope is ending.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedRootPresenter.updateToolbarIfPossible(this);
    }
}
