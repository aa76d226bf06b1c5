/*
 * Editable currency field that inflates a text input layout and keeps its edit text in step with a
 * bound CurrencyItem. bindItem sets the hint and text, then attaches selection, text and focus
 * listeners. Each text change parses the amount and, if it differs at the item's precision, writes
 * it back and notifies the item's listeners. Gaining focus puts the number filters into ignoring
 * mode and clears a zero amount; losing focus clamps to the maximum and reformats. bindItem must
 * run before any listener fires, because every listener reads item.
 */
package com.mirerex.dynamicFields.currency;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldCurrencyBinding;
import com.mirerex.btMobileApp.helpers.DoubleFromStringHelper;
import com.mirerex.btMobileApp.helpers.NumberInputFilter;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class CurrencyView extends FrameLayout{
    private final TextInputEditText editText;
    private final DynamicFieldCurrencyBinding binding;
    /**
     * Set by bindItem and read by every listener callback.
     */
    private CurrencyItem item;
    private String currencyIndicator;
    /**
     * Cached input filters that are applied to the edit text after its text has been refreshed.
     */
    private InputFilter[] inputFilters;
    /**
     * One shared instance, so the removal in bindItem detaches exactly the watcher an earlier bind
     * added.
     */
    private final TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            onEditableChanged(CurrencyView.this, s);
        }
    };

    CurrencyView(Context context) {
        super(context);

        binding = DynamicFieldCurrencyBinding.inflate(
                LayoutInflater.from(context),
                this,
                true);
        editText = (TextInputEditText) TextInputLayoutUtils.editTextFromTextInputLayout(binding.textInputLayout);
    }

    /**
     * Each call attaches the same text watcher once, removing it first if already attached.
     */
    void bindItem(CurrencyItem item) {
        this.item = item;
        this.currencyIndicator = item.getCurrencyIndicator();

        binding.textInputLayout.setHint(item.getTitle());
        // Detached before refreshText so the programmatic setText does not run applyTextChange and
        // write a parsed value back into the item.
        binding.etText.removeTextChangedListener(textWatcher);
        refreshText();

        editText.setOnSelectionChangedListener(this::onSelectionChanged);
        binding.etText.addTextChangedListener(textWatcher);
        binding.etText.setOnFocusChangeListener(this::onFocusChanged);
    }

    static void onEditableChanged(CurrencyView view, Editable s) {
        view.applyTextChange(s);
    }

    private void onSelectionChanged(int selection) {
        CurrencyTextViewFormatter.INSTANCE.selectionChanged(
                selection,
                editText,
                currencyIndicator.length());
    }

    private void onFocusChanged(View view, boolean hasFocus) {
        updateForEditingState(hasFocus);
    }

    /**
     * Placeholder text is shown in grey and is never parsed as a number.
     */
    private void applyTextChange(Editable s) {
        // If we have placeholder text and it's the current text update the color and return
        if (item.hasPlaceholderText() && s.toString().equals(item.getPlaceholderText())) {
            setTextColorRes(binding.textInputLayout, R.color.grey);
            return;
        }

        setTextColorRes(binding.textInputLayout, R.color.black);
        CurrencyTextViewFormatter.INSTANCE.onTextChanged(
                s,
                currencyIndicator);

        // Strips the indicator, then parses with the item's decimal separator, e.g. "$12.5" with
        // "." gives 12.5.
        double newValue =
                DoubleFromStringHelper.fromString(
                        s.toString().replace(
                                currencyIndicator, ""),
                        item.getCurrencySeparator());

        // Both sides are scaled half-up to the precision because BigDecimal.equals also compares
        // scale. Unscaled, 12.5 and 12.50 would differ; scaled, both are 12.50. So only a real
        // change in amount calls setValue and notifies listeners.
        BigDecimal newBigDecimalValue = BigDecimal.valueOf(newValue)
                .setScale(item.getPrecision(), RoundingMode.HALF_UP);

        BigDecimal oldScaledValue = item.getValue()
                .setScale(item.getPrecision(), RoundingMode.HALF_UP);

        if (!newBigDecimalValue.equals(oldScaledValue)) {
            item.setValue(newBigDecimalValue);
            item.callItemUpdatedListeners();
        }
    }

    private void updateForEditingState(boolean isFocused)
    {
        //We need to ignore changes while editing so we can handle
        // text changes on our own
        for (InputFilter currentFilter : editText.getFilters()) {
            // Only NumberInputFilter instances are switched; any other filters keep applying while
            // the field has focus.
            if (currentFilter instanceof NumberInputFilter) {
                ((NumberInputFilter) currentFilter).setIgnoring(isFocused);
            }
        }

        if(isFocused) {
            // Clear when zero
            if (item.getValue().compareTo(BigDecimal.ZERO) == 0) {
                // A zero amount is cleared so editing starts from an empty box; this setText also
                // passes through applyTextChange.
                editText.setText("");
            }
        }
        else
        {
            // If we have a value over the max allowed value, use the max allowed value
            if ( item.getValue().compareTo( item.getMaxValue()) > 0) {
                // Only the maximum is clamped on blur; an amount below minValue is not changed
                // here.
                item.setValue(item.getMaxValue());
                item.callItemUpdatedListeners();
            }
            if(item.hasPlaceholderText()) {
                // refreshText formats through formatForDisplay, so a zero amount shows the
                // placeholder again.
                refreshText();
            } else {
                // This will clean up anything we may have left in a weird state
                // e.g. "$123"
                editText.setText(item.getFormattedValueForEditableView());
            }
        }

    }

    private void setTextColorRes(TextInputLayout editText, int colorRes) {
        if (editText.getEditText() != null) {
            editText.getEditText().setTextColor(ContextCompat.getColor(
                    getContext(),
                    colorRes));
        }
    }

    private void refreshText() {
        // Filters are built once from the first bound item's settings and reused on later binds;
        // they are removed during setText so the formatted text, indicator included, does not pass
        // through the number filter.
        if (inputFilters == null) {
            inputFilters = new InputFilter[]{
                            new NumberInputFilter(
                                    item.getCurrencyIndicator().length(),
                                    item.getCurrencySeparator(),
                                    item.getPrecision(),
                                    item.getMaxValue(),
                                    item.getMinValue())
            };
        }
        // reset filters to 0 length array
        editText.setFilters(new InputFilter[0]);
        // Set text
        editText.setText(item.formatForDisplay());
        //apply filters
        editText.setFilters(inputFilters);
    }

    TextView getEditText() {
        return editText;
    }
}
