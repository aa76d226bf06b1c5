/*
 * Screen that shows and edits one lead's dynamic fields, connecting the shared
 * DynamicFieldViewRoot behaviour to the lead presenter. setupViews injects the presenter from the
 * loader's component and registers it with the loader. Attaching to the window hands this view to
 * the presenter, and detaching releases it.
 */
package com.mirerex.leads.details;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class LeadDetailsView extends DynamicFieldViewRoot {
    @Inject
    LeadDetailsLayout.LeadDetailsPresenter presenter;

    LeadDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ((LeadDetailsComponent) componentLoader.getComponent()).inject(this);
        // This runs after the inject call above, so the presenter field is already filled when the
        // loader receives it.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.lead_opportunity);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return super.getToolbarConfigurationBuilder()
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        // takeView is called before the base attach, so the presenter already holds this view
        // while the base class's attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The base detach runs first. The presenter is then told to drop the view and is given the
        // loader's isLeavingScope flag unchanged.
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }
}
