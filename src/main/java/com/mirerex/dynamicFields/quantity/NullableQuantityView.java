/*
 * Edit box for a NullableQuantityItem whose value may be absent. Typed text is parsed, rounded to
 * the item's precision and pushed into the item only when it changes. Losing focus clamps the
 * value to the item's reset bound and rewrites the text. An empty box maps to a null value, and a
 * null value empties the box. setQuantityItem must run before any text or focus event, since both
 * handlers read quantityItem.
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
import com.mirerex.btMobileApp.helpers.DoubleFromStringHelper;
import com.mirerex.btMobileApp.helpers.NumberInputFilter;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class NullableQuantityView extends FrameLayout {
    private NullableQuantityItem quantityItem;
    private final DynamicFieldQuantityBinding binding;

    NullableQuantityView(Context context) {
        super(context);
        binding = DynamicFieldQuantityBinding.inflate(LayoutInflater.from(context), this, true);

        binding.etText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                dispatchTextChanged(NullableQuantityView.this, s);
            }
        });
        binding.etText.setOnFocusChangeListener(this::handleFocusChange);
    }

    static void dispatchTextChanged(NullableQuantityView view, Editable s) {
        view.applyTypedValue(s);
    }

    private void handleFocusChange(View view, boolean hasFocus) {
        refreshTextOnFocus(hasFocus);
    }

    private void applyTypedValue(Editable s) {
        String numberString = s.toString();
        // Empty text means no value. Otherwise the text is read using the item's decimal separator
        // and rounded HALF_UP to its precision, so "2.345" at precision 2 gives 2.35.
        BigDecimal newValue = numberString.isEmpty()
                ? null
                : BigDecimal
                .valueOf(DoubleFromStringHelper.fromString(numberString, quantityItem.getDecimalSeparator()))
                .setScale(quantityItem.getPrecision(), RoundingMode.HALF_UP);

        // The stored value is rounded to the same scale, so 2.5 and a typed "2.50" compare equal.
        BigDecimal currentValue = quantityItem.getValue();
        if (currentValue != null) {
            currentValue = currentValue.setScale(quantityItem.getPrecision(), RoundingMode.HALF_UP);
        }

        // Listeners are notified only on a real change, which keeps setText echoes from firing
        // them again. A null current with a non-null new value is caught by the first clause, so
        // the third clause never sees a null currentValue.
        if ((currentValue == null && newValue != null)
                || (currentValue != null && newValue == null)
                || (newValue != null && currentValue.compareTo(newValue) != 0)) {
            quantityItem.setValue(newValue);
            quantityItem.callItemUpdatedListeners();
        }
    }

    private void refreshTextOnFocus(boolean hasFocus) {
        if (quantityItem.getValue() != null) {
            if (!hasFocus) {
                // Leaving the box caps the value at maxValueToResetTo; with a bound of 100, a
                // value of 150 becomes 100 and listeners are told.
                if (quantityItem.getValue().compareTo(quantityItem.getMaxValueToResetTo()) > 0) {
                    quantityItem.setValue(quantityItem.getMaxValueToResetTo());
                    quantityItem.callItemUpdatedListeners();
                }

                binding.etText.setText(quantityItem.getFormattedValueForEditableView());
            }
        } else {
            // A null value empties the box whether focus is gained or lost.
            binding.etText.setText("");
        }
    }

    TextView getEditText() {
        return binding.etText;
    }

    public void setQuantityItem(NullableQuantityItem item) {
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
