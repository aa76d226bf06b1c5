/*
 * Backs the lead activity templates screen on top of the dynamic-field view root, reporting the
 * leads menu category, a plural title taken from the templates string and a hidden toolbar. Its
 * presenter arrives by field injection from the component the loader holds, is registered with
 * that loader in setupViews, is taken when the view attaches to a window and is dropped on detach.
 */
package com.mirerex.leads.activityTemplates;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class LeadActivityTemplateView extends DynamicFieldViewRoot {
    @Inject
    LeadActivityTemplateLayout.LeadActivityTemplatePresenter presenter;

    LeadActivityTemplateView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ((LeadActivityTemplateComponent) componentLoader.getComponent())
                .inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.templates);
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
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The loader's isLeavingScope flag is passed along so the presenter learns whether this
        // detach also leaves the scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
