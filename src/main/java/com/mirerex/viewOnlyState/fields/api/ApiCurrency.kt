/*
 * Currency amount read from JSON with its identifier and separator strings, which
 * formattedCurrency turns into display text.
 */
package com.mirerex.viewOnlyState.fields.api

import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

class ApiCurrency(
    @JsonProperty("currencySeparator") val currencySeparator: String,
    @JsonProperty("currencyIdentifier") val currencyIdentifier: String,
    @JsonProperty("currencyThousandsSeparator") val currencyThousandsSeparator: String,
    @JsonProperty("value") val value: BigDecimal?
) {
    /**
     * Recomputed on each read, this is null when value is null and otherwise comes from
     * NumberFormatHelper, given identifier, thousands separator and decimal separator in that
     * order.
     */
    val formattedCurrency: String?
        get() = value?.let { NumberFormatHelper.formatCurrency(
            it,
            currencyIdentifier,
            currencyThousandsSeparator,
            currencySeparator,
            2
        ) }
}
