/*
 * Connects one inflated prefix-text layout to whichever PrefixTextField it currently shows.
 * attachBinder runs once per layout and keeps a binder in the layout's tag. bindTo later takes
 * that tag and rebinds it to a field, so attachBinder must run before bindTo on the same layout.
 * The text watcher writes edits into the currently bound field and notifies listeners. bind
 * applies the length limit, the prefix visibility and the text.
 */
package com.mirerex.dynamicFields2.fields.prefixText;

import android.text.InputFilter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.google.android.material.textfield.TextInputLayout;

final class PrefixTextFieldViewBinder {
    /**
     * Replaced on each bind. The text watcher always writes into whichever field is current.
     */
    PrefixTextField field;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final FieldValidationManager fieldValidationManager;
    private final View prefixLayout;
    private final TextView prefixView;
    private final TextInputLayout textInputLayout;
    private final TextInputEditText contentEditText;

    private PrefixTextFieldViewBinder(LinearLayout layout, PrefixTextFieldDependenciesHolder dependenciesHolder) {
        fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
        fieldValidationManager = dependenciesHolder.getFieldValidationManager();

        prefixLayout = layout.findViewById(R.id.ll_prefix);
        prefixView = layout.findViewById(R.id.tv_prefix);
        textInputLayout = layout.findViewById(R.id.text_input_layout);
        contentEditText = layout.findViewById(R.id.et_content);

        contentEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The comparison skips changes that match the stored content. For example, when
                // bind puts the field's own text into the view, the watcher sees equal strings and
                // fires no listeners.
                if (!s.toString().equals(field.getContent())) {
                    field.setContent(s.toString());
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
                }
            }
        });
    }

    static void bindTo(LinearLayout layout, PrefixTextField field) {
        // The tag must be the binder stored by attachBinder; another tag fails the cast, and a
        // missing one leaves binder null.
        PrefixTextFieldViewBinder binder = (PrefixTextFieldViewBinder) layout.getTag();
        binder.bind(field);
    }

    private void bind(PrefixTextField field) {
        // Set before the text is written below, so the watcher compares against the new field and
        // not the previous one.
        this.field = field;

        int maxLength = MaxLengthValidator.getMaxLength(field, fieldValidationManager);
        // -1 means no max length validator is set
        if (maxLength != -1) {
            // The length filter is replaced on every bind, so a reused layout takes this field's
            // limit.
            InputFilter[] filterArray = new InputFilter[1];
            // Example: a limit of 50 stops input after 50 characters and sets the counter maximum
            // to 50.
            filterArray[0] = new InputFilter.LengthFilter(maxLength);

            contentEditText.setFilters(filterArray);

            textInputLayout.setCounterMaxLength(maxLength);

            // The character counter is shown only while the input has focus.
            contentEditText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(v, hasFocus));
        } else if (contentEditText.getFilters().length > 0) {
            contentEditText.setFilters(new InputFilter[]{});
        }

        if (field.hasPrefix()) {
            prefixLayout.setVisibility(View.VISIBLE);

            TextViewUtils.setTextIfChanged(prefixView, field.getPrefix());
        } else {
            // GONE also frees the space of the prefix row.
            prefixLayout.setVisibility(View.GONE);
        }

        // The text is written last, after the filters, so it passes through the current length
        // limit.
        TextViewUtils.setTextIfChanged(contentEditText, field.getContent());
    }

    static void attachBinder(LinearLayout layout, PrefixTextFieldDependenciesHolder dependenciesHolder) {
        layout.setTag(new PrefixTextFieldViewBinder(layout, dependenciesHolder));
    }

    private void onFocusChanged(View v, boolean hasFocus) {
        textInputLayout.setCounterEnabled(hasFocus);
    }
}
