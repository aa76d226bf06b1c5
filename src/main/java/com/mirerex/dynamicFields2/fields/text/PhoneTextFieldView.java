/*
 * Lays out an editable phone input with text and call buttons, which pass the field's content to
 * the messaging and call helpers. bind fills the input and decides whether each button is shown.
 * It must run before either button is pressed, because the click handlers read the stored field.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldV2PhoneBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;

final class PhoneTextFieldView extends LinearLayout {
    private final DynamicFieldV2PhoneBinding binding;
    private TextField field;

    PhoneTextFieldView(Context context, TextFieldDependenciesHolder textFieldDependenciesHolder) {
        super(context);

        binding = DynamicFieldV2PhoneBinding.inflate(LayoutInflater.from(context), this);

        TextFieldViewBinder.initialize(
                binding.textInputLayout,
                textFieldDependenciesHolder
        );

        binding.btnText.setOnClickListener(this::onTextClick);
        binding.btnCall.setOnClickListener(this::onCallClick);
    }

    void bind(TextField field, boolean showTextButton) {
        this.field = field;

        TextFieldViewBinder.bind(binding.textInputLayout, field);

        // Example: with non-empty content and actions not force-hidden, the call button shows and
        // the text button shows only if showTextButton is true; with empty content both hide, and
        // GONE frees their space.
        binding.btnText.setVisibility(
                !StringUtils.isEmpty(field.getContent()) && showTextButton && !field.isForceHideActions()
                ? View.VISIBLE
                : View.GONE
        );
        binding.btnCall.setVisibility(
                !StringUtils.isEmpty(field.getContent()) && !field.isForceHideActions()
                ? View.VISIBLE
                : View.GONE
        );
    }

    private void onTextClick(View v) {
        IntentHelper.sendText(getContext(), field.getContent());
    }

    private void onCallClick(View v) {
        IntentHelper.sendCall(getContext(), field.getContent());
    }
}
