/*
 * Turns a JSON value into a BigDecimal under a given currency format of decimal separator,
 * thousands separator and optional indicator. Every entry point takes the same path: a JSON number
 * is read from its text, a non-blank string goes through parseCurrencyString, and null, blank or
 * any other node type falls back to a default. The overload taking a CurrencyConfiguration only
 * forwards its three format strings. The nullable variant differs mainly in defaulting to null
 * instead of zero.
 */
package com.mirerex.dynamicFields2.fields.currency

import com.mirerex.core.networking.json.JacksonHelper
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal

class CurrencyParser private constructor() {
    companion object {
        /**
         * Parses a monetary value from [value] based on the configured [currencySeparator] and
         * [thousandsSeparator].
         * If the [value] is not numeric, or textual, [defaultValue] will be returned.
         */
        @JvmStatic
        fun parseCurrencyValue(
            value: JsonNode?,
            currencySeparator: String,
            thousandsSeparator: String,
            currencyIndicator: String? = null,
            defaultValue: BigDecimal = BigDecimal.ZERO
        ): BigDecimal {
            if(value == null || value.isNull) {
                return defaultValue
            }
            return when {
                // Building from the node's text keeps its decimal digits as written, so 1.1 stays
                // 1.1 instead of the binary expansion a double would give.
                value.isNumber -> BigDecimal(value.asText())
                value.isTextual -> {
                    val valueAsText = value.textValue()
                    if(valueAsText.isNullOrBlank()) {
                        defaultValue
                    } else {
                        parseCurrencyString(valueAsText, currencySeparator, thousandsSeparator, currencyIndicator)
                    }
                }
                else -> defaultValue
            }
        }

        fun parseCurrencyString(
            value: String,
            currencySeparator: String,
            thousandsSeparator: String,
            currencyIndicator: String? = null
        ): BigDecimal  {
            // The thousands separator is removed before the decimal separator becomes ".", so with
            // "." for thousands and "," for decimals, "1.234,56" becomes "1234,56" and then
            // "1234.56". The indicator is stripped last. Any text still not a plain number makes
            // toBigDecimal throw NumberFormatException rather than return the default.
            return value.replace(thousandsSeparator, "")
                .replace(currencySeparator, ".")
                .let { withoutThousands ->
                    currencyIndicator?.let { withoutThousands.replace(it, "") }
                        ?: withoutThousands
                }
                .toBigDecimal()
        }

        @JvmStatic
        fun parseCurrencyValue(
            value: JsonNode?,
            configuration: CurrencyConfiguration
        ): BigDecimal {
            // No defaultValue is passed, so null, blank or non-numeric, non-text input yields
            // BigDecimal.ZERO here.
            return parseCurrencyValue(
                value = value,
                currencySeparator = configuration.currencySeparator,
                thousandsSeparator = configuration.thousandsSeparator,
                currencyIndicator = configuration.currencyIndicator
            )
        }

        @JvmStatic
        fun parseNullableCurrencyValue(
            value: JsonNode?,
            currencySeparator: String,
            thousandsSeparator: String,
            currencyIndicator: String? = null,
            defaultValue: BigDecimal? = null
        ): BigDecimal? {
            return when {
                // The next branch dereferences value with !!, so it depends on this check
                // returning true for a null reference as well as for a JSON null.
                JacksonHelper.isNullNode(value) -> defaultValue
                value!!.isNumber -> BigDecimal(value.asText())
                value.isTextual -> {
                    val valueAsText = value.textValue()
                    if(valueAsText.isNullOrBlank()) {
                        defaultValue
                    } else {
                        parseCurrencyString(
                            value = valueAsText,
                            currencySeparator = currencySeparator,
                            thousandsSeparator = thousandsSeparator,
                            currencyIndicator = currencyIndicator
                        )
                    }
                }
                else -> defaultValue
            }
        }
    }
}
