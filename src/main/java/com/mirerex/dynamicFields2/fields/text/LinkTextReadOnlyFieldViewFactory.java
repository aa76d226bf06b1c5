/*
 * Creates read-only link text views with the shared dependencies holder and binds each to the
 * factory's field, which copies the field's content into the view's text; a tap then uses whatever
 * text was last bound.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class LinkTextReadOnlyFieldViewFactory extends FieldViewFactory<TextField, LinkTextReadOnlyFieldView> {
    private final TextFieldDependenciesHolder dependenciesHolder;

    LinkTextReadOnlyFieldViewFactory(
            TextField field,
            TextFieldDependenciesHolder dependenciesHolder
    ) {
        super(field);

        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(@NonNull LinkTextReadOnlyFieldView view) {
        view.bind(bound());
    }

    @Override
    public LinkTextReadOnlyFieldView createView(@NonNull ViewGroup parent) {
        return new LinkTextReadOnlyFieldView(parent.getContext(), dependenciesHolder);
    }
}
