/*
 * Screen view for a single payment line item's details. setupViews takes the screen component from
 * componentLoader, injects this view, and registers the presenter with the loader. The presenter
 * is attached when the view is added to a window and dropped when it leaves. When data is ready
 * and the payment amount is editable, the view focuses that field and opens the keyboard.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * View for {@link LineItemDetailsLayout}
 */
public final class LineItemDetailsView extends DynamicFieldViewRoot {
    @Inject LineItemDetailsLayout.LineItemDetailsPresenter presenter;
    @Inject LineItem lineItem;

    LineItemDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PURCHASE_ORDERS;
    }

    @Override
    protected void setupViews() {
        // The cast assumes the loader holds this screen's component; any other component type
        // throws ClassCastException here.
        PurchaseOrderPaymentLineItemDetailsComponent component =
                (PurchaseOrderPaymentLineItemDetailsComponent) componentLoader.getComponent();

        // Must run before setPresenter, because the presenter and lineItem fields stay null until
        // injection.
        component.inject(this);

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

    /**
     * takeView runs before super so the presenter already holds this view when the base class's
     * attach logic runs.
     */
    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    /**
     * Base detach runs first. isLeavingScope tells the presenter whether the component's scope is
     * being left or the view is only being detached.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected void onDataReady() {
        // A read-only payment amount gets no focus and no keyboard.
        if (!lineItem.paymentAmount.isReadOnly()) {
            LinearLayout layout = getContentView();
            int paymentAmountId = lineItem.paymentAmount.getViewId();
            View paymentAmountView = layout.findViewById(paymentAmountId);

            // findViewById returns null when the content view has no view with that id, and in
            // that case nothing happens.
            if (paymentAmountView != null) {
                paymentAmountView.requestFocus();

                // The keyboard is shown through a message posted on the view, 100 ms after the
                // focus request, not in the same pass.
                paymentAmountView.postDelayed(() ->
                                KeyboardHelper.show(paymentAmountView),
                        100);
            }
        }
    }
}
