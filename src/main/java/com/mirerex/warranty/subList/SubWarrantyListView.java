/*
 * Android view that shows one warranty type's list as an infinitely scrolling RecyclerView with
 * divider decorations, no floating action button and no connection-lost view. The constructor sets
 * up the list configuration. setupViews pulls the presenter, warranty type and paged root
 * presenter from the Dagger component held by the ComponentLoader. The window attach and detach
 * callbacks bind and release the presenter, and the plural name joins the warranty type's title
 * with a fixed word.
 */
package com.mirerex.warranty.subList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;

import javax.inject.Inject;

public final class SubWarrantyListView extends BaseListView<SubServiceAppointment> {
    @Inject SubWarrantyListLayout.SubWarrantyListPresenter presenter;
    @Inject WarrantyType warrantyType;
    @Inject PagedRootPresenter pagedRootPresenter;

    SubWarrantyListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // InfiniteScrollListener gets the presenter field's value as it is at this moment, so it
        // only sees a presenter that was injected before this line runs.
        applyConfiguration(
            new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(
                        new InfiniteScrollListener(context, presenter),
                        new FooterScrollListener(this)
                )
                .withLayout(R.layout.list_recycler_view)
                .withItemDecoration(
                    new ConditionalDividerItemDecorator(context, new InfiniteScrollDividerCondition())
                )
                .withViewBinder(new DefaultListViewBinder())
                .build()
        );

    }

    @Override
    protected void setupViews() {
        // The cast throws ClassCastException if the loader holds any component other than a
        // SubWarrantyListComponent.
        SubWarrantyListComponent component =
                (SubWarrantyListComponent) componentLoader.getComponent();

        component.inject(this);

        // Registered after inject so the loader receives the injected presenter rather than an
        // unset field.
        componentLoader.setPresenter(presenter);

    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected SubWarrantyListLayout.SubWarrantyListPresenter getListPresenter() {
        return this.presenter;
    }

    @Override
    @NonNull
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(R.string.warranty_claims_lc,
                0,
                com.mirerex.web.R.drawable.ic_menu_warranty
        );
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        int titleResId;
        titleResId = R.string.warranty;
        return ToolbarConfiguration.builder(titleResId);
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
    public void onAttachedToWindow() {
        // takeView comes before super so the presenter already holds this view when the base
        // class's attach handling runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view is dropped only after the base detach work has finished, and the flag passes on
        // whether the loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    public String getPluralName() { return stringRetriever.getString(warrantyType.getTitleResId()) + " " + stringRetriever.getString(R.string.warranties);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    @Override
    protected void updateToolbarIfPossible() {
        // Hands this view to the paged root presenter instead of changing the toolbar here.
        pagedRootPresenter.updateToolbarIfPossible(this);
    }
}
