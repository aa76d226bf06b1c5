/*
 * Keeps the percent input in step with the payment amount. On each amount change,
 * PaymentPercentCalculator.roundToTwoDecimals converts the entered amount into a percentage of the
 * line item's builder cost. That value is written into the field registered under PERCENT_KEY, and
 * that field is returned as the one updated.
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

class PaymentAmountChangedListener @Inject constructor(
    private val lineItem: LineItemWithPercentage,
    private val formDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<CurrencyField> {
    override fun onFieldUpdated(field: CurrencyField): List<Field> {
        val builderCost = lineItem.builderCost
        var percentField = formDelegate.getField<QuantityField>(EditAmountRequester.PERCENT_KEY)

        val newPercent = PaymentPercentCalculator.roundToTwoDecimals(
            paymentAmount = field.value,
            total = builderCost,
        )
        // The lookup yields null when the form has no percent field, as happens without a currency
        // locale. In that case nothing is written and an empty list is returned.
        percentField?.value = newPercent

        return listOfNotNull(percentField)
    }
}
