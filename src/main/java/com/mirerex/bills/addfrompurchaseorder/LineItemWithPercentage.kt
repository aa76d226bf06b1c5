/*
 * Wraps one purchase-order line item being added to a bill and derives display values from its
 * builder cost, the amount already covered and a proposed new payment. Every derived field is
 * computed once at construction, so copying with a different newPaymentAmount is what refreshes
 * the percentages, quantity and formatted text. Both ratios fall back to zero when builder cost is
 * zero, avoiding division by zero.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import java.math.BigDecimal
import java.math.RoundingMode

data class LineItemWithPercentage(
    val costCode: Long,
    val costCodeTitle: String,
    val builderCost: BigDecimal,
    val id: Long,
    private val coveredAmount: BigDecimal,
    val title: String?,
    val description: String?,
    val internalNotes: String?,
    val unitType: String?,
    val costTypes: Set<Long>,
    val catalogItemId: Long?,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val purchaseOrderId: Long?,
    val purchaseOrderLineItemId: Long?,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    val newPaymentAmount: BigDecimal = BigDecimal.ZERO,
    val varianceCode: Long?
) {
   val builderCostFormatted = currencyFormatter.formatAsCurrency(
       builderCost)

    /**
     * Not clamped: a covered amount above builder cost yields a negative outstanding amount and
     * percentage.
     */
    val outstandingAmount = builderCost - coveredAmount

    val outstandingAmountFormatted = currencyFormatter.formatAsCurrency(outstandingAmount)

    val newPaymentAmountFormatted = currencyFormatter.formatAsCurrency(
        newPaymentAmount)

    val outstandingPercentage =
        if (builderCost.isZero()) {
            BigDecimal.ZERO
        } else {
            // Example: 25 outstanding of 80 gives 0.3125, then 31.2500 percent.
            outstandingAmount.divide(
                builderCost,
                // Need 4 value to account for the rounding when multiplying 100
                4,
                RoundingMode.HALF_UP
            ) * PaymentPercentCalculator.ONE_HUNDRED
        }

    val paymentPercentageDecimal =
        if (builderCost.isZero()) {
            BigDecimal.ZERO
        } else {
            // Kept unscaled so newQuantity can reuse it; paying 40 of 80 on quantity 6 gives
            // 0.5000 and a new quantity of 3.0000.
            newPaymentAmount.divide(
                builderCost,
                // Need 4 value to account for the rounding when multiplying 100
                4,
                RoundingMode.HALF_UP
            )
        }

    val paymentPercentage =
        paymentPercentageDecimal * PaymentPercentCalculator.ONE_HUNDRED

    val newQuantity = paymentPercentageDecimal * quantity

    val paymentPercentageFormatted =
        decimalFormatter.formatAsDecimal(paymentPercentage)
    val outstandingPercentageFormatted =
        decimalFormatter.formatAsDecimal(outstandingPercentage)
}
