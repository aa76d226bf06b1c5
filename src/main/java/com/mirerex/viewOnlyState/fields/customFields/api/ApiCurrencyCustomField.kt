/*
 * Holds a currency custom field and derives a display string from its raw value. The value is
 * parsed using the field's own decimal separator, thousands separator and identifier. It is then
 * reformatted through a CurrencyConfiguration built from those same settings.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * The bare annotation overrides the deserializer inherited from ApiCustomField, so Jackson binds
 * this class with its default bean deserializer.
 */
@JsonDeserialize
data class ApiCurrencyCustomField(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: String?,
    val currencyIdentifier: String,
    val currencySeparator: String,
    val currencyThousandsSeparator: String,
    val precision: Int? = null
) : ApiCustomField<String?> {
    /**
     * Computed once during construction and declared outside the primary constructor, so it is
     * excluded from equals, hashCode and toString; copy recomputes it.
     */
    val formattedValue: String = value.orEmpty()
        .let {
            // Null and whitespace-only values become an empty string without reaching the parser.
            if (it.isBlank()) {
                return@let ""
            }

            // Parsing and formatting share the same separators and identifier.
            val parsedCurrency = CurrencyParser.parseCurrencyString(
                it,
                currencySeparator,
                currencyThousandsSeparator,
                currencyIdentifier
            )
            // A null precision falls back to two decimal places.
            val currencyConfiguration = CurrencyConfiguration
                .builder()
                .currencyIndicator(currencyIdentifier)
                .currencySeparator(currencySeparator)
                .thousandsSeparator(currencyThousandsSeparator)
                .precision(precision ?: 2)
                .build()
            NumberFormatHelper.formatCurrency(
                parsedCurrency,
                currencyConfiguration
            )
        }
}
