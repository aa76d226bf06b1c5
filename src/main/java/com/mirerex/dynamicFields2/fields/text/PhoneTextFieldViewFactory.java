/*
 * Creates phone views with the shared dependencies and binds each to the factory's field, passing
 * along whether the text button may appear.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class PhoneTextFieldViewFactory extends FieldViewFactory<TextField, PhoneTextFieldView> {
    private final boolean showTextButton;
    private final TextFieldDependenciesHolder dependenciesHolder;

    PhoneTextFieldViewFactory(
            TextField field,
            boolean showTextButton,
            TextFieldDependenciesHolder dependenciesHolder
    ) {
        super(field);

        this.showTextButton = showTextButton;
        this.dependenciesHolder = dependenciesHolder;

        // Runs once when the factory is constructed, so the field itself has its text counter
        // turned off before any view is bound to it.
        field.setShowTextCounter(false);
    }

    @Override
    public void bindView(@NonNull PhoneTextFieldView view) {
        view.bind(bound(), showTextButton);
    }

    @Override
    public PhoneTextFieldView createView(@NonNull ViewGroup parent) {
        return new PhoneTextFieldView(
                parent.getContext(),
                dependenciesHolder
        );
    }
}
