/*
 * Shows a text field's content as read-only text beside an email button, which opens a new email
 * addressed to that content. bind must run before the button is pressed, since the click handler
 * reads the field stored there.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldV2EmailReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;

final class EmailTextReadOnlyFieldView extends LinearLayout {
    private final DynamicFieldV2EmailReadOnlyBinding binding;
    private TextField field;

    EmailTextReadOnlyFieldView(Context context) {
        super(context);

        binding = DynamicFieldV2EmailReadOnlyBinding.inflate(LayoutInflater.from(context), this);

        setOrientation(LinearLayout.HORIZONTAL);

        binding.btnEmail.setOnClickListener(this::onEmailClick);
    }

    void bind(TextField field) {
        this.field = field;

        if (!field.getContent().equals(binding.tvContent.getText())) {
            binding.tvContent.setText(field.getContent());
        }
        // INVISIBLE rather than GONE keeps the button's space, so the text does not move when the
        // action buttons are hidden.
        findViewById(R.id.btn_email).setVisibility(
                field.shouldHideActionButtons() ? View.INVISIBLE : View.VISIBLE
        );
    }

    private void onEmailClick(View v) {
        IntentHelper.newEmailIntentBuilder(getContext())
                .sendTo(field.getContent())
                .buildAndStart();
    }
}
