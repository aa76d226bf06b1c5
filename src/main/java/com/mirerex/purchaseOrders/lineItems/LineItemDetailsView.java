/*
 * Shows a purchase order line item's dynamic fields. setupViews obtains the presenter by injecting
 * from the PurchaseOrderLineItemDetailsComponent held by the ComponentLoader and then registers it
 * there. The presenter is bound to the view on window attach and released on detach.
 */
package com.mirerex.purchaseOrders.lineItems;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * View that displays the details of a PO line item.
 */
public final class LineItemDetailsView extends DynamicFieldViewRoot {
    @Inject
    LineItemDetailsLayout.LineItemDetailsPresenter presenter;

    LineItemDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PURCHASE_ORDERS;
    }

    @Override
    protected void setupViews() {
        ((PurchaseOrderLineItemDetailsComponent) componentLoader.getComponent()).inject(this);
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
        // The presenter takes the view before the base class attach logic runs.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Released after the base detach, telling the presenter whether the scope is ending.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
