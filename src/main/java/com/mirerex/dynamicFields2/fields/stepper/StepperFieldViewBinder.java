/*
 * Connects an inflated stepper layout to a StepperField. The minus and plus buttons move the
 * number in the text box by one, and typing in the box writes the parsed number into the field and
 * notifies the listener manager. attach creates one binder per view and stores it in the view's
 * tag, and bindField later fetches it from there, so attach must run on a view before bindField.
 * Views can be rebound to other fields, so bind replaces the text watcher each time and edits
 * reach only the current field.
 */
package com.mirerex.dynamicFields2.fields.stepper;

import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewStepperFieldBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.google.android.material.textfield.TextInputLayout;

public final class StepperFieldViewBinder {

    private final FieldUpdatedListenerManager listenerManager;
    private final View view;

    View stepDownButton;

    View stepUpButton;

    EditText amountEditText;

    TextInputLayout inputLayout;

    TextView labelView;

    private StepperField field;

    private TextWatcherAdapter textWatcher;

    StepperFieldViewBinder(
            View view,
            FieldUpdatedListenerManager listenerManager) {
        this.view = view;
        this.listenerManager = listenerManager;

        ViewStepperFieldBinding binding = ViewStepperFieldBinding.bind(view);
        stepDownButton = binding.btnStepDown;
        stepUpButton = binding.btnStepUp;
        amountEditText = binding.etStepperAmount;
        inputLayout = binding.tilStepper;
        labelView = binding.tvLabel;

        stepDownButton.setOnClickListener(this::onStepDownClick);
        binding.btnStepUp.setOnClickListener(this::onStepUpClick);
    }

    /**
     * Throws if the view's tag is not a binder set by attach: a NullPointerException when the tag
     * is empty, a ClassCastException when it holds something else.
     */
    static void bindField(View view, StepperField field) {
        ((StepperFieldViewBinder) view.getTag()).bind(field);
    }

    static void attach(View view, FieldUpdatedListenerManager listenerManager) {
        view.setTag(new StepperFieldViewBinder(view, listenerManager));
    }

    private void onStepDownClick(View view) {
        stepBy(false);
    }

    private void onStepUpClick(View view) {
        stepBy(true);
    }

    /**
     * Example: with "4" in the box, plus gives 5; with a blank box (read as 0), minus gives -1;
     * with "abc", the text and value are left alone and the invalid-number error is shown. setText
     * runs the watcher installed by bind, and this method writes to field, so bind must have run
     * before any click.
     */
    private void stepBy(boolean stepUp) {
        Pair<Integer, Boolean> result = readAmount();

        if (result.second) {
            int newValue = result.first + (stepUp ? 1 : -1);
            amountEditText.setText(String.valueOf(newValue));
            field.setValue(newValue);
            inputLayout.setError(null);
        } else {
            inputLayout.setError(view.getContext().getString(R.string.invalid_number));
        }
    }

    // Blank input counts as 0; unparsable input is reported as invalid
    private Pair<Integer, Boolean> readAmount() {
        String text = amountEditText.getText().toString();

        if (StringUtils.isBlank(text)) {
            text = "0";
        }

        int result;

        try {
            result = Integer.parseInt(text);
        } catch (NumberFormatException nfe) {
            // parseInt also rejects digits beyond the int range, so oversized input is reported as
            // invalid too; callers must check the Boolean before using the number.
            return new Pair<>(Integer.MIN_VALUE, false);
        }

        return new Pair<>(result, true);
    }

    void bind(StepperField field) {
        this.field = field;
        // The old watcher is removed first. Otherwise the setText below would write this field's
        // value into the previously bound field, and watchers would pile up on a reused view.
        if (textWatcher != null) {
            amountEditText.removeTextChangedListener(textWatcher);
        }

        // Done before the new watcher is attached, so showing the stored value does not trigger a
        // listener call.
        amountEditText.setText(String.valueOf(field.getValue()));
        stepUpButton.setVisibility(field.isReadOnly() ? View.GONE : View.VISIBLE);
        stepDownButton.setVisibility(field.isReadOnly() ? View.GONE : View.VISIBLE);
        amountEditText.setEnabled(!field.isReadOnly());

        // Captures this call's field parameter, so the watcher stays tied to the field bound here
        // even after the binder is rebound.
        textWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                int textChangedValue = StringUtils.toInt(editable.toString());

                // A value is written and listeners are called only when the parsed number differs
                // from the stored one, so text changes that parse to the same number cause no
                // update.
                if (field.getValue() != textChangedValue) {
                    field.setValue(textChangedValue);
                    listenerManager.callFieldUpdatedListeners(field);
                }

                // Moves the cursor to the end after every change, including text set by bind and
                // stepBy.
                amountEditText.setSelection(editable.length());
            }
        };
        amountEditText.addTextChangedListener(textWatcher);

        // Show a "Done" action on the keyboard
        amountEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        labelView.setText(field.getLabel());
    }
}
