/*
 * Edit box for a QuantityItem whose value is never null. Each text change is parsed, rounded to
 * the item's precision and stored only if it differs. Gaining focus clears the text when isZero
 * holds for the value, and leaving focus clamps and reformats it. setQuantityItem binds the item
 * and must come before any text or focus event.
 */
package com.mirerex.dynamicFields.quantity;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.DynamicFieldQuantityBinding;
import com.mirerex.btMobileApp.helpers.BigDecimalExtensionsKt;
import com.mirerex.btMobileApp.helpers.DoubleFromStringHelper;
import com.mirerex.btMobileApp.helpers.NumberInputFilter;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class QuantityView extends FrameLayout {
    private QuantityItem quantityItem;
    private final DynamicFieldQuantityBinding binding;

    QuantityView(Context context) {
        super(context);
        binding = DynamicFieldQuantityBinding.inflate(LayoutInflater.from(context), this, true);

        binding.etText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                dispatchTextChanged(QuantityView.this, s);
            }
        });
        binding.etText.setOnFocusChangeListener(this::handleFocusChange);
    }

    static void dispatchTextChanged(QuantityView view, Editable s) {
        view.applyTypedValue(s);
    }

    private void handleFocusChange(View view, boolean hasFocus) {
        refreshTextOnFocus(hasFocus);
    }

    private void applyTypedValue(Editable s) {
        // The text is read as a double using the item's decimal separator and rounded HALF_UP to
        // the item's precision.
        BigDecimal newValue = BigDecimal
                .valueOf(DoubleFromStringHelper.fromString(s.toString(), quantityItem.getDecimalSeparator()))
                .setScale(quantityItem.getPrecision(), RoundingMode.HALF_UP);

        // Both sides are rounded to the same scale before compareTo, so a stored 2.5 and a typed
        // "2.50" at precision 2 count as equal and no listener fires. This keeps setText echoes
        // from notifying again.
        if (quantityItem.getValue().setScale(quantityItem.getPrecision(), RoundingMode.HALF_UP)
                .compareTo(newValue) != 0) {
            quantityItem.setValue(newValue);
            quantityItem.callItemUpdatedListeners();
        }
    }

    private void refreshTextOnFocus(boolean hasFocus) {
        if (hasFocus) {
            if (BigDecimalExtensionsKt.isZero(quantityItem.getValue())) {
                binding.etText.setText("");
            }
        } else {
            // Leaving the box caps the value at maxValueToResetTo, which can differ from the input
            // filter's maxValue; with a bound of 100, a value of 150 becomes 100.
            if (quantityItem.getValue().compareTo(quantityItem.getMaxValueToResetTo()) > 0) {
                quantityItem.setValue(quantityItem.getMaxValueToResetTo());
                quantityItem.callItemUpdatedListeners();
            }

            binding.etText.setText(quantityItem.getFormattedValueForEditableView());
        }
    }

    TextView getEditText() {
        return binding.etText;
    }

    public void setQuantityItem(QuantityItem item) {
        // The item is assigned before setText because setText fires afterTextChanged, which reads
        // quantityItem.
        this.quantityItem = item;
        binding.etText.setText(item.getFormattedValueForEditableView());
        binding.etText.setFilters(new InputFilter[]{
                new NumberInputFilter(
                        item.getDecimalSeparator(),
                        item.getPrecision(),
                        item.getMaxValue(),
                        item.getMinValue()
                )
        });
    }
}
