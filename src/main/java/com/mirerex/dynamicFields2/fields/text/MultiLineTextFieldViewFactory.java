/*
 * Supplies the multi-line text input for a text field. createView inflates the multi-line layout
 * as a TextInputLayout and sets it up once with the shared dependencies. bindView then passes the
 * bound field to TextFieldViewBinder and can run many times on the same view.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.google.android.material.textfield.TextInputLayout;

@VisibleForTesting
public final class MultiLineTextFieldViewFactory extends FieldViewFactory<TextField, TextInputLayout> {
    private final TextFieldDependenciesHolder dependenciesHolder;

    MultiLineTextFieldViewFactory(
            TextField field,
            TextFieldDependenciesHolder dependenciesHolder) {
        super(field);

        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public void bindView(@NonNull TextInputLayout textInputLayout) {
        TextFieldViewBinder.bind(textInputLayout, bound());
    }

    @Override
    public TextInputLayout createView(@NonNull ViewGroup parent) {
        TextInputLayout textInputLayout = TypedLayoutInflater.inflate(
                parent,
                R.layout.dynamic_field_multi_line_text
        );

        TextFieldViewBinder.initialize(
                textInputLayout,
                dependenciesHolder
        );

        return textInputLayout;
    }
}
