/*
 * Connects a currency text input to a NullableCurrencyField whose value may be null. initialize
 * runs once per inflated view: it creates the binder, attaches its listeners and stores it in the
 * view's tag. bind later reads the binder back from the tag and calls configure, so the same
 * binder can be pointed at a different field. Text edits are parsed into a BigDecimal and written
 * to the field, and listeners are notified only when the value differs. Focus changes toggle the
 * number filter's ignoring flag, and on blur the text is rewritten from the field's formatted
 * value.
 */
package com.mirerex.dynamicFields2.fields.currencyNullable;

import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.mirerex.btMobileApp.databinding.DynamicField2CurrencyBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldCurrencyBinding;
import com.mirerex.btMobileApp.helpers.NumberInputFilter;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.mirerex.dynamicFields.currency.CurrencyTextViewFormatter;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldHelper;
import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;

public final class NullableCurrencyFieldViewBinder {
  private final FieldUpdatedListenerManager listenerManager;
  private String currencyIndicator;
  private TextInputEditText editText;
  TextInputLayout textInputLayout;
  private NullableCurrencyField field;

  /**
   * The listeners are attached once here and reach the field through the mutable field member, so
   * configure must have run before any text or focus event arrives.
   */
  private NullableCurrencyFieldViewBinder(View view, FieldUpdatedListenerManager listenerManager) {
    this.listenerManager = listenerManager;
    DynamicField2CurrencyBinding binding = DynamicField2CurrencyBinding.bind(view);

    DynamicFieldCurrencyBinding fieldCurrencyBinding = binding.textInputLayout;
    this.textInputLayout = fieldCurrencyBinding.textInputLayout;
    TextInputEditText editText = fieldCurrencyBinding.etText;

    editText.addTextChangedListener(new TextWatcherAdapter() {
      @Override public void afterTextChanged(Editable s) {
        onEditableChanged(s);
      }
    });

    NullableCurrencyFieldViewBinder binder = this;
    editText.setOnFocusChangeListener((v, focused) -> binder.onFocusChanged(v, focused));
  }

  public static void bind(View view, NullableCurrencyField field) {
    // The cast relies on initialize having stored this binder type in the view's tag.
    NullableCurrencyFieldViewBinder binder = (NullableCurrencyFieldViewBinder) view.getTag();
    binder.configure(field);
  }

  /**
   * Strips the indicator and, if any digit remains, swaps the configured separator for a dot
   * before parsing; e.g. with indicator "$" and separator "," the text "$12,50" becomes "12.50".
   * Text with no digit yields null, which is how an emptied input maps to a null value.
   */
  private BigDecimal parseValue(String changedText) {
    changedText = changedText.replace(currencyIndicator, "");
    if (CurrencyFieldHelper.containsDigit(changedText)) {
      String formattedPriceValue = changedText.replace(field.configuration().currencySeparator, ".");

      return new BigDecimal(formattedPriceValue);
    } else {
      return null;
    }
  }

  private void configure(NullableCurrencyField field) {
    this.field = field;
    currencyIndicator = field.configuration().currencyIndicator;
    textInputLayout.setHint(field.getTitle());

    editText = (TextInputEditText) TextInputLayoutUtils.editTextFromTextInputLayout(
        textInputLayout);

    editText.setHint(field.getPlaceholderText());

    // The filter is built from the indicator length, separator, precision and the field's max and
    // min, so it is rebuilt each time a field is configured.
    editText.setFilters(new InputFilter[] {
        new NumberInputFilter(
            field.configuration().currencyIndicator.length(),
            field.configuration().currencySeparator,
            field.configuration().precision,
            field.getMaxValue(),
            field.getMinValue()
        )
    });

    NullableCurrencyFieldViewBinder binder = this;
    editText.setOnSelectionChangedListener(selectionStart -> binder.onSelectionChanged(selectionStart));
    // While focused, the text is rewritten only when its parsed value differs from the field's, so
    // input in progress is kept. When unfocused, filtering is re-enabled and the text is replaced
    // whenever it differs from the formatted value.
    if (editText.hasFocus()) {
      if (CurrencyFieldHelper.isValueChanged(parseValue(editText.getText().toString()), field.getValue()))
      {
        formatText();
      }
    }
    else {
      setFilterIgnoring(false);

      if (!field.getFormattedValueForEditableView().equals(editText.getText().toString())) {
        formatText();
      }
    }

    editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
  }

  private void onSelectionChanged(int selectionStart) {
    CurrencyTextViewFormatter.INSTANCE.selectionChanged(selectionStart, editText,
        currencyIndicator.length());
  }

  private void onFocusChanged(View view, boolean focused) {
    handleFocusChange(focused);
  }

  private void formatText() {
    // Filters are removed while the formatted value is set, then restored.
    editText.setFilters(new InputFilter[0]);
    // setText fires afterTextChanged, so onEditableChanged runs on the formatted text before the
    // filter is restored.
    editText.setText(field.getFormattedValueForEditableView());
    editText.setFilters(new InputFilter[] {
        new NumberInputFilter(
            field.configuration().currencyIndicator.length(),
            field.configuration().currencySeparator,
            field.configuration().precision,
            field.getMaxValue(),
            field.getMinValue()
        )
    });
  }

  public static void initialize(View view, FieldUpdatedListenerManager listenerManager) {
    view.setTag(new NullableCurrencyFieldViewBinder(view, listenerManager));
  }

  private void setFilterIgnoring(boolean ignoring) {
    // Only NumberInputFilter instances are toggled; any other filter is left as it is.
    for (InputFilter filter : editText.getFilters()) {
      if (filter instanceof NumberInputFilter) {
        ((NumberInputFilter)filter).setIgnoring(ignoring);
      }
    }
  }

  void onEditableChanged(Editable newText) {
    // The formatter runs only when there is a value or the input has focus, so an unfocused empty
    // input is not reformatted.
    if (field.getValue() != null || editText.hasFocus()) {
      CurrencyTextViewFormatter.INSTANCE.onTextChanged(newText, currencyIndicator);
    }

    BigDecimal oldValue = field.getValue();
    BigDecimal newValue = parseValue(newText.toString());

    // Listeners fire only on a real value change, so reformatted text that parses to the same
    // value notifies nobody.
    if (CurrencyFieldHelper.isValueChanged(oldValue, newValue)) {
      field.setValue(newValue);
      listenerManager.callFieldUpdatedListeners(field);
    }
  }

  /**
   * Focus sets ignoring to true, and a null or zero value clears the text so typing starts empty;
   * compareTo treats 0.00 as zero. Blur turns ignoring off and redraws the field's value through
   * formatText.
   */
  void handleFocusChange(boolean focused) {
    setFilterIgnoring(focused);

    if (focused) {
      BigDecimal value = field.getValue();
      if ((value == null || value.compareTo(BigDecimal.ZERO) == 0)) {
        editText.setText("");
      }
    }
    else {
      formatText();
    }
  }
}
