/*
 * Displays the full-site menu as a list of MenuItem rows with a header layout, dividers between
 * rows and no floating action button. On injection it asks its component loader for the
 * FullSiteMenuComponent, receives its presenter from it and registers that presenter with the
 * loader. The view attaches itself to the presenter when it enters the window and detaches when it
 * leaves, passing on whether the loader is leaving its scope.
 */
package com.mirerex.appStartup.fullSite;

import android.content.Context;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuItem;
import com.mirerex.recyclerView.decoration.DividerItemDecorator;

import javax.inject.Inject;

public final class FullSiteMenuView extends BaseListView<MenuItem> {

    
    /**
     * Creates an instance of FullSiteMenuView.
     * @param context The context to use
     */
    FullSiteMenuView(Context context,
                     final ComponentLoader<FullSiteMenuComponent> componentLoader) {
        super(context, componentLoader);

        usesHeaderLayout = true;
        setRecyclerViewConfiguration(new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view_for_headers)
                .withItemDecoration(new DividerItemDecorator(context))
                .withViewBinder(new DefaultListViewBinder())
                .build());
        // The list container's top padding is forced to 0, while its left, right and bottom
        // padding keep their current values.
        View container = this.listContainer;
        container.setPadding(container.getPaddingLeft(), 0, listContainer.getPaddingRight(), listContainer.getPaddingBottom());
    }

    @Inject
    FullSiteMenuPresenter presenter;

    @Override
    protected void injectDependencies() {
        ((FullSiteMenuComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected ListPresenter<?, MenuItem> getListPresenter() {
        // Returns the injected field, so this is null until injectDependencies has run.
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.full_site_links);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // takeView runs after super.onAttachedToWindow and dropView runs before
        // super.onDetachedFromWindow, so the presenter holds the view only while it is attached.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
}
