/*
 * Creates editable link views that share one dependencies holder, and binds each to the factory's
 * field. createView only sets up the input and click handling; content appears once bindView
 * passes the bound field to the view.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

@VisibleForTesting
public final class LinkTextFieldViewFactory extends FieldViewFactory<TextField, LinkTextFieldView> {
    private final TextFieldDependenciesHolder dependenciesHolder;

    LinkTextFieldViewFactory(
            TextField field,
            TextFieldDependenciesHolder dependenciesHolder
    ) {
        super(field);

        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(@NonNull LinkTextFieldView view) {
        view.bind(bound());
    }

    @Override
    public LinkTextFieldView createView(@NonNull ViewGroup parent) {
        return new LinkTextFieldView(
                parent.getContext(),
                dependenciesHolder
        );
    }
}
