/*
 * Shows a phone number read-only in a horizontal row, with call and text buttons that pass the
 * bound TextField's content to IntentHelper. bind must run before any tap, since both click
 * handlers read the field that bind stores. bind also shows or hides the two buttons together,
 * based on the field.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldV2PhoneReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;

final class PhoneTextReadOnlyFieldView extends LinearLayout {
    private final DynamicFieldV2PhoneReadOnlyBinding binding;
    private TextField field;

    PhoneTextReadOnlyFieldView(Context context) {
        super(context);
        binding = DynamicFieldV2PhoneReadOnlyBinding.inflate(LayoutInflater.from(context), this);

        setOrientation(HORIZONTAL);

        binding.btnText.setOnClickListener(this::onTextButtonClick);
        binding.btnCall.setOnClickListener(this::onCallButtonClick);
    }

    private void onTextButtonClick(View button) {
        IntentHelper.sendText(getContext(), field.getContent());
    }

    private void onCallButtonClick(View button) {
        IntentHelper.sendCall(getContext(), field.getContent());
    }

    void bind(TextField field) {
        this.field = field;

        // Sets the text only when it differs from what the view already shows, so rebinding the
        // same content leaves the view untouched.
        if (!field.getContent().equals(binding.tvContent.getText())) {
            binding.tvContent.setText(field.getContent());
        }

        if (field.shouldHideActionButtons()) {
            // INVISIBLE rather than GONE keeps the buttons' space, so the row's layout does not
            // shift when they appear again.
            binding.btnCall.setVisibility(View.INVISIBLE);
            binding.btnText.setVisibility(View.INVISIBLE);
        } else {
            binding.btnCall.setVisibility(View.VISIBLE);
            binding.btnText.setVisibility(View.VISIBLE);
        }
    }
}
