/*
 * Renders a ToggleField as the payment method switch row. createView inflates the layout,
 * initializes the Switch with the listener manager, gives it a transparent white background and
 * stores it as the root view's tag; bindView reads that tag back instead of searching the view
 * tree, applies the card elevation and binds the toggle state. A view passed to bindView must
 * therefore have come from createView.
 */
package com.mirerex.payments.massPayments;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.Switch;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleFieldViewBinder;

final class PaymentMethodFieldViewFactory extends FieldViewFactory<ToggleField, View> {

    private final FieldUpdatedListenerManager listenerManager;

    PaymentMethodFieldViewFactory(ToggleField field,
                                  FieldUpdatedListenerManager listenerManager) {
        super(field);

        this.listenerManager = listenerManager;
    }

    @Override
    public void bindView(View viewGroup) {
        // getDimension returns pixels, which is the unit ViewCompat.setElevation expects; it is
        // set on every bind, so recycled views always get the card elevation.
        ViewCompat.setElevation(viewGroup,
                viewGroup.getContext().getResources().getDimension(R.dimen.card_elevation));

        // The cast relies on createView having stored the Switch as the tag.
        Switch switchView = (Switch) viewGroup.getTag();

        ToggleFieldViewBinder.bind(switchView, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        View view = TypedLayoutInflater
                .inflate(parent, R.layout.field_payment_method);

        Switch switchView = view.findViewById(R.id.switch_view);

        // Initialization wires the switch to the listener manager once per view; bindView only
        // pushes the field's current state.
        ToggleFieldViewBinder.initialize(switchView, listenerManager);

        switchView.setBackgroundColor(ContextCompat.getColor(
                switchView.getContext(),
                R.color.transparent_white));

        // Caching the Switch as the tag saves a findViewById on each bind.
        view.setTag(switchView);

        return view;
    }
}
