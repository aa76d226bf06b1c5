/*
 * Shows change orders in a list that filters from the toolbar and loads more rows as the user
 * scrolls. setupViews injects the fields from the ComponentLoader's component and hands the
 * presenter back to the loader. The presenter takes this view on attach and drops it after detach.
 * The empty state, toolbar buttons and floating action button come from the login type, the
 * presenter and the injected fab configuration.
 */
package com.mirerex.changeOrders.list;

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
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * View for displaying ChangeOrders in a list.
 */
public final class ChangeOrderListView extends BaseListView<ChangeOrder> {
    @Inject
    ChangeOrderListLayout.ChangeOrderListPresenter presenter;
    @Inject
    ChangeOrderListFabConfiguration fabConfiguration;
    @Inject
    LoginTypeHolder loginTypeHolder;

    ChangeOrderListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        // The presenter supplies the data and this view receives the results in the filterable
        // infinite-scroll setup.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, this));
    }

    @Override
    protected ChangeOrderListLayout.ChangeOrderListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.CHANGE_ORDERS;
    }

    @Override
    protected void setupViews() {
        ChangeOrderListComponent changeOrderListComponent = (ChangeOrderListComponent) componentLoader.getComponent();

        // Injection must come first, because it is what fills the presenter field that the next
        // line hands to the loader.
        changeOrderListComponent.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes this view before the base attach runs, so it already holds the view
        // for anything the base class does on attach.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The view is dropped only after the base detach; the flag tells the presenter whether the
        // loader is leaving its scope or the view is only being detached.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        // A client gets the client subtitle and true for the last flag. A sub gets the standard
        // subtitle and true. Any other login gets the standard subtitle and false.
        return new EmptyStateData(
                R.string.change_orders_lc,
                loginTypeHolder.isClient() ?
                        R.string.client_change_order_empty_state_subtitle :
                        R.string.change_order_empty_state_subtitle,
                com.mirerex.web.R.drawable.ic_menu_change_orders,
                null,
                true,
                loginTypeHolder.isClient() || loginTypeHolder.isSub()
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.web.R.string.change_orders);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        // Search is added before filter, each only if the presenter reports it as available, so
        // the list may stay empty.
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);
        return super.getToolbarConfigurationBuilder()
                .menuItems(menuItems);
    }
}
