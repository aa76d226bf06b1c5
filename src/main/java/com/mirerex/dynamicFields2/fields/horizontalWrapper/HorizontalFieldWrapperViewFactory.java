/*
 * Creates an empty horizontal row view with the parent's context. On each bind it rebuilds the
 * row's children from the bound wrapper, so all child layout happens at bind time, not at
 * creation.
 */
package com.mirerex.dynamicFields2.fields.horizontalWrapper;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class HorizontalFieldWrapperViewFactory extends FieldViewFactory<HorizontalFieldWrapper,
        HorizontalFieldWrapperView> {
    HorizontalFieldWrapperViewFactory(HorizontalFieldWrapper field) {
        super(field);
    }

    @Override
    public void bindView(HorizontalFieldWrapperView view) {
        view.rebuild(bound());
    }

    @Override
    public HorizontalFieldWrapperView createView(ViewGroup parent) {
        return new HorizontalFieldWrapperView(parent.getContext());
    }
}
