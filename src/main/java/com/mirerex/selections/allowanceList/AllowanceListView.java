/*
 * Displays the allowance list as a filterable, infinitely scrolling card list under the selections
 * menu. setupViews injects the view's fields from the component and registers the presenter, and
 * the constructor then applies the list configuration with that presenter. Attach and detach hand
 * the view to the presenter and take it back. The toolbar asks the presenter which search and
 * filter buttons to add.
 */
package com.mirerex.selections.allowanceList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;

import javax.inject.Inject;

public final class AllowanceListView extends BaseListView<Allowance> {
    @Inject LoginTypeHolder loginTypeHolder;
    @Inject AllowanceListFabConfiguration fabConfiguration;
    @Inject AllowanceListLayout.AllowanceListPresenter presenter;
    @Inject PagedViewManager pagedViewManager;

    AllowanceListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        DynamicFieldHelper.setDefaultFormBackgroundColor(this);
        // presenter is read here, so it must already be set; setupViews is where it gets injected.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                presenter,
                this));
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
        return MenuCategory.SELECTIONS;
    }

    @Override
    protected void onViewModeChanged(ViewMode viewMode) {
        super.onViewModeChanged(viewMode);

        // The panel is hidden only after the base class has handled the switch to search mode;
        // other modes leave it as the base class set it.
        if(viewMode == ViewMode.SEARCH) {

            findViewById(R.id.ll_search_mode)
                          .setVisibility(GONE);
        }
    }

    @Override
    protected void setupViews() {
        ((AllowanceListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }

    @Override
    protected @Nullable EmptyStateData getEmptyStateData() {
        int stringResId = R.string.allowances;
        // Example: a client login gives allowances_empty_state_client as the fab text; any other
        // login passes 0 in place of a resource id.
        int fabStringResId = loginTypeHolder.isClient()
                ? R.string.allowances_empty_state_client
                : 0;
        return new EmptyStateData(
                stringResId,
                fabStringResId,
                com.mirerex.selections.R.drawable.ic_menu_selections,
                null,
                true,
                true
        );
    }

    @Override
    protected ListPresenter<?, Allowance> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.allowances);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // A fresh list is built on each call; the presenter adds search first and filter second,
        // each only when it finds that button available.
        ArrayList<ToolbarMenuItem> menuItems = new ArrayList<>();

        presenter.addSearchToolbarButtonIfAvailable(menuItems);
        presenter.addFilterToolbarButtonIfAvailable(menuItems);

        return super.getToolbarConfigurationBuilder()
                    .jobPickerSupportsAllListed(false)
                    .menuItems(menuItems);
    }

    @Override public void onAttachedToWindow() {
        // The presenter gets the view before the base attach logic runs, and on detach the base
        // logic runs first, so the presenter holds the view across the whole base lifecycle.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void updateToolbarIfPossible() {
        // Toolbar refresh goes through the PagedViewManager rather than the base implementation.
        pagedViewManager.updateToolbarIfPossible(this);
    }
}
