/*
 * Edit box for a QuantityField that keeps the field's value and the typed text in step in both
 * directions. Each text change is parsed, rounded to the field's precision and written to the
 * field, and listeners are notified only when the rounded number changed. bind must run before any
 * text change, since the text watcher and focus listener read the lateinit field. bind refreshes
 * the text only when it disagrees with the value, then installs a NumberInputFilter for the
 * field's separator, precision and bounds.
 */
package com.mirerex.dynamicFields2.fields.quantity

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldQuantityBinding
import com.mirerex.btMobileApp.helpers.BigDecimalFromStringHelper
import com.mirerex.btMobileApp.helpers.NumberInputFilter
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldHelper
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * View for editing a QuantityField.
 */
class QuantityFieldView(context: Context, private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?) : FrameLayout(context) {

    private val binding: DynamicFieldQuantityBinding

    private lateinit var quantityField: QuantityField


    init {
        val inflater = LayoutInflater.from(context)
        binding = DynamicFieldQuantityBinding.inflate(inflater, this, true)

        binding.etText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                val newValue: BigDecimal =
                    BigDecimalFromStringHelper.fromString(
                        editable.toString(),
                        quantityField.decimalSeparator
                    ).setScale(
                        quantityField.precision,
                        RoundingMode.HALF_UP
                    )

                val oldValueRounded = quantityField.value.setScale(
                    quantityField.precision,
                    RoundingMode.HALF_UP
                )

                // Both sides share the same scale, so BigDecimal equality compares only the
                // numbers here. For example, with precision 2 the typed text 1.005 becomes 1.01,
                // and a stored 1.01 triggers no update and no listener call.
                if (oldValueRounded != newValue) {
                    quantityField.value = newValue
                    fieldUpdatedListenerManager?.callFieldUpdatedListeners(quantityField)
                }

            }
        })


        binding.etText.onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    // On gaining focus, a zero value is cleared so the user can type without
                    // deleting a 0 first; on losing focus the text is rewritten in the field's
                    // editable format.
                    if (quantityField.value.isZero()) {
                        binding.etText.setText("")
                    }
                } else {
                    binding.etText.setText(
                        quantityField.formattedValueForEditableView
                    )
                }
            }
    }

    /**
     * Returns zero for text that CurrencyFieldHelper.containsDigit rejects. Otherwise it swaps the
     * field's decimal separator for a dot before parsing with BigDecimal.
     */
    private fun parseValue(valueString: String): BigDecimal {
        var value: BigDecimal = BigDecimal.ZERO
        if (CurrencyFieldHelper.containsDigit(valueString)) {
            val stringValue =
                valueString.replace(quantityField.decimalSeparator, ".")
            value = BigDecimal(stringValue)
        }

        return value
    }

    fun bind(quantityField: QuantityField) {
        // This assignment comes first because the setText calls below fire the text watcher, which
        // reads quantityField.
        this.quantityField = quantityField

        if (binding.etText.hasFocus()) {
            // only replace the view text if the underlying field value has actually diverged from
            // what is in the editText (based on the formatted value)
            if (parseValue(binding.etText.getText().toString()).compareTo(quantityField.value) != 0) {
                binding.etText.setText(quantityField.formattedValueForEditableView)
            }
        } else {
            val valueString = quantityField.formattedValueForEditableView
            // Without focus, the texts are compared as strings and rewritten only on a mismatch,
            // which avoids a needless setText and watcher pass.
            if (valueString != binding.etText.getText().toString()) {
                binding.etText.setText(valueString)
            }
        }

        binding.etText.filters = arrayOf<InputFilter>(
            NumberInputFilter(quantityField.decimalSeparator,
                quantityField.precision,
                quantityField.maxValue,
                quantityField.minValue)
        )
    }
}
