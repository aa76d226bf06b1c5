/*
 * Reformats a currency field's stored text into a two-decimal string prefixed by its identifier.
 * The text is cleaned to plain digits, parsed as a BigDecimal and printed by a DecimalFormat whose
 * separators come from the same metadata.
 */
package com.mirerex.models.customfield

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Null or empty text returns null; text still not numeric after cleanup makes BigDecimal throw
 * NumberFormatException.
 */
fun CustomField.Currency.formattedCurrency(): String? =
    value?.takeIf { text -> text.isNotEmpty() }?.let { value ->
        val metadata = CurrencyMetadata(
            separator = currencySeparator,
            identifier = currencyIdentifier,
            thousandsSeparator = currencyThousandsSeparator,
        )

        // The identifier and thousands separator are stripped and the separator becomes a dot, so
        // with "$", "," and "." the text "$1,234.5" parses as 1234.5.
        val decimal = BigDecimal(
            value
                .replace(metadata.identifier, "")
                .replace(metadata.thousandsSeparator.orEmpty(), "")
                .replace(metadata.separator, ".")
        )

        metadata.identifier + metadata.buildDecimalFormat().format(decimal)
    }

/**
 * Grouping is on only when a non-empty thousands separator exists.
 */
fun CurrencyMetadata?.isGroupingUsed() = this?.thousandsSeparator.isNullOrEmpty().not()

fun CurrencyMetadata?.groupingSeparator() =
    if (this == null || thousandsSeparator.isNullOrEmpty()) '\u0000' else thousandsSeparator.first()

fun CurrencyMetadata?.decimalSeparator() =
    if (this == null || separator.isEmpty()) '\u0000' else separator.first()

private fun CurrencyMetadata.buildDecimalFormat(
    minPrecision: Int = 2,
    maxPrecision: Int = 2,
): DecimalFormat = DecimalFormat().apply {
    // HALF_UP with exactly two fraction digits prints 2.345 as 2.35 and 7 as 7.00.
    roundingMode = RoundingMode.HALF_UP
    minimumFractionDigits = minPrecision
    maximumFractionDigits = maxPrecision
    // Qualified receiver so the extension is used instead of DecimalFormat's own isGroupingUsed()
    isGroupingUsed = this@buildDecimalFormat.isGroupingUsed()
    // DecimalFormat hands out a copy of its symbols, so the edited copy must be assigned back to
    // take effect.
    decimalFormatSymbols = decimalFormatSymbols.apply {
        groupingSeparator = this@buildDecimalFormat.groupingSeparator()
        decimalSeparator = this@buildDecimalFormat.decimalSeparator()
    }
}
