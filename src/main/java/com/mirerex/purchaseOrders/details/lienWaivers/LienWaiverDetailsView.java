/*
 * Root view of the lien waiver screen, built by LienWaiverDetailsLayout with the loader for its
 * screen component. setupViews injects the presenter from that component and registers it with the
 * loader. The view joins the presenter when it is attached to the window and leaves when it is
 * detached, telling the presenter whether the loader is leaving its scope.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * Shows one lien waiver with its approve and decline actions.
 */
public final class LienWaiverDetailsView extends DynamicFieldViewRoot {
    @Inject
    LienWaiverDetailsLayout.LienWaiverDetailsPresenter presenter;

    /**
     * Package-private, so the layout in this package creates it.
     */
    LienWaiverDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * inject must run before setPresenter, because presenter stays null until the component fills
     * it.
     */
    @Override
    protected void setupViews() {
        ((LienWaiverDetailsComponent) componentLoader.getComponent()).inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PURCHASE_ORDERS;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.lien_waiver);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The presenter gets this view only once it is on screen.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Passes whether the component loader is leaving its scope, so the presenter can tell
        // leaving the screen from a temporary detach.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
