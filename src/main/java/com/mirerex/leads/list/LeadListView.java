/*
 * Shows the leads list screen on top of BaseListView, driven by a component-injected
 * LeadListPresenter. setupViews injects the fields and registers the presenter with the component
 * loader, and the window attach and detach callbacks hand the view to the presenter and take it
 * back. The toolbar gets its search and filter buttons from the presenter, and the empty state and
 * plural name come from string and drawable resources.
 */
package com.mirerex.leads.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class LeadListView extends BaseListView<Lead> {
    @Inject LeadListLayout.LeadListPresenter presenter;
    @Inject LeadListFabConfiguration fabConfiguration;
    @Inject StringRetriever stringRetriever;

    LeadListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        jobSelectionBypassed = true;
        // presenter is read here, so it must already be injected when super(...) returns, which
        // depends on setupViews having run inside the base constructor.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(
                presenter,
                this
        ));
    }

    @Override
    protected LeadListLayout.LeadListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    /**
     * The cast assumes the loaded component is a LeadListComponent, and any other type throws
     * ClassCastException. Injection must come before setPresenter, which would otherwise receive a
     * null presenter.
     */
    @Override
    protected void setupViews() {
        ((LeadListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.lead_opportunities);
    }

    @NonNull
    @Override
    protected EmptyStateData getEmptyStateData() {
        return new EmptyStateData(
                R.string.lead_opportunities_lc,
                R.string.lead_empty_state_subtitle,
                R.drawable.ic_menu_leads
        );
    }

    /**
     * Package-level access to the inherited recycler view for code in this package.
     */
    RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // Search is added before filter, which sets their order in the list; the presenter adds
        // each one only if it is available.
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();
        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return super.getToolbarConfigurationBuilder()
                .menuItems(menuItems)
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter takes the view before the base class attach runs, so anything the base
        // class triggers on attach can already reach this view through the presenter.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The base detach runs first; the presenter then drops the view, given whether the
        // component loader reports that the scope is being left.
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible(){
        super.updateToolbarIfPossible();
    }
}
