/*
 * Screen root for viewing and editing a bid package's dynamic fields. Its presenter, entity type
 * and two save guards are injected through the component held by componentLoader. setupViews
 * injects those fields, attach and detach bind and release the presenter, and isSaveBlocked checks
 * each save before it proceeds.
 */
package com.mirerex.bids.packageDetails;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.entity.EntityType;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class BidPackageDetailsView extends DynamicFieldViewRoot {

    @Inject
    BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;

    @Inject
    EntityType entityType;

    @Inject
    BidPackageEditHelper bidPackageEditHelper;

    @Inject
    PackageSaveHelper packageSaveHelper;

    BidPackageDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return entityType.menuCategory;
    }

    @Override
    protected void setupViews() {
        // The cast assumes the loader holds a BidPackageDetailsComponent. inject must run before
        // setPresenter below, because presenter is still null until then.
        BidPackageDetailsComponent component = (BidPackageDetailsComponent) componentLoader.getComponent();

        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return entityType.getSingularName(stringRetriever);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter receives the view before the base class's attach logic runs. On detach it
        // is dropped only after the base detach has completed, mirroring this order.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected boolean isSaveBlocked() {
        // Short-circuits: if the no-line-items alert is shown, the edit notice is never checked.
        // The save proceeds only when both calls return false.
        return packageSaveHelper.showNoLineItemsAlertIfNeeded() || bidPackageEditHelper.showEditNoticeIfNeeded();
    }
}
