/*
 * Converts between a payment percentage and a payment amount against a line-item total using
 * BigDecimal with HALF_UP rounding. Percent-to-amount is clamped by an outstanding amount.
 * Amount-to-percent avoids showing 100 or 0 when the amount is neither equal to the total nor
 * zero.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.btMobileApp.helpers.isZero
import java.math.BigDecimal
import java.math.RoundingMode

object PaymentPercentCalculator {
    val ONE_HUNDRED = BigDecimal("100.00")
    const val PERCENTAGE_SCALE = 4

    @JvmStatic
    fun calculateAmount(
        percent: BigDecimal,
        total: BigDecimal,
        outstandingAmount: BigDecimal,
        precision: Int
    ): BigDecimal {
        // E.g. 25 percent of 1000.00 at precision 2: 0.2500 × 1000.00 = 250.00. With 50 percent
        // and outstanding 300, the result 500.00 is capped to 300.00. With a negative outstanding
        // of -200, max keeps -500.00 from passing -200.
        var amount = percent
            .divide(ONE_HUNDRED, PERCENTAGE_SCALE, RoundingMode.HALF_UP)
            .multiply(total)
            .setScale(precision, RoundingMode.HALF_UP)

        // Do not allow us to go beyond the max outstanding value
        amount = if (outstandingAmount < BigDecimal.ZERO) {
            amount.max(outstandingAmount)
        } else {
            amount.min(outstandingAmount)
        }

        return amount.setScale(precision, RoundingMode.HALF_UP)
    }

    @JvmStatic
    fun roundToTwoDecimals(paymentAmount: BigDecimal, total: BigDecimal): BigDecimal {
        var percent =
            if (total.isZero()) {
                BigDecimal.ZERO
            } else {
                paymentAmount
                    .divide(total, PERCENTAGE_SCALE, RoundingMode.HALF_UP)
                    .multiply(ONE_HUNDRED)
            }

        // E.g. 999.99 of 1000.00 divides to 1.0000 at scale 4, so the percent becomes 100 and is
        // replaced by 99.99. An amount of 0.01 of 1000.00 rounds to 0 and becomes 0.01.
        if (percent.compareTo(ONE_HUNDRED) == 0 && total.compareTo(paymentAmount) != 0) {
            // Rounding reached 100 although the amount differs from the total, so use 99.99 instead
            percent = BigDecimal("99.99")
        } else if (percent.isZero() && total != paymentAmount && !paymentAmount.isZero()) {
            // A non-zero amount that rounds to 0 percent becomes 0.01
            percent = BigDecimal("0.01")
        }

        return percent
    }
}
