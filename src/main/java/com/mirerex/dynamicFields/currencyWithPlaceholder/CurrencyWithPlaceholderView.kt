/*
 * Shows an editable currency amount in a material text field and keeps it in sync with a
 * CurrencyItemWithPlaceholder, greying the text while it equals the item's placeholder.
 * setCurrencyItem must run before any text or focus event, because the watcher and focus listener
 * added in init read the lateinit item and indicator. Each edit goes through
 * CurrencyTextViewFormatter, is parsed to a BigDecimal at the item's precision and written back,
 * with listeners notified. Gaining focus clears an empty or zero value, and losing it restores the
 * formatted text.
 */
package com.mirerex.dynamicFields.currencyWithPlaceholder

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DynamicFieldCurrencyBinding
import com.mirerex.btMobileApp.helpers.DoubleFromStringHelper
import com.mirerex.btMobileApp.helpers.NumberInputFilter
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.customComponents.editText.TextInputEditText
import com.mirerex.dynamicFields.currency.CurrencyTextViewFormatter
import com.google.android.material.textfield.TextInputLayout
import java.math.BigDecimal
import java.math.RoundingMode

class CurrencyWithPlaceholderView(context: Context) : FrameLayout(context) {

    private val binding = DynamicFieldCurrencyBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private lateinit var currencyItemWithPlaceholder: CurrencyItemWithPlaceholder
    private lateinit var currencyIndicator: String
    /**
     * Built once, on the first applyInputFilters call, from the item set at that time; later
     * setCurrencyItem calls reuse this filter.
     */
    private var inputFilters: Array<InputFilter>? = null

    val valueTextView: TextInputEditText
        get() = binding.etText

    init {

        valueTextView.addTextChangedListener(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    handleTextChanged(editable)
                }
            }
        )

        valueTextView.setOnFocusChangeListener { _, gainFocus ->
            applyFocusState(gainFocus)
        }
    }

    /**
     * The item and indicator are assigned before applyInputFilters, because its setText fires
     * handleTextChanged, which reads both.
     */
    fun setCurrencyItem(currencyItemWithPlaceholder: CurrencyItemWithPlaceholder) {
        this.currencyItemWithPlaceholder = currencyItemWithPlaceholder
        currencyIndicator = currencyItemWithPlaceholder.currencyIndicator
        binding.textInputLayout.hint = currencyItemWithPlaceholder.title
        applyInputFilters()
        valueTextView.setOnSelectionChangedListener {
            CurrencyTextViewFormatter.selectionChanged(
                it,
                valueTextView,
                currencyIndicator.length
            )
        }
    }

    private fun handleTextChanged(editable: Editable) {

        if (currencyItemWithPlaceholder.hasPlaceHolderText() &&
            editable.toString() == currencyItemWithPlaceholder.placeHolderText
        ) {
            // Placeholder text is shown greyed out and is not parsed as a value
            setEditTextColor(binding.textInputLayout, R.color.grey)
            // Returning here skips parsing, so the item's value stays as it was while the
            // placeholder is shown.
            return
        } else {
            setEditTextColor(binding.textInputLayout, R.color.black)
        }

        if (currencyItemWithPlaceholder.hasPlaceHolderText()) {
            CurrencyTextViewFormatter.setPlaceholderText(currencyItemWithPlaceholder.placeHolderText)
        }

        CurrencyTextViewFormatter.onTextChanged(editable, currencyIndicator)

        val newValueWithPrecision = parseValue(editable)
        val oldValueWithPrecision = getOldValueWithPrecision()

        // Clearing notifies listeners on every empty edit, even when the value was already null; a
        // non-null value notifies only when it differs from the stored one.
        if (newValueWithPrecision == null) {
            currencyItemWithPlaceholder.value = null
            currencyItemWithPlaceholder.callItemUpdatedListeners()
        } else if (newValueWithPrecision != oldValueWithPrecision) {
            currencyItemWithPlaceholder.value = newValueWithPrecision
            currencyItemWithPlaceholder.callItemUpdatedListeners()
        }
    }

    private fun parseValue(editable: Editable): BigDecimal? {
        val value: BigDecimal?
        if (editable.toString().isEmpty() ||
            editable.toString() == currencyItemWithPlaceholder.placeHolderText ||
            editable.toString() == currencyItemWithPlaceholder.currencyIndicator
        ) {
            value = null
        } else {
            // The indicator is stripped and the rest parsed with the item's separator;
            // BigDecimal.valueOf goes through the double's string form, so "12.345" at precision 2
            // rounds HALF_UP to 12.35.
            val valueString = editable.toString().replace(currencyIndicator, "")
            value = BigDecimal.valueOf(
                DoubleFromStringHelper.fromString(
                    valueString,
                    currencyItemWithPlaceholder.currencySeparator
                )
            )
                .setScale(currencyItemWithPlaceholder.precision, RoundingMode.HALF_UP)
        }

        return value
    }

    private fun applyFocusState(gainFocus: Boolean) {
        if (gainFocus) {
            val value = currencyItemWithPlaceholder.value
            // setText("") fires the watcher, which parses the empty text to null and notifies
            // listeners before the value is nulled here.
            if (value == null || value.isZero()) {
                valueTextView.setText("")
                currencyItemWithPlaceholder.value = null
            }
        } else {
            // With a placeholder, the text is reset to the formatted value with its indicator;
            // otherwise the plain editable form is used.
            if (currencyItemWithPlaceholder.hasPlaceHolderText()) {
                applyInputFilters()
            } else {
                valueTextView.setText(currencyItemWithPlaceholder.formattedValueForEditableView)
            }
        }
    }

    /**
     * Both old and new values share the item's scale, so BigDecimal equality, which also compares
     * scale, matches equal amounts: a stored 1.5 becomes 1.50 and equals a parsed 1.50.
     */
    private fun getOldValueWithPrecision(): BigDecimal? {
        return currencyItemWithPlaceholder.value?.setScale(
            currencyItemWithPlaceholder.precision,
            RoundingMode.HALF_UP
        )
    }

    private fun setEditTextColor(textView: TextInputLayout, color: Int) {
        textView.editText?.setTextColor(ContextCompat.getColor(context, color))
    }

    private fun applyInputFilters() {
        if (inputFilters == null) {
            inputFilters = arrayOf(
                NumberInputFilter(
                    currencyItemWithPlaceholder.currencyIndicator.length,
                    currencyItemWithPlaceholder.currencySeparator,
                    currencyItemWithPlaceholder.precision,
                    currencyItemWithPlaceholder.maxValue,
                    currencyItemWithPlaceholder.minValue
                )
            )
        }

        // Filters are cleared so the formatted text with its indicator can be set unfiltered
        valueTextView.filters = arrayOf()
        // This setText runs the watcher, so the item's value is reparsed from the formatted text.
        valueTextView.setText(currencyItemWithPlaceholder.formattedValueForEditableViewWithCurrencyIndicator)
        valueTextView.filters = inputFilters
    }
}
