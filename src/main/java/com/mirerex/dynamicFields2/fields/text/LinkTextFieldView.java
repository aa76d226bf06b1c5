/*
 * Lays out an editable text input beside a view button that opens whatever URL is in the input.
 * The input is set up once with the shared text-field dependencies and rebound to each field
 * through TextFieldViewBinder. If the navigation helper's failure callback runs, an invalid-URL
 * error dialog is shown through the holder's dialog displayer.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.LinkDynamicFieldBinding;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;

import kotlin.Unit;

final class LinkTextFieldView extends LinearLayout {
    private final LinkDynamicFieldBinding binding;

    LinkTextFieldView(
            Context context,
            TextFieldDependenciesHolder textFieldDependenciesHolder) {
        super(context);

        setOrientation(LinearLayout.HORIZONTAL);

        binding = LinkDynamicFieldBinding.inflate(LayoutInflater.from(context), this);

        TextFieldViewBinder.initialize(
                binding.textInputLayout,
                textFieldDependenciesHolder
        );

        binding.btnView.setOnClickListener(view -> onLinkClick(textFieldDependenciesHolder, view));
    }

    private void onLinkClick(
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            View view
    ) {
        // The URL is read from the edit text rather than the bound field, so it is whatever the
        // input shows when the button is tapped.
        NavigationUtils.openUrl(
                getContext(),
                TextInputLayoutUtils.editTextFromTextInputLayout(
                        binding.textInputLayout
                ).getText().toString(),
                () -> {
                    textFieldDependenciesHolder.getDialogDisplayer().show(
                            new ErrorDialogFactory(R.string.invalid_url)
                    );
                    return Unit.INSTANCE;
                }
        );
    }

    void bind(TextField field) {
        TextFieldViewBinder.bind(binding.textInputLayout, field);

        // Decided again on every bind: a field with empty content gets a disabled button.
        binding.btnView.setEnabled(field.getContent().length() > 0);
    }
}
