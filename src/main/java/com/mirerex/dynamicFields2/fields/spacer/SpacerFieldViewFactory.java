/*
 * Supplies spacer views: createView makes a bare SpacerFieldView from the container's context, and
 * bindView passes it the bound SpacerField so the view can compute its pixel height.
 */
package com.mirerex.dynamicFields2.fields.spacer;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class SpacerFieldViewFactory extends FieldViewFactory<SpacerField, SpacerFieldView> {
    SpacerFieldViewFactory(
            SpacerField field) {
        super(field);
    }

    @Override
    public void bindView(SpacerFieldView view) {
        view.setFieldSize(bound());
    }

    @Override
    public SpacerFieldView createView(ViewGroup container) {
        return new SpacerFieldView(container.getContext());
    }
}
