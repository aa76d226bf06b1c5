/*
 * Creates and binds CheckboxFieldView instances for one CheckboxField. The field is fixed at
 * construction and exposed through bound(). The listener manager is passed to every view it
 * creates, so toggles on those views notify field-updated listeners.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.checkbox;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class CheckboxFieldViewFactory extends FieldViewFactory<CheckboxField, CheckboxFieldView> {

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    CheckboxFieldViewFactory(CheckboxField boundField, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(boundField);
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    public void bindView(CheckboxFieldView view) {
        // Rebinding an existing view refreshes it from the field's current state.
        view.bind(bound());
    }

    @Override
    public CheckboxFieldView createView(ViewGroup parent) {
        // Uses the parent's context, so the new view picks up the parent's theme; it is not
        // attached to the parent here.
        return new CheckboxFieldView(parent.getContext(), fieldUpdatedListenerManager);
    }
}
