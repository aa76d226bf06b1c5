/*
 * Screen for one bill's dynamic fields, which hands its logic to an injected BillDetailsPresenter.
 * During setupViews, the view injects itself from the component loader's BillDetailsComponent and
 * then registers the presenter with the loader. Window attach and detach bind the view to the
 * presenter and release it. Saving is blocked whenever the presenter reports that the sub assignee
 * changed while a lien waiver is involved. The menu category and the displayed name both come from
 * the injected EntityType.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.entity.EntityType;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * This class is responsible for controlling the UI for Bill Details
 */
public final class BillDetailsView extends DynamicFieldViewRoot {
    @Inject
    BillDetailsPresenter presenter;

    /**
     * This will be the EntityType this View is for
     */
    @Inject
    EntityType entityType;

    BillDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return entityType.menuCategory;
    }

    @Override
    protected void setupViews() {
        ((BillDetailsComponent)componentLoader.getComponent()).inject(this);

        // This must follow the inject call on the line above, because presenter is null until that
        // call fills it.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected boolean isSaveBlocked() {
        // While this returns true, the base class's save path is blocked. The decision rests
        // entirely on the presenter's state.
        return presenter.isSubAssigneeChangedWithLienWaiver();
    }

    @Override
    public String getPluralName() {
        // Returns the entity type's singular name, resolved through the base class's
        // stringRetriever.
        return entityType.getSingularName(stringRetriever);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The base class attaches first, then the presenter gets the view.
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The presenter is told whether the component loader is leaving its scope, so it can tell
        // a final teardown apart from a detach that will be followed by a reattach.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
