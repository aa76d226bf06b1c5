/*
 * Connects BrandingField to BrandingFieldView in the dynamic form. createView builds a new view
 * with the parent's context and the shared dependencies provider, and bindView fills that view
 * from the field returned by bound().
 */
package com.mirerex.settings.details;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class BrandingFieldViewFactory extends FieldViewFactory<BrandingField, BrandingFieldView> {
    private final BrandingFieldDependenciesProvider dependenciesProvider;

    BrandingFieldViewFactory(BrandingField field, BrandingFieldDependenciesProvider dependenciesProvider) {
        super(field);
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public BrandingFieldView createView(ViewGroup parent) {
        return new BrandingFieldView(parent.getContext(), dependenciesProvider);
    }

    @Override
    public void bindView(BrandingFieldView v) {
        v.bind(bound());
    }
}
