/*
 * Shows the purchase-order list and picks its layout and binder from the login type. Builder
 * logins get an inline search-and-filter header, and other logins get the purchase-order layout
 * with plain infinite scrolling. Dependencies arrive through setupViews, which injects from the
 * PurchaseOrderListComponent and registers the presenter with the component loader. The view ties
 * itself to the presenter's lifecycle with takeView on attach and dropView on detach. It also
 * forwards toolbar updates to the paged root presenter.
 */
package com.mirerex.purchaseOrders.list;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.InlineSearchAndFilterListViewBinder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class PurchaseOrderListView extends BaseListView<BasePurchaseOrder> {
    /**
     * Nullable because the chosen layout may not contain R.id.search_group, in which case
     * findViewById returns null.
     */
    private @Nullable final View searchGroup;
    private @Nullable final View extraHeader;
    @Inject PurchaseOrderListFabConfiguration fabConfiguration;
    @Inject PurchaseOrderListLayout.PurchaseOrderListPresenter presenter;
    @Inject FeatureFlagChecker featureFlagChecker;
    @Inject FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder;
    @Inject LoginTypeHolder loginTypeHolder;
    @Inject PagedRootPresenter pagedRootPresenter;

    @Override
    protected PurchaseOrderListLayout.PurchaseOrderListPresenter getListPresenter() {
        return presenter;
    }

    /**
     * presenter and loginTypeHolder are read straight after super(). They must already have been
     * injected by setupViews during the superclass constructor, or these calls throw
     * NullPointerException. The fields have no initialisers, so values set during super() are not
     * overwritten afterwards.
     */
    PurchaseOrderListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // Three scroll listeners are attached for every login type: infinite-scroll paging through
        // the presenter, footer handling on this view, and filter-aware scrolling.
        RecyclerViewConfiguration.Builder listViewConfigurationBuilder = new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withItemDecoration(new ConditionalDividerItemDecorator(context, new InfiniteScrollDividerCondition()))
                .scrollListeners(
                        new InfiniteScrollListener(context, presenter),
                        new FooterScrollListener(this),
                        new FilterableListScrollListener(presenter)
                );

        // The builder branch adds a collapsed inline search top layout; the other branch uses a
        // layout of its own and no top layout.
        if (loginTypeHolder.isBuilder()) {
            listViewConfigurationBuilder
                    .withLayout(R.layout.list_recycler_view)
                    .withTopLayout(R.layout.view_inline_search_collapsed)
                    .withViewBinder(new InlineSearchAndFilterListViewBinder<>(
                            presenter,
                            filterableListViewDependenciesHolder));
        } else {
            listViewConfigurationBuilder
                    .withLayout(R.layout.view_purchase_orders_list)
                    .withViewBinder(new InfiniteScrollListViewBinder<>(presenter));
        }

        // The configuration must be applied before the findViewById calls below, because the views
        // they look up come from the layouts it selects.
        applyConfiguration(listViewConfigurationBuilder.build());
        searchGroup = findViewById(R.id.search_group);
        extraHeader = findViewById(R.id.ll_extra_header);
        updateExtraHeaderVisibility();

        // Only sub logins wire this button, and the code expects the layout to contain it; a
        // missing view would throw NullPointerException.
        if(loginTypeHolder.isSub()) {
            View btnReviewPendingPayments = findViewById(R.id.btn_review_pending_payments);
            btnReviewPendingPayments.setOnClickListener(this::onTryAgainClicked);
        }
    }

    /**
     * Despite its name, this handler opens the merchant payments screen through the presenter.
     */
    private void onTryAgainClicked(View v){
        presenter.openMerchantPayments(getContext());
    }

    void hideSearchGroup() {
        if (searchGroup != null) {
            searchGroup.setVisibility(GONE);
        }
    }
    /**
     * Shows the extra header only while presenter.isNotifyViewOnChange() is true; it does nothing
     * when the layout has no such header.
     */
    void updateExtraHeaderVisibility() {
        if (extraHeader != null) {
            extraHeader.setVisibility(
                    presenter.isNotifyViewOnChange()
                            ? VISIBLE
                            : GONE);
        }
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
        return MenuCategory.PURCHASE_ORDERS;
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        // In search mode the search-mode container is hidden after the base class has handled the
        // mode change.
        if (viewMode == ViewMode.SEARCH) {
            findViewById(R.id.ll_search_mode).setVisibility(GONE);
        }
    }

    /**
     * Injection has to come before setPresenter; otherwise the component loader would receive a
     * null presenter.
     */
    @Override
    protected void setupViews() {
        PurchaseOrderListComponent component = (PurchaseOrderListComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
      return new EmptyStateData(R.string.purchase_orders_lower_case, R.string.po_empty_state_subtitle, R.drawable.ic_menu_purchase_orders);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.purchase_orders);
    }

    /**
     * Builds a new menu list on each call; the presenter adds the search button first and then the
     * filter button, and either may be left out.
     */
    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return super.getToolbarConfigurationBuilder()
                .menuItems(menuItems);
    }

    /**
     * takeView runs before super so the presenter already holds this view when the base attach
     * logic runs.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    /**
     * dropView is told whether the scope is being left so the presenter can tell a final teardown
     * from a temporary detach.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }

    /**
     * After the base update, the paged root presenter also refreshes its own toolbar for this
     * page.
     */
    @Override
    protected void updateToolbarIfPossible() {
        super.updateToolbarIfPossible();
        pagedRootPresenter.updateToolbarIfPossible(this);
    }
}
