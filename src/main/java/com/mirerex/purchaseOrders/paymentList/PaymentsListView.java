/*
 * Displays purchase-order payments as a filterable, infinite-scroll card list. It wires itself to
 * PaymentsListPresenter through the Dagger component that setupViews obtains from the component
 * loader. When the presenter is not in by-job mode, the constructor marks job selection as
 * bypassed. Attaching to a window hands the view to the presenter, and detaching drops it, passing
 * whether the scope is being left. The toolbar carries only a filter button when the presenter
 * offers one, plus empty-state, menu-category and FAB settings for the base list.
 */
package com.mirerex.purchaseOrders.paymentList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class PaymentsListView extends BaseListView<Payment> {
    @Inject PaymentsListLayout.PaymentsListPresenter presenter;
    @Inject FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder;
    @Inject PaymentsListFabConfiguration fabConfiguration;
    @Inject PagedViewManager pagedViewManager;

    PaymentsListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // The presenter is read right after super returns, so it must already be injected by then.
        if (!presenter.isGettingPaymentsListByJob()) {
            jobSelectionBypassed = true;
        }

        applyDefaultFormBackground();

        // Passes the presenter and this view to the shared card configuration, which ties list
        // loading to the presenter.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                presenter,
                this));
    }

    @Override
    protected PaymentsListLayout.PaymentsListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.INVOICES;
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        // In search mode the search-mode layout is hidden after the base class has applied the
        // mode.
        if (viewMode == ViewMode.SEARCH) {
            findViewById(R.id.ll_search_mode).setVisibility(GONE);
        }
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected void setupViews() {
        // The loader's component is cast to PaymentsListComponent; any other component type throws
        // ClassCastException.
        PaymentsListComponent paymentComponent = (PaymentsListComponent) componentLoader.getComponent();
        paymentComponent.inject(this);
        // Registered only after injection, so the loader receives the injected presenter rather
        // than null.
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
                R.string.purchase_order_payments,
                R.string.po_payment_empty_state_subtitle,
                R.drawable.ic_menu_po_payments
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.payments);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        // The presenter decides whether a filter button is added; with none, the toolbar has no
        // menu items.
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return ToolbarConfiguration.builder(R.string.bills_slash_purchase_orders)
                .menuItems(menuItems);
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before the base attach logic, so the presenter already has this view when
        // that logic runs.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropped after the base detach, with a flag telling the presenter whether the scope is
        // ending.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
