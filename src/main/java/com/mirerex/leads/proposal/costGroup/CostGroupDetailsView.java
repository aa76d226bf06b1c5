/*
 * Hosts the cost group details screen as a dynamic-field view under the leads menu, with its
 * toolbar hidden and titled with the cost group string. setupViews injects the presenter from the
 * component and registers it with the component loader. The view binds itself to the presenter on
 * attach and unbinds on detach.
 */
package com.mirerex.leads.proposal.costGroup;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

/**
 * View for the cost group details screen.
 */
public final class CostGroupDetailsView extends DynamicFieldViewRoot {

    @Inject
    CostGroupDetailsLayout.CostGroupDetailsPresenter presenter;

    CostGroupDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ((CostGroupDetailsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.cost_group);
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
        // The presenter takes the view before the base attach logic runs.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view is dropped only after the base detach, and the presenter is told whether the
        // component scope is being left.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
