/*
 * Shows the directory as a scrolling list whose section headers stick to the top. The list wires a
 * DirectoryListPresenter into filtering, infinite-scroll and footer scroll listeners. setupViews
 * injects the presenter, FAB configuration and paged view manager from the DirectoryListComponent
 * and registers the presenter with the component loader. The view then attaches to and detaches
 * from the presenter along with the window. The toolbar is assembled from buttons the presenter
 * adds, and toolbar refreshes are handed to the PagedViewManager.
 */
package com.mirerex.contacts.directoryList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.contacts.directory.DirectoryItemDecoration;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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

public final class DirectoryListView
        extends BaseListView<ListAdapterItem> implements StickyHeaderHandler {
    @Inject
    DirectoryListLayout.DirectoryListPresenter presenter;

    @Inject
    DirectoryListFabConfiguration fabConfiguration;

    @Inject
    PagedViewManager pagedViewManager;

    DirectoryListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // Marks job selection as bypassed for this list, which fits the toolbar builder below
        // turning the job picker off.
        jobSelectionBypassed = true;

        // The factory ignores the context it is given and always uses the view's constructor
        // context, via createLayoutManager.
        LayoutManagerFactory layoutManagerFactory = factoryContext -> createLayoutManager(context, factoryContext);

        // All three scroll listeners observe the same RecyclerView. The first two drive the
        // presenter, and the footer listener works against this view.
        RecyclerViewConfiguration configuration = new RecyclerViewConfiguration.Builder(layoutManagerFactory)
                .scrollListeners(
                        new FilterableListScrollListener(presenter),
                        new InfiniteScrollListener(context, presenter),
                        new FooterScrollListener(this)
                )
                .withLayout(R.layout.list_directory_recycler_view)
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .withItemDecoration(new DirectoryItemDecoration(context, true))
                .build();

        applyConfiguration(configuration);
    }

    private RecyclerView.LayoutManager createLayoutManager(Context context, Context factoryContext) {
        // Passing this as the StickyHeaderHandler means the layout manager reads items through
        // getAdapterData to find which ones act as headers.
        StickyLayoutManager layoutManager = new StickyLayoutManager(context, this);
        layoutManager.elevateHeaders(true);
        return layoutManager;
    }

    @Override
    protected DirectoryListLayout.DirectoryListPresenter getListPresenter() {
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
        return MenuCategory.DIRECTORY;
    }

    @Override
    protected void setupViews() {
        ((DirectoryListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    public List<?> getAdapterData() {
        // Builds a fresh list on every call by asking each factory in the presenter's data source
        // for its bound item. The order matches the data source, and an empty data source gives an
        // empty list.
        List<Object> list = new ArrayList<>();

        for (ViewHolderFactory factory : presenter.getDataSource().getData()) {
            list.add(factory.bound());
        }

        return list;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(R.string.directory_entries,
                R.string.directory_empty_state_subtitle,
                R.drawable.ic_menu_directory
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.directory);
    }

    @Override
    public @NonNull ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        List<ToolbarMenuItem> items = new ArrayList<>();
        // Search is offered before filter, so that is the order of the toolbar menu items; either
        // call may add nothing.
        presenter.addSearchToolbarButtonIfAvailable(items);
        presenter.addFilterToolbarButtonIfAvailable(items);
        return super.getToolbarConfigurationBuilder()
                .menuItems(items)
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base attach logic runs, so anything that logic
        // triggers already finds the view set.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Dropped after the base detach, and told whether the component scope is ending so the
        // presenter can tell a final exit from a temporary detach.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }

    /**
     * Exposes the inherited recyclerView field to other classes in this package.
     */
    RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
