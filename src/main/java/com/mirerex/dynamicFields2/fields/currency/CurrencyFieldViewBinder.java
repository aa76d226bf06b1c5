/*
 * Keeps a currency text input and a CurrencyField in step. initialize builds one binder per
 * inflated view and stores it as the view's tag. bind later fetches that tag and points it at a
 * field, so initialize must run first on the same view. Typed text is parsed to a BigDecimal and,
 * when it differs numerically, written to the field and announced to listeners. Focus changes
 * switch the NumberInputFilter's ignoring state and swap between the text being typed and the
 * formatted value.
 */
package com.mirerex.dynamicFields2.fields.currency;

import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.databinding.DynamicField2CurrencyBinding;
import com.mirerex.btMobileApp.helpers.NumberInputFilter;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.dynamicFields.currency.CurrencyTextViewFormatter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import java.math.BigDecimal;

public final class CurrencyFieldViewBinder {
  private final DynamicField2CurrencyBinding binding;
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private CurrencyField field;
  private TextInputEditText editText;
  private String currencyIndicator;

  private CurrencyFieldViewBinder(View view, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    binding = DynamicField2CurrencyBinding.bind(view);
    // The listeners are added once per view. When the view is rebound they act on whichever field
    // updateField stored last.
    binding.textInputLayout.etText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        CurrencyFieldViewBinder.this.onTextChanged(s);
      }
    });
    binding.textInputLayout.etText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(v, hasFocus));
  }

  /**
   * Fails with a ClassCastException unless initialize has set this binder as the tag.
   */
  public static void bind(View view, CurrencyField field) {
    ((CurrencyFieldViewBinder) view.getTag()).updateField(field);
  }

  public static void initialize(View view, final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    view.setTag(new CurrencyFieldViewBinder(view, fieldUpdatedListenerManager));
  }

  @VisibleForTesting
  void onTextChanged(Editable s) {
    CurrencyTextViewFormatter.INSTANCE.onTextChanged(s, currencyIndicator);
    BigDecimal updatedValue = parseValue(s.toString());

    if (updatedValue.compareTo(field.getValue()) != 0) {
      field.setValue(updatedValue);
      fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }
  }

  @VisibleForTesting
  void handleFocusChange(boolean hasFocus) {
    setFiltersIgnoring(hasFocus);

    if (hasFocus) {
      if (!field.isFilledOut()) {
        editText.setText("");
      }
    } else {
      editText.setText(field.formatValue());
    }
  }

  /**
   * Removes the indicator and, if any digit remains, swaps the decimal separator for "." before
   * parsing. With "," as separator, "12,50" becomes 12.50. Text with no digits gives ZERO.
   */
  private BigDecimal parseValue(String text) {
    final String strippedValue = text.replace(currencyIndicator, "");
    if (CurrencyFieldHelper.containsDigit(strippedValue)) {
      return new BigDecimal(strippedValue.replace(field.configuration().currencySeparator, "."));
    } else {
      return BigDecimal.ZERO;
    }
  }

  /**
   * Runs on every bind. It replaces all input filters with one NumberInputFilter built from this
   * field's configuration and limits, then applies the field's ignore-minimum flag.
   */
  private void updateField(CurrencyField field) {
    this.field = field;

    currencyIndicator = field.configuration().currencyIndicator;

    binding.textInputLayout.textInputLayout.setHint(field.getTitle());

    editText =
        (TextInputEditText) TextInputLayoutUtils.editTextFromTextInputLayout(binding.textInputLayout.textInputLayout);

    editText.setFilters(new InputFilter[]{
            new NumberInputFilter(field.configuration().currencyIndicator.length(),
                    field.configuration().currencySeparator,
                    field.configuration().precision,
                    field.getMaxValue(),
                    field.getMinValue())
    });
    for (InputFilter filter : editText.getFilters()) {
      if (filter instanceof NumberInputFilter) {
        ((NumberInputFilter) filter).setIgnoreMinValueInputFilter(field.getIgnoreMinValueInputFilter());
      }
    }
    editText.setOnSelectionChangedListener(this::onSelectionChanged);

    // While focused, the text is rewritten only when it no longer matches the field's value, so
    // the user's own text and cursor survive a rebind.
    if (editText.hasFocus()) {
      final String editTextText = editText.getText().toString();
      final BigDecimal editTextValue = parseValue(editTextText);

      if (editTextValue.compareTo(field.getValue()) != 0) {
        // refresh the text when the field's value was changed elsewhere
        editText.setText(field.formatValue());
      }

    } else {
      // When not focused, checks are turned back on, and setText is called only when the text
      // differs, which avoids needless text-change callbacks.
      setFiltersIgnoring(false);
      // Display the value in our native format.
      String formattedValue = field.formatValue();
      if (!formattedValue.equals(editText.getText().toString())) {
        editText.setText(formattedValue);
      }
    }

    // Make the enter key act as a done button.
    editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
  }

  /**
   * Only NumberInputFilter instances are touched; any other filter is left alone.
   */
  private void setFiltersIgnoring(boolean ignoring) {
    for (InputFilter filter : editText.getFilters()) {
      if (filter instanceof NumberInputFilter) {
        ((NumberInputFilter) filter).setIgnoring(ignoring);
      }
    }
  }

  /**
   * Passes the indicator length to the formatter along with the new selection start.
   */
  private void onSelectionChanged(int selectionStart) {
    CurrencyTextViewFormatter.INSTANCE.selectionChanged(selectionStart, editText, currencyIndicator.length());
  }

  private void onFocusChanged(View view, boolean hasFocus) {
    handleFocusChange(hasFocus);
  }
}
