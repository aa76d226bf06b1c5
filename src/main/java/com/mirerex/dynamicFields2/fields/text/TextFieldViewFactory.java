/*
 * Creates and binds the TextInputLayout view for a TextField: createView inflates the
 * text_dynamic_field layout and attaches a TextFieldViewBinder as its tag, and bindView hands the
 * field from bound() to that binder, so a view must come from createView before bindView is called
 * on it.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.VisibleForTesting;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.google.android.material.textfield.TextInputLayout;

@VisibleForTesting
public final class TextFieldViewFactory extends FieldViewFactory<TextField, TextInputLayout> {

    private final TextFieldDependenciesHolder dependencies;

    @Override
    public void bindView(TextInputLayout view) {
        TextFieldViewBinder.bind(view, bound());
    }

    @Override
    public TextInputLayout createView(ViewGroup parent) {
        TextInputLayout layout =
                (TextInputLayout) TypedLayoutInflater.inflate(parent, R.layout.text_dynamic_field);
        TextFieldViewBinder.initialize(layout, dependencies);
        return layout;
    }

    TextFieldViewFactory(TextField view, TextFieldDependenciesHolder dependencies) {
        super(view);
        this.dependencies = dependencies;
    }

}
