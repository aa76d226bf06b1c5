/*
 * Mirrors the amount listener in the opposite direction. When the percent input changes,
 * PaymentPercentCalculator.calculateAmount turns it into an amount at two decimals, using the
 * builder cost and the outstanding amount. The result is written into the field under AMOUNT_KEY,
 * which is returned as the updated field.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.quantity.QuantityField
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import javax.inject.Inject

class PaymentPercentChangedListener @Inject constructor(
    private val lineItem: LineItemWithPercentage,
    private val formDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<QuantityField> {
    override fun onFieldUpdated(field: QuantityField): List<Field> {
        val builderCost = lineItem.builderCost
        val outstandingAmount = lineItem.outstandingAmount

        // Unlike the percent direction, this computation also receives the outstanding amount
        // alongside the builder cost.
        val newAmount = PaymentPercentCalculator.calculateAmount(
            percent = field.value,
            total = builderCost,
            outstandingAmount = outstandingAmount,
            precision = 2
        )

        // If the form has no amount field, the lookup gives null, the assignment is skipped and an
        // empty list is returned.
        var amountField = formDelegate.getField<CurrencyField>(EditAmountRequester.AMOUNT_KEY)
        amountField?.value = newAmount

        return listOfNotNull(amountField)
    }
}
