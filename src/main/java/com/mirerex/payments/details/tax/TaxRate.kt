/*
 * Pairs a tax rate's display name with its percentage as a BigDecimal.
 */
package com.mirerex.payments.details.tax

import java.math.BigDecimal

class TaxRate(
    val taxRateName: String,
    val taxRatePercent: BigDecimal
)
