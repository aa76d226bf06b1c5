/*
 * Android view for the line item detail screen, drawn with dynamic fields under the bids menu
 * category and with the toolbar hidden. setupViews takes the screen component from the component
 * loader, injects this view's presenter through it, and registers that presenter with the loader.
 * Attaching to the window hands the view to the presenter, and detaching takes it back.
 */
package com.mirerex.bids.packageDetails.lineItems;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class PackageLineItemDetailsView extends DynamicFieldViewRoot {
    @Inject
    PackageLineItemDetailsLayout.PackageLineItemDetailsPresenter presenter;
    protected PackageLineItemDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.BIDS;
    }

    @Override
    protected void setupViews() {
        // The cast assumes the loader was built for a PackageLineItemDetailsComponent; a loader
        // holding any other component type throws ClassCastException here.
        PackageLineItemDetailsComponent component = (PackageLineItemDetailsComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        // The plural name comes from the cost_code string resource.
        return stringRetriever.getString(R.string.cost_code);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the base class runs its own attach work.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view is dropped after the base detach runs, and componentLoader.isLeavingScope()
        // tells the presenter whether the screen's scope is ending or the view is only detaching.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
