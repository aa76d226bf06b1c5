/*
 * Shows the selectable contact list without a floating action button, under a toolbar whose up
 * action pops the screen. The component is obtained from the loader in setupViews, which injects
 * the presenter and filter dependencies and registers the presenter with the loader. The
 * constructor then applies the filterable infinite-scroll configuration with them. The view ties
 * itself to the presenter when attached to the window and releases it when detached.
 */
package com.mirerex.dynamicFields.contacts.list;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class CustomerContactListView extends BaseListView<DropDownItem> {
    /**
     * Set by component.inject(this) in setupViews, not by the constructor.
     */
    @Inject
    CustomerContactListLayout.CustomerContactListPresenter presenter;

    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;


    CustomerContactListView(Context context, ComponentLoader<CustomerContactListComponent> componentLoader) {
        super(context, componentLoader);
        // This is an inherited flag, set before the list configuration is applied.
        jobSelectionBypassed = true;

        // Reads presenter and the dependencies holder, so both must already be injected by the
        // time super returns.
        applyConfiguration(RecyclerViewConfiguration.filterableInfiniteScrollConfiguration(presenter, this, filterableListViewDependenciesHolder  ));
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.CONTACTS;
    }

    @Override
    protected CustomerContactListLayout.CustomerContactListPresenter getListPresenter() {
        return presenter;
    }

    @Override
    protected void setupViews() {
        // Casts the loader's component so inject can fill this view's @Inject fields. Registering
        // the presenter afterwards gives the loader the injected instance.
        CustomerContactListComponent component = (CustomerContactListComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.contacts);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The toolbar title is the select-contact string, the job picker is hidden, and pressing
        // up pops this screen.
        return ToolbarConfiguration.builder(R.string.select_contact)
                .jobPickerShown(false)
                .jobPickerSupportsAllListed(true)
                .upAction(this::popScreen);
    }

    private void popScreen() {
        layoutPusher.pop();
    }

    @Override
    public void onAttachedToWindow() {
        // The view is handed to the presenter before the base class's attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The base detach runs first. The loader's isLeavingScope result then tells the presenter
        // whether the screen scope is ending.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
