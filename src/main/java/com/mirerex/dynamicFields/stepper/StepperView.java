/*
 * Editable stepper made of a text field, a label and down/up buttons, inflated from a view
 * binding. bindItem supplies the StepperItem that every listener reads and writes. When typed text
 * parses to a number that differs from the item's value, the listener stores it and notifies the
 * item's listeners. A step button adds or subtracts one, rewrites the text, updates the item and
 * posts a refresh event on the default EventBus. Text that does not parse shows an invalid-number
 * error on the input layout.
 */
package com.mirerex.dynamicFields.stepper;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewStepperFieldBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;

import java.util.Collections;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

final class StepperView extends LinearLayout {

    private final @NonNull ViewStepperFieldBinding binding;
    private StepperItem item;

    public StepperView(Context context) {
        this(context, null);
    }

    public StepperView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        binding = ViewStepperFieldBinding.inflate(LayoutInflater.from(context), this, true);

        initListeners();
    }

    /**
     * Static forwarder so the anonymous text watcher and getParsedValue share one parse path.
     */
    private static Pair<Integer, Boolean> parseAmountOf(StepperView view) {
        return view.parseAmount();
    }

    /**
     * Returns (value, true) on success and (Integer.MIN_VALUE, false) on failure. Examples: "12"
     * gives (12, true), blank text gives (0, true), and "-" or a number beyond int range gives
     * (Integer.MIN_VALUE, false).
     */
    private Pair<Integer, Boolean> parseAmount() {
        String text = binding.etStepperAmount.getText().toString();
        if (StringUtils.isBlank(text)) {
            // Treat as a successful 0 amount
            text = "0";
        }

        try {
            int parsedValue = Integer.parseInt(text);

            return new Pair<>(parsedValue, true);
        } catch (NumberFormatException ignored) {
            return new Pair<>(Integer.MIN_VALUE, false);
        }
    }

    private void initListeners() {
        binding.etStepperAmount.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                Pair<Integer, Boolean> parsedAmount = parseAmountOf(StepperView.this);

                if (parsedAmount.second) {
                    // Skips the update when the text already matches the item. This happens, for
                    // example, after bindItem writes the item's own value into the field.
                    if (!Objects.equals(parsedAmount.first, item.getDynamicFieldsJsonValue())) {
                        item.setValue(parsedAmount.first);
                        item.callItemUpdatedListeners();

                        binding.tilStepper.setError(null);
                    }
                } else {
                    binding.tilStepper.setError(getContext().getString(R.string.invalid_number));
                }
            }
        });

        binding.etStepperAmount.setOnFocusChangeListener(this::onAmountFocusChanged);
        binding.btnStepDown.setOnClickListener(this::onStepDownClick);
        binding.btnStepUp.setOnClickListener(this::onStepUpClick);
    }

    /**
     * Leaving an empty field writes "0" back. Focusing a field whose item value is 0 clears the
     * text so that typing replaces it. The cleared text parses as 0, which equals the item value,
     * so the watcher sends no update.
     */
    private void onAmountFocusChanged(View view, boolean focused) {
        // Modify behavior for 0's
        if (!focused && StringUtils.isEmpty(binding.etStepperAmount.getText().toString())) {
            binding.etStepperAmount.setText("0");
            return;
        } else if (focused && item.getDynamicFieldsJsonValue() == 0) {
            binding.etStepperAmount.setText("");
        }
    }

    private void onStepDownClick(View view) {
        stepBy(false);
    }

    private void onStepUpClick(View view) {
        stepBy(true);
    }

    /**
     * Works from the text currently shown, not from the item. Example: "4" with step down gives 3,
     * and blank text counts as 0, so step up gives 1.
     */
    private void stepBy(boolean addTrue) {
        Pair<Integer, Boolean> parsedAmount = parseAmount();
        if (parsedAmount.second) {
            int value = parsedAmount.first;
            int newValue = value + (addTrue ? 1 : -1);

            binding.etStepperAmount.setText(String.valueOf(newValue));

            item.setValue(newValue);
            item.callItemUpdatedListeners();

            // The event carries only this item.
            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(item)));
            binding.tilStepper.setError(null);
        } else {
            binding.tilStepper.setError(getContext().getString(R.string.invalid_number));
        }
    }

    void bindItem(StepperItem item) {
        this.item = item;

        // The item is assigned before setText, so the text watcher fired here finds a non-null
        // item.
        binding.etStepperAmount.setText(String.valueOf(item.getDynamicFieldsJsonValue()));
        binding.tvLabel.setText(item.getLabel());

        // If minimum allowable value is negative, allow keyboard to contain the +/- symbol
        int inputType = InputType.TYPE_CLASS_NUMBER |
                (item.getMinValue() < 0 ? InputType.TYPE_NUMBER_FLAG_SIGNED : 0);
        binding.etStepperAmount.setInputType(inputType);
    }

    /**
     * Yields Integer.MIN_VALUE when the text does not parse. The inspection suppression covers
     * unboxing Pair.first.
     */
    int getParsedValue() {
        //noinspection DataFlowIssue
        return parseAmountOf(this).first;
    }
}
