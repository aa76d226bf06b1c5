/*
 * Plugs the phone read-only view into FieldViewFactory. createView builds a
 * PhoneTextReadOnlyFieldView from the parent's context, and bindView pushes the bound TextField
 * into it.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class PhoneTextReadOnlyFieldViewFactory extends FieldViewFactory<TextField, PhoneTextReadOnlyFieldView> {
    PhoneTextReadOnlyFieldViewFactory(TextField field) {
        super(field);
    }

    @Override
    public void bindView(PhoneTextReadOnlyFieldView view) {
        view.bind(bound());
    }

    @Override
    public PhoneTextReadOnlyFieldView createView(ViewGroup parent) {
        return new PhoneTextReadOnlyFieldView(parent.getContext());
    }
}
