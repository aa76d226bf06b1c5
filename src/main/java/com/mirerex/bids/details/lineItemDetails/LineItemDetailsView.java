/*
 * Hosts the line item details screen as a view. setupViews injects its presenter from the
 * component that componentLoader holds and registers that presenter with the loader. Attaching to
 * the window binds the presenter to this view, and detaching drops it. The screen reports the BIDS
 * menu category, hides the toolbar and takes its plural name from the line_item string.
 */
package com.mirerex.bids.details.lineItemDetails;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class LineItemDetailsView extends DynamicFieldViewRoot {
    @Inject LineItemDetailsLayout.LineItemDetailsPresenter presenter;

    @Override
    protected LineItemDetailsLayout.LineItemDetailsPresenter getPresenter() {
        return presenter;
    }

    protected LineItemDetailsView(
            Context context,
            ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.BIDS;
    }

    /**
     * Assumes the loader's component is a LineItemDetailsComponent; any other type throws
     * ClassCastException. Injection must come first, because presenter is unset until it runs and
     * is then passed to setPresenter.
     */
    @Override
    protected void setupViews() {
        ((LineItemDetailsComponent)componentLoader.getComponent())
                .inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.line_item);
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    /**
     * The presenter takes the view before super's attach handling runs.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    /**
     * The view is dropped after super's detach handling, and dropView is told whether the
     * component scope is being left.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }
}
