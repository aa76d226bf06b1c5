/*
 * Creates a SectionHeaderFieldView for each parent and binds it to the factory's field;
 * shouldFormatView returns false for these views.
 */
package com.mirerex.dynamicFields2.fields.section;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class SectionHeaderFieldViewFactory extends FieldViewFactory<SectionHeaderField, SectionHeaderFieldView> {

    @Override
    public void bindView(SectionHeaderFieldView view) {
        view.bind(bound());
    }

    @Override
    public SectionHeaderFieldView createView(ViewGroup parentView) {
        // The view is built with the parent's context, whose resources supply its padding.
        return new SectionHeaderFieldView(parentView.getContext());
    }

    SectionHeaderFieldViewFactory(SectionHeaderField field) {
        super(field);
    }

    @Override
    public boolean shouldFormatView() {
        return false;
    }
}
