/*
 * Shows the links of a schedule item as a pull-to-refresh list and lets the user pick links to
 * break. The presenter, injected in setupViews, owns the data and the selection-mode flag, and the
 * view reads both when it builds its toolbar. Toggling selection mode goes through the presenter
 * and then requests a toolbar refresh. Tapping the plural break-links item enters selection mode,
 * and the break item hands the checked links to the presenter. The up action either leaves
 * selection mode or pops the screen. The view registers with the presenter on window attach and
 * releases it on window detach.
 */
package com.mirerex.calendar.details.linkList;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class LinkListView extends BaseListView<ListAdapterItem> implements SwipeRefreshLayout.OnRefreshListener {
    @Inject LinkListLayout.LinkListPresenter presenter;
    private final ToolbarMenuItem breakMenuItem;
    private final ToolbarMenuItem breakLinksMenuItem;

    LinkListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        jobSelectionBypassed = true;

        RecyclerViewConfiguration configuration = new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withViewBinder(new DefaultListViewBinder())
                .build();
        applyConfiguration(configuration);

        // Confirms the break and is shown only in selection mode. Its enabled state is reset on
        // every toolbar build so that it is on only when at least one link is checked.
        breakMenuItem = ToolbarMenuItem.builder(R.string.break_menu_item)
                .forceShowAsAction()
                .onItemSelected(this::onBreakLinksSelected)
                .showDialogWhenNoInternet()
                .build();

        // Title resource 0 is never shown, because overrideTitle replaces it with the plural
        // string for a quantity of 2. Selecting this item enters selection mode.
        breakLinksMenuItem = ToolbarMenuItem.builder(0)
                .forceShowAsAction()
                .onItemSelected(this::startSelectionMode)
                .overrideTitle(stringRetriever.getPluralString(R.plurals.break_links, 2))
                .build();

        pullToRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * When selection mode is on, up closes selection mode and clears every break mark. Only
     * outside selection mode does it pop the screen.
     */
    private void onUpPressed() {
        if (presenter.getSelectionMode()) {
            setSelectionMode(false);
            presenter.clearBreakLinks();
        } else {
            layoutPusher.pop();
        }
    }

    private void onBreakLinksSelected() {
        presenter.breakSelectedLinks();
    }

    private void startSelectionMode() {
        setSelectionMode(true);
    }

    private void setSelectionMode(boolean selectionMode) {
        presenter.setSelectionMode(selectionMode);
        presenter.requestToolbarRefresh();
    }

    /**
     * Unwraps each ViewHolderFactory to the object it is bound to, so the toolbar logic can test
     * items for Link and read their flags.
     */
    private List<?> getAdapterData() {
        List<Object> data = new ArrayList<>();
        for (ViewHolderFactory viewHolderFactory : presenter.getDataSource().getData()) {
            data.add(viewHolderFactory.bound());
        }
        return data;
    }

    void reloadList() {
        notifyAdapterDataSetChanged();
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        // Stops any running refresh spinner whenever the view mode changes, and checks for null
        // before doing so.
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void setupViews() {
        ((LinkListComponent) componentLoader.getComponent()).inject(this);
        // Injection on the line above must run first; otherwise the presenter field is still null
        // when it is handed to the component loader.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, ListAdapterItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.links);
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder = super.getToolbarConfigurationBuilder()
                .jobPickerShown(false);

        // Scans the bound items once. canBreakALink turns true at the first breakable link, and
        // breakLinkChecked turns true at the first link marked to break, which also ends the loop.
        // Example: the items [header, link(canBreak=true, marked=false), link(canBreak=true,
        // marked=true)] leave both flags true; with no link marked, only canBreakALink can become
        // true.
        boolean breakLinkChecked = false;
        boolean canBreakALink = false;
        for(Object data : getAdapterData()) {
            if (data instanceof Link) {
                Link link = (Link) data;

                if (!canBreakALink && link.canBreakLink) {
                    canBreakALink = true;
                }

                if (link.getBreakLink()) {
                    breakLinkChecked = true;
                    break;
                }
            }
        }

        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        // Without a link-updated listener the toolbar gets no menu items at all, although the up
        // action below is still wired.
        if (presenter.hasLinkUpdatedListener()) {
            // In selection mode the up icon becomes a close icon, and the break item stays
            // disabled until some link is checked. Otherwise the plural break-links item appears
            // only if at least one link can be broken.
            if (presenter.getSelectionMode()) {
                builder.upIndicator(com.mirerex.web.R.drawable.ic_close);
                breakMenuItem.setEnabled(breakLinkChecked);
                menuItems.add(breakMenuItem);
            } else {
                builder.upIndicator(com.mirerex.web.R.drawable.ic_up_arrow);
                if (canBreakALink) {
                    menuItems.add(breakLinksMenuItem);
                }
            }
        }

        builder.upAction(this::onUpPressed);
        builder.menuItems(menuItems);

        return builder;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releases the view from the presenter, passing along the component loader's leaving-scope
        // flag.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
