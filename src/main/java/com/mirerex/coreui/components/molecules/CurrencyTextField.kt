/*
 * Provides an underlined text field for editing a money amount as a BigDecimal. The field keeps
 * its own text state, seeded from value by formatValue. Each edit must pass isValidInput before it
 * is stored and then sent up through parseValue as a number. Focus changes reset the text: gaining
 * focus clears a zero amount, and losing focus reformats from the caller's value. The currency
 * indicator is never part of the edited text, since CurrencyVisualTransformation only prefixes it
 * on screen.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import com.mirerex.coreui.components.atoms.UnderlinedTextField
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Exclusive bound on both sides: isValidInput accepts only amounts strictly between minus and plus
 * this value.
 */
private val maxAmount = BigDecimal("1000000000.00")

@Suppress("LongParameterList")
@Composable
fun CurrencyTextField(
    value: BigDecimal,
    onValueChange: (BigDecimal) -> Unit,
    currencyIndicator: String,
    decimalSeparator: String,
    modifier: Modifier = Modifier,
    label: String? = null,
    precision: Int = 2
) {
    // Remembered without a key, so later changes to value reach the text only when focus is lost.
    var text by remember { mutableStateOf(formatValue(value, decimalSeparator, precision)) }

    UnderlinedTextField(
        value = text,
        onValueChange = { newString ->
            if (isValidInput(newString, decimalSeparator, precision)) {
                text = newString
                onValueChange(parseValue(newString, decimalSeparator, precision))
            }
        },
        modifier = modifier
            .onFocusChanged {
                if (it.isFocused) {
                    // Uses compareTo rather than equals, so 0 and 0.00 both count as zero despite
                    // their different scales.
                    if (value.compareTo(BigDecimal.ZERO) == 0) {
                        text = ""
                    }
                } else {
                    text = formatValue(value, decimalSeparator, precision)
                }
            },
        label = label,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Decimal
        ),
        visualTransformation = CurrencyVisualTransformation(currencyIndicator)
    )
}

/**
 * Builds a formatter with exactly precision fraction digits, no grouping and only the first
 * character of decimalSeparator; for example, 2.345 with "," and precision 2 gives "2,35".
 */
private fun createFormat(decimalSeparator: String, precision: Int): DecimalFormat {
    return DecimalFormat().apply {
        roundingMode = RoundingMode.HALF_UP
        decimalFormatSymbols = decimalFormatSymbols.apply {
            this.decimalSeparator = decimalSeparator[0]
        }
        isGroupingUsed = false
        minimumFractionDigits = precision
        maximumFractionDigits = precision
    }
}

private fun formatValue(value: BigDecimal, decimalSeparator: String, precision: Int): String {
    val format = createFormat(decimalSeparator, precision)

    return format.format(value)
}

/**
 * Rebuilds a dot-separated string for BigDecimal: with "," and precision 2, "-,5" becomes "0.50"
 * and is then negated to -0.50, while "" gives 0.00.
 */
private fun parseValue(text: String, decimalSeparator: String, precision: Int): BigDecimal {
    val isNegative = text.startsWith('-')
    val decimalString = text.substringAfter('-')

    val digitsBeforeDecimal = decimalString.substringBefore(decimalSeparator).let {
        if (it.isEmpty()) {
            "0"
        } else {
            it
        }
    }
    val digitsAfterDecimal =
        decimalString.substringAfter(decimalSeparator, "").padEnd(precision, '0')

    val parseableTextValue = "$digitsBeforeDecimal.$digitsAfterDecimal"
    val value = BigDecimal(parseableTextValue)
    return if (isNegative) {
        value.negate()
    } else {
        value
    }
}

@Suppress("ReturnCount")
private fun isValidInput(newInput: String, decimalSeparator: String, precision: Int): Boolean {
    val allowedCharacters = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
        decimalSeparator, "-")
    if (newInput.any { !allowedCharacters.contains(it.toString()) }) return false
    // A minus sign is allowed only as the first character and at most once, and the separator may
    // appear at most once.
    if (newInput.indexOf("-") > 0) return false
    if (newInput.count { it == '-' } > 1) return false
    if (newInput.count{ it == decimalSeparator[0] } > 1) return false

    val indexOfDecimalSeparator = newInput.indexOf(decimalSeparator)
    if (indexOfDecimalSeparator >= 0) {
        // Counts the digits after the separator: "1,234" with precision 2 has 3 and is rejected.
        if ((newInput.length - indexOfDecimalSeparator - 1) > precision) {
            return false
        }
    }

    val value = parseValue(newInput, decimalSeparator, precision)
    return value > -maxAmount && value < maxAmount
}
