/*
 * Creates an EmailTextReadOnlyFieldView from the parent's context and binds it to the factory's
 * field; a new view shows no content until bindView runs.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class EmailTextReadOnlyFieldViewFactory extends FieldViewFactory<TextField,
            EmailTextReadOnlyFieldView> {
    EmailTextReadOnlyFieldViewFactory(TextField field) {
        super(field);
    }

    @Override
    public void bindView(@NonNull EmailTextReadOnlyFieldView view) {
        view.bind(bound());
    }

    @Override
    public EmailTextReadOnlyFieldView createView(@NonNull ViewGroup parent) {
        return new EmailTextReadOnlyFieldView(parent.getContext());
    }
}
