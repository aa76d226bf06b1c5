/*
 * Decimal value read from JSON with its precision and separator strings, where value, unlike in
 * ApiCurrency, is not nullable.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

class ApiDecimal(
    @JsonProperty val precision: Int,
    @JsonProperty val decimalSeparator: String,
    @JsonProperty val decimalThousandsSeparator: String,
    @JsonProperty val value: BigDecimal,
)
