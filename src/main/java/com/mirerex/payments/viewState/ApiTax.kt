/*
 * Carries a nullable total tax amount that Jackson reads from JSON.
 */
package com.mirerex.payments.viewState

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

class ApiTax(
    @JsonProperty
    val totalTax: BigDecimal?
)
