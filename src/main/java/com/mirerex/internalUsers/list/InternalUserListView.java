/*
 * Shows the internal user list as a RecyclerView page with sticky headers, an empty state and a
 * toolbar, while data and loading belong to the injected presenter. The constructor sets up the
 * recycler configuration, and setupViews injects the fields from the component and registers the
 * presenter with the component loader. The presenter is bound to the view while it is attached to
 * a window and dropped on detach. The toolbar title changes when more than one pager item exists.
 */
package com.mirerex.internalUsers.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.contacts.directory.DirectoryItemDecoration;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListPresenter;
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

public final class InternalUserListView extends BaseListView<ListAdapterItem> implements StickyHeaderHandler {
    @Inject PagedViewManager pagedViewManager;
    @Inject PagerItemsHolder pagerItemsHolder;
    @Inject RxSettingStore settingStore;
    @Inject InternalUserListFabConfiguration fabConfiguration;
    @Inject
    InternalUserListLayout.InternalUserListPresenter presenter;

    @Override
    protected FilterableListPresenter<?, ListAdapterItem> getListPresenter() {
        return presenter;
    }

    InternalUserListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        jobSelectionBypassed = true;
        // The layout manager is built from the constructor's context, with this view as the sticky
        // header handler.
        LayoutManagerFactory layoutManagerFactory = (factoryContext) ->
                createLayoutManager(context, factoryContext);

        // Filter handling and infinite loading both report to the presenter, and the footer
        // listener reports to this view.
        applyConfiguration(new RecyclerViewConfiguration.Builder(layoutManagerFactory)
                .scrollListeners(
                        new FilterableListScrollListener(presenter),
                        new InfiniteScrollListener(context, presenter),
                        new FooterScrollListener(this)
                )
                .withLayout(R.layout.list_directory_recycler_view)
                .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
                .withItemDecoration(new DirectoryItemDecoration(context, false))
                .build());

        recyclerView.setBackgroundColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white));
    }

    private RecyclerView.LayoutManager createLayoutManager(Context context, Context factoryContext) {
        final StickyLayoutManager layoutManager =
                new StickyLayoutManager(context, this);
        layoutManager.elevateHeaders(true);
        return layoutManager;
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
        return MenuCategory.INTERNAL_USERS;
    }

    @Override
    protected void setupViews() {
        ((InternalUserListComponent) componentLoader.getComponent()).inject(this);
        // This must come after the injection above, because the presenter field is null until that
        // line runs.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    public List<?> getAdapterData() {
        // Unwraps each ViewHolderFactory into its bound item, in data source order, so the sticky
        // header handler sees the same positions as the adapter.
        List<Object> data = new ArrayList<>();
        for (ViewHolderFactory item : presenter.getDataSource().getData()) {
            data.add(item.bound());
        }
        return data;
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        // The subtitle is the formatted string with the BUILDER_NAME setting filled in.
        String subtitle = stringRetriever.getString(R.string.internal_user_empty_state_subtitle,
                DbInliner.getString(settingStore, SettingStore.Key.BUILDER_NAME));

        return new EmptyStateData(
                R.string.internal_users_lc,
                0,
                R.drawable.ic_menu_internal_users,
                subtitle
        );
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(com.mirerex.web.R.string.internal_users);
    }

    @Override
    @NonNull
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        // Search and filter buttons are added only when the presenter reports them available,
        // search first.
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);
        // With more than one pager item, the toolbar uses the directory title; otherwise it uses
        // the base builder. In either case the job picker is hidden and the collected menu items
        // are set on the builder.
        ToolbarConfiguration.Builder builder = pagerItemsHolder.getPagerItems().size() > 1
                ? ToolbarConfiguration.builder(R.string.directory)
                : super.getToolbarConfigurationBuilder();

        return builder
                .jobPickerShown(false)
                .menuItems(menuItems);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Detach runs in reverse order: the base class detaches first, then the presenter drops
        // the view, told whether the component loader is leaving its scope.
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }

    RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
