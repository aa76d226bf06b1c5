package com.mirerex.dynamicFields2.fields.integer;

import android.text.Editable;
import android.text.InputFilter;
import android.view.inputmethod.EditorInfo;

import com.mirerex.btMobileApp.databinding.DynamicFieldWholeNumberBinding;
import com.mirerex.btMobileApp.helpers.IntegerInputFilter;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

/**
 * One binder lives in each view's tag and is reused when the view is rebound to another field.
 * Text edits always go to the field bound most recently.
 */
final class IntegerFieldViewBinder {
    private final DynamicFieldWholeNumberBinding binding;
    private IntegerField field;
    private final FieldUpdatedListenerManager listenerManager;

    private IntegerFieldViewBinder(TextInputLayout view,
                                   FieldUpdatedListenerManager listenerManager) {
        binding = DynamicFieldWholeNumberBinding.bind(view);

        binding.textInputEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        this.listenerManager = listenerManager;

        binding.textInputEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                IntegerFieldViewBinder.this.onTextChanged(editable);
            }
        });
    }

    /* pkg */ static void bindView(TextInputLayout view, IntegerField field) {
        // The view must first have gone through attachBinder, or its tag is not a binder.
        IntegerFieldViewBinder binder = (IntegerFieldViewBinder) view.getTag();
        binder.bindField(field);
    }

    /* pkg */ static void attachBinder(TextInputLayout view,
                                       FieldUpdatedListenerManager listenerManager) {
        view.setTag(new IntegerFieldViewBinder(view, listenerManager));
    }

    private void bindField(IntegerField field) {
        // This must be assigned before parseValue runs, because parseValue reads the field's null
        // setting.
        this.field = field;

        // because we add a text changed listener above, this will cause field to be updated even if it doesn't
        // actually have anything changed. So just check if it actually needs to be updated first.

        Editable editable = binding.textInputEditText.getText();
        // When the setText below fires onTextChanged, the text parses back to the field's value,
        // so no update listener is called.
        if (!ObjectUtils.equals(field.getValue(), parseValue(editable))) {
            String value = field.getValue() == null
                    ? ""
                    : String.format(Locale.getDefault(), "%d", field.getValue());
            binding.textInputEditText.setText(value);
        }

        if (field.hasTitle()) {
            binding.textInputLayout.setHintEnabled(true);
            TextInputLayoutUtils.setHintIfNeeded(binding.textInputLayout, field.getTitle());
        } else {
            binding.textInputLayout.setHintEnabled(false);
        }

        // Filters are rebuilt on every bind because a reused view may now hold a field with
        // different bounds or length.
        binding.textInputEditText.setFilters(new InputFilter[]{
                new IntegerInputFilter(
                        field.getMinValue(),
                        field.getMaxValue(),
                        field.getMaxLength())});

        if (binding.textInputEditText.hasFocus()) {
            // If the text in the field is different from the int we're supposed to be showing,
            // update the text in the field so the user at least see what's been saved.
            // do not do this if it is the same to avoid annoying text cursor jumping behavior
            final Integer valueInTextField = parseValue(binding.textInputEditText.getText());

            if (!ObjectUtils.equals(valueInTextField, field.getValue())) {
                binding.textInputEditText.setText(field.formattedReadOnlyText());
            }
        } else {
            // Without focus the text follows the read-only formatting: blank for an allowed null,
            // "0" for a null that is not allowed.
            CharSequence charSequence = field.formattedReadOnlyText();

            String text = "";
            if (charSequence != null) {
                text = charSequence.toString();
            }

            // effectivelyEqual avoids resetting the text and thus moving the cursor
            if (!ObjectUtils.effectivelyEqual(text, binding.textInputEditText.getText().toString())) {
                binding.textInputEditText.setText(text);
            }
        }
    }

    /**
     * Any text that does not parse maps to null when nulls are allowed and to 0 otherwise. This
     * covers empty text, a lone "-", or a number outside the int range such as "2147483648".
     */
    private Integer parseValue(CharSequence text) {
        Integer value;
        try {
            value = Integer.parseInt(text.toString());
        } catch (NumberFormatException e) {
            // null is a valid value when shouldAllowNullValue is true
            value = field.shouldAllowNullValue() ? null : 0;
        }

        return value;
    }

    void onTextChanged(Editable editable) {
        Integer value = parseValue(editable);

        // Listeners are notified only when the parsed value actually changes.
        if (!ObjectUtils.equals(field.getValue(), value)) {
            field.setValue(value);
            listenerManager.callFieldUpdatedListeners(field);
        }
    }
}
