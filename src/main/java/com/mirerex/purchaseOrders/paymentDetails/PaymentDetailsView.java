/*
 * Hosts the purchase order payment screen and lets the injected presenter drive its dynamic
 * fields. setupViews injects the presenter and the service type holder from the screen's
 * component, then registers the presenter with the component loader. Attaching hands this view to
 * the presenter, and detaching drops it. The name shown for the screen follows the current service
 * type.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

/**
 * Controls the UI of a purchase order payment: creating one, making one, or viewing a saved one.
 */
public final class PaymentDetailsView extends DynamicFieldViewRoot {
    @Inject
    PaymentDetailsLayout.PaymentDetailsPresenter presenter;

    /**
     * Read on each use, because a successful payment turns a create or make screen into details.
     */
    @Inject
    Holder<PaymentServiceType> paymentServiceTypeHolder;

    PaymentDetailsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected void setupViews() {
        ((PaymentDetailsComponent) componentLoader.getComponent()).inject(this);

        // Injection has to run first, or the presenter handed to the loader would still be null.
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PURCHASE_ORDERS;
    }

    @Override
    public String getPluralName() {
        // Only CREATE and MAKE get their own names; DETAILS takes the default branch.
        switch (paymentServiceTypeHolder.get()) {
            case CREATE:
                return stringRetriever.getString(R.string.create_payment);
            case MAKE:
                return stringRetriever.getString(R.string.make_payment);
            default:
                return stringRetriever.getString(R.string.payment);
        }
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The presenter is told whether the component loader is leaving its scope, rather than
        // always being dropped the same way.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
