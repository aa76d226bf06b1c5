package com.mirerex.purchaseOrders.paymentDetails.fees;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

/**
 * Creates the fee list view and fills it from this factory's field.
 */
final class FeesFieldViewFactory extends FieldViewFactory<FeesField, FeesFieldView> {
    FeesFieldViewFactory(FeesField field) {
        super(field);
    }

    @Override
    public void bindView(FeesFieldView view) {
        view.bind(bound());
    }

    @Override
    public FeesFieldView createView(ViewGroup parent) {
        return new FeesFieldView(parent.getContext());
    }
}
