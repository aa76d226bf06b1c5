/*
 * Creates divider views for a VerticalDividerField, taking the Context of the parent that will
 * hold each new view.
 */
package com.mirerex.dynamicFields2.fields.verticalDivider;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class VerticalDividerFieldViewFactory extends FieldViewFactory<VerticalDividerField, VerticalDividerFieldView> {

    @Override
    public VerticalDividerFieldView createView(ViewGroup parent) {
        return new VerticalDividerFieldView(parent.getContext());
    }

    @Override
    public void bindView(VerticalDividerFieldView view) {

    }

    VerticalDividerFieldViewFactory(VerticalDividerField field) {
        super(field);
    }
}
