/*
 * Android view root for the owner warranty claim details screen. setupViews injects the presenter
 * from the component loader and registers it there. The attach and detach callbacks bind this view
 * to that presenter and release it.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.menu.MenuCategory;
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter;

import javax.inject.Inject;

public final class OwnerWarrantyClaimDetailsView extends DynamicFieldViewRoot {
    OwnerWarrantyClaimDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    /**
     * Null until setupViews runs the component injection.
     */
    @Inject
    OwnerWarrantyClaimDetailsPresenter presenter;

    @Override
    protected OwnerWarrantyClaimDetailsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    @Override
    protected void setupViews() {
        ((OwnerWarrantyClaimDetailsComponent) componentLoader.getComponent()).inject(this);
        // Must come after the inject call, or a null presenter would be registered.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.warranty_claim);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the view before the superclass detach runs, passing whether the component scope is
        // being left.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
}
