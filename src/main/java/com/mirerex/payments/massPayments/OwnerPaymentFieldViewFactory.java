/*
 * Creates and fills the row view for an OwnerPaymentField. createView inflates the layout and
 * attaches an OwnerPaymentViewBinder as the view's tag; bindView later fetches that binder through
 * OwnerPaymentViewBinder.bind, so a view must come from createView before it is bound.
 */
package com.mirerex.payments.massPayments;

import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class OwnerPaymentFieldViewFactory extends FieldViewFactory<OwnerPaymentField, View> {

    private final OwnerPaymentFieldDependenciesHolder dependenciesHolder;

    OwnerPaymentFieldViewFactory(OwnerPaymentField field,
                                 OwnerPaymentFieldDependenciesHolder dependenciesHolder) {
        super(field);
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(View fieldView) {
        // bound() comes from the base FieldViewFactory; the binder stored in the view's tag does
        // the actual work.
        OwnerPaymentViewBinder.bind(fieldView, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        View result = TypedLayoutInflater.inflate(parent, R.layout.view_owner_payment);

        // Attaching the binder once at creation lets recycled views skip the binding lookups and
        // listener setup on every bind.
        OwnerPaymentViewBinder.attachToView(result, dependenciesHolder);

        return result;
    }
}
