package com.mirerex.dynamicFields.currency

import android.text.Editable
import android.text.InputFilter
import com.mirerex.customComponents.editText.TextInputEditText

/**
 * A singleton, so the placeholder is shared by every currency field and stays set once stored.
 */
object CurrencyTextViewFormatter {
    private var placeholderSet = false
    private var placeholderText: String? = null
    private fun isPlaceholderText(text:String):Boolean{
        return placeholderSet && (text == placeholderText)
    }

    fun onTextChanged(editable: Editable?, currencyIndicator: String) {
        editable?.let {
            val valueString = editable.toString()

            // After an insert the text contains the indicator, so running this again on the edited
            // text adds nothing more.
            if(!isPlaceholderText(valueString) && !valueString.contains(currencyIndicator)) {
                //Store current filters to put back on Editable
                val testFilters = editable.filters
                // Set no filters on the editable
                editable.filters = arrayOf<InputFilter>()
                //If it contains a part of the currencyIndicator (all but one char)
                if (valueString.contains(currencyIndicator.dropLast(1))) {
                    //Add the last char
                    editable.insert( currencyIndicator.length-1, currencyIndicator.last().toString())
                } else {
                    //Add the currencyIndicator to the beginning of the string
                    editable.insert(0, currencyIndicator)
                }
                //Reset filter to the ones that were store
                editable.filters = testFilters
            }
        }
    }

    fun selectionChanged(currentPosition: Int, editText: TextInputEditText, currencyIndicatorLength: Int) {
        //If cursor is within currencyIndicator
        if(currentPosition < currencyIndicatorLength){
            //Move the cursor past the currency indicator so that
            //it is not selected
            if(editText.length() > 0)
                // Keeps the cursor out of the indicator, e.g. position 0 with "$" moves to 1.
                editText.setSelection(currencyIndicatorLength)
        }
    }

    fun setPlaceholderText(text: String) {
        placeholderSet = true
        placeholderText = text
    }

}
