/*
 * Shows bid packages as a filterable, infinitely scrolling card list with a toolbar, driven by
 * BidPackageListPresenter. setupViews injects the presenter and the FAB configuration from the
 * BidPackageListComponent, then registers the presenter with the component loader. The presenter
 * adds the toolbar's search and filter buttons only when they are available. The presenter is
 * bound to this view on attach and released on detach.
 */
package com.mirerex.bids.packageList.builder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class BidPackageListView extends BaseListView<BidPackage> {

  @Inject BidPackageListLayout.BidPackageListPresenter presenter;
  @Inject BidPackageListFabConfiguration fabConfiguration;
  BidPackageListView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
    applyDefaultFormBackground();
    applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(presenter, this));
  }

  @Override
  protected BidPackageListLayout.BidPackageListPresenter getListPresenter() {
    return presenter;
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.BIDS;
  }

  @Override
  protected void setupViews() {
    ((BidPackageListComponent) componentLoader.getComponent()).inject(this);
    // Must come after inject(this), because that call is what sets presenter.
    componentLoader.setPresenter(presenter);
  }

  @Override
  protected FabConfiguration fabConfiguration() {
    return fabConfiguration;
  }

  @NonNull
  @Override
  protected EmptyStateData getEmptyStateData() {
    return new EmptyStateData(R.string.bid_packages_lc,
            R.string.bid_package_empty_state_subtitle,
            R.drawable.ic_menu_bids
    );
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.bid_packages);
  }

  @NonNull
  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    ArrayList<ToolbarMenuItem> toolbarMenuItems = new ArrayList<>();

    presenter.addSearchToolbarButtonIfAvailable(toolbarMenuItems);
    presenter.addFilterToolbarButtonIfAvailable(toolbarMenuItems);

    return super.getToolbarConfigurationBuilder()
            .menuItems(toolbarMenuItems);
  }

  @Override
  public void onAttachedToWindow() {
    // takeView runs before the superclass attach logic, so the presenter already holds this view
    // when that logic executes.
    presenter.takeView(this);
    super.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The presenter is dropped after the superclass detach. The flag tells it whether the
    // component loader is leaving its scope.
    presenter.dropView(componentLoader.isLeavingScope());
  }
}
