/*
 * Adds a percentage tax to an amount using BigDecimal arithmetic.
 */
package com.mirerex.payments.details.tax

import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class TaxCalculator @Inject constructor() {

    private fun calculateTaxAmount(value: BigDecimal, taxPercent: BigDecimal): BigDecimal {
        // The rate is rounded half-up to 7 decimals and the product is left unrounded: 200.00 at
        // 8.25 gives 0.0825000, tax 16.500000000, total 216.500000000.
        val taxRate = taxPercent.divide(BigDecimal("100.00"), 7, RoundingMode.HALF_UP)
        return value.multiply(taxRate)
    }

    fun calculateTotalWithTax(value: BigDecimal, taxPercent: BigDecimal): BigDecimal {
        return value.add(calculateTaxAmount(value, taxPercent))
    }

    companion object
}
