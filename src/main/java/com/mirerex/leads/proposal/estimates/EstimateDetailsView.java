/*
 * Root view of the line-item detail screen, built on DynamicFieldViewRoot. It injects its
 * presenter from the component held by the ComponentLoader, hands that presenter to the loader,
 * and binds and unbinds it as the view enters and leaves the window.
 */
package com.mirerex.leads.proposal.estimates;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class EstimateDetailsView extends DynamicFieldViewRoot {
    @Inject EstimateDetailsLayout.EstimateDetailsPresenter presenter;

    EstimateDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.LEADS;
    }

    @Override
    protected void setupViews() {
        ((EstimateDetailsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.line_item);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        // takeView runs before super so the presenter already holds this view when the base
        // class's attach handling runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // dropView runs after the base detach and reports whether componentLoader is leaving its
        // scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
