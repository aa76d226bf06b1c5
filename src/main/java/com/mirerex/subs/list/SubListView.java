/*
 * List screen for subs: a sticky-header recycler list whose data, scrolling and toolbar buttons
 * are driven by the injected SubListPresenter. The constructor sets up the recycler view with a
 * sticky layout manager and with filter, infinite-scroll and footer scroll listeners. setupViews
 * injects the fields and registers the presenter with the component loader. The presenter is bound
 * in onAttachedToWindow and released in onDetachedFromWindow, and getAdapterData exposes the bound
 * items so the sticky layout manager can find headers.
 */
package com.mirerex.subs.list;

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
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class SubListView extends BaseListView<ListAdapterItem> implements StickyHeaderHandler {
    @Inject
    SubListLayout.SubListPresenter presenter;
    @Inject
    SubListFabConfiguration fabConfiguration;
    @Inject
    PagerItemsHolder pagerItemsHolder;
    @Inject
    PagedViewManager pagedViewManager;
    @Inject
    StringRetriever stringRetriever;
    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;

    @Override
    protected SubListLayout.SubListPresenter getListPresenter() {
        return presenter;
    }

    SubListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        this.jobSelectionBypassed = true;

        // The factory ignores the recycler's context and builds the manager from the view's own
        // context.
        LayoutManagerFactory layoutManagerFactory = recyclerContext -> createLayoutManager(context, recyclerContext);
        RecyclerViewConfiguration recyclerViewConfiguration = new RecyclerViewConfiguration.Builder(layoutManagerFactory)
                .scrollListeners(
                        new FilterableListScrollListener(presenter),
                        new InfiniteScrollListener(context, presenter),
                        new FooterScrollListener(this)
                )
                .withLayout(R.layout.list_directory_recycler_view)
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .withItemDecoration(new DirectoryItemDecoration(context, false))
                .build();

        applyConfiguration(recyclerViewConfiguration);
    }

    private RecyclerView.LayoutManager createLayoutManager(Context context, Context recyclerContext) {
        // This view is passed as the StickyHeaderHandler, so the manager reads its items from
        // getAdapterData.
        StickyLayoutManager stickyLayoutManager = new StickyLayoutManager(context, this);
        stickyLayoutManager.elevateHeaders(true);
        return stickyLayoutManager;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SUBS;
    }

    @Override
    protected void setupViews() {
        ((SubListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    /**
     * Builds a new list on every call by taking bound() from each ViewHolderFactory in the
     * presenter's data source, in the same order. An empty data source gives an empty list.
     */
    @Override
    public List<?> getAdapterData() {
        List<Object> data = new ArrayList<>();
        for (ViewHolderFactory v : presenter.getDataSource().getData()) {
            data.add(v.bound());
        }
        return data;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(R.string.subs_or_vendors, R.string.sub_empty_state_subtitle, R.drawable.ic_menu_subs);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.web.R.string.subs);
    }

    RecyclerView getRecyclerView() { return recyclerView; }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The presenter adds each button only when it is available, so the list may stay empty and
        // the toolbar then shows no menu items.
        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        ToolbarConfiguration.Builder builder;

        // With two or more pager items, the toolbar is titled with the directory string. With one
        // or none, the base class builds the builder.
        if (pagerItemsHolder.getPagerItems().size() > 1) {
            builder = ToolbarConfiguration.builder(R.string.directory);
        } else {
            builder = super.getToolbarConfigurationBuilder();
        }

        // The job picker is hidden whichever builder was chosen.
        return builder.menuItems(menuItems).jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base attach logic runs and drops it only after
        // the base detach logic, so it holds the view through both.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The presenter is told whether the component loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        // Toolbar updates go through the paged view manager instead of the base class.
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
