/*
 * Shows customer contacts as a RecyclerView with sticky, elevated section headers. Scroll
 * listeners for filtering, infinite loading and the footer are wired to the injected presenter.
 * setupViews injects the dependencies and registers the presenter with the component loader. The
 * presenter takes the view on window attach and drops it on window detach. Adapter data is the
 * bound item of each view holder factory in the presenter's data source, and the toolbar gains
 * search and filter buttons when the presenter offers them.
 */
package com.mirerex.contacts.customerList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.contacts.directory.DirectoryItemDecoration;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class CustomerContactListView extends BaseListView<ListAdapterItem> implements StickyHeaderHandler {
    @Inject CustomerContactListLayout.CustomerContactListPresenter presenter;
    @Inject CustomerContactFabConfiguration fabConfiguration;
    @Inject PagedViewManager pagedViewManager;
    @Inject PagerItemsHolder pagerItemsHolder;

    CustomerContactListView(final Context context, final ComponentLoader componentLoader) {
        super(context, componentLoader);

        jobSelectionBypassed = true;

        // The layout manager is built with this view's context, not the one handed to the factory
        final LayoutManagerFactory layoutManagerFactory =
                factoryContext -> createLayoutManager(context);

        // The scroll listeners and the view binder receive the value of presenter at this point,
        // so it must already be injected when the constructor reaches here.
        applyConfiguration(
                new RecyclerViewConfiguration.Builder(layoutManagerFactory)
                        .scrollListeners(
                                new FilterableListScrollListener(presenter),
                                new InfiniteScrollListener(context, presenter),
                                new FooterScrollListener(this)
                        )
                        .withLayout(R.layout.list_directory_recycler_view)
                        .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                        .withItemDecoration(
                                new DirectoryItemDecoration(context, false)
                        )
                        .build()
        );
    }

    private RecyclerView.LayoutManager createLayoutManager(final Context context) {
        // Passing this as the StickyHeaderHandler lets the layout manager read getAdapterData to
        // locate header items; elevateHeaders(true) draws the pinned header with elevation.
        StickyLayoutManager layoutManager = new StickyLayoutManager(context, this);
        layoutManager.elevateHeaders(true);
        return layoutManager;
    }

    @Override
    protected CustomerContactListLayout.CustomerContactListPresenter getListPresenter() {
        return presenter;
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
        return MenuCategory.CONTACTS;
    }

    @Override
    protected void setupViews() {
        ((CustomerContactListComponent) componentLoader.getComponent()).inject(this);
        // Must follow the inject call above; otherwise the component loader would be handed a null
        // presenter.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    public List<?> getAdapterData() {
        // Rebuilt on each call. It holds one entry per factory in the presenter's data source, in
        // the same order, each being factory.bound(); an empty data source gives an empty list.
        List data = new ArrayList();
        for (final ViewHolderFactory factory : presenter.getDataSource().getData()) {
            data.add(factory.bound());
        }
        return data;
    }

    @Override
    @NonNull
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                R.string.customer_contacts_lc,
                R.string.customer_contact_empty_state_subtitle,
                R.drawable.ic_menu_contacts
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.customer_contacts);
    }

    RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        final ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        // Search is added before filter, so when both are available they appear in that order.
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        // With more than one pager item the builder is titled with the directory string; with zero
        // or one item the base class builder is used.
        return (pagerItemsHolder.getPagerItems().size() > 1 ? ToolbarConfiguration.builder(R.string.directory) : super.getToolbarConfigurationBuilder())
                .menuItems(menuItems)
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base attach runs. On detach the order is
        // reversed, so the base detach still sees the presenter holding the view.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The component loader's isLeavingScope result is passed on to dropView.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        // The toolbar refresh is handed to the paged view manager, with this view as the page to
        // update.
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
