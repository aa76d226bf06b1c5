/*
 * Recomputes the payment amount when the percentage field changes. The updated item's value is
 * passed as the percent, the "builderCost" value as the total, and the item's precision as the
 * scale. The result is written to the "newPaymentKey" currency item, which is returned as the only
 * updated item.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.quantity.QuantityItem
import java.math.BigDecimal
import javax.inject.Inject

class PaymentPercentChangedListener @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
) : ItemUpdatedListener<QuantityItem> {
    /**
     * Settable cap handed to calculateAmount. While it stays zero, the min branch turns any
     * positive computed amount into 0.
     */
    var outstandingAmount = BigDecimal.ZERO
    override fun onItemUpdated(item: QuantityItem): List<Item<*, *, *>?> {
        val builderCostAmountItem = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<CurrencyItem>(
            "builderCost"
        )
        val lineItemTotal = builderCostAmountItem.value
        val paymentAmount = item.value
        val paymentAmountItem = (dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<CurrencyItem>(
            "newPaymentKey"
        ))
        val newPaymentAmount = PaymentPercentCalculator.calculateAmount(
            paymentAmount,
            lineItemTotal,
            this.outstandingAmount,
            item.precision
        )
        paymentAmountItem.value = newPaymentAmount

        return listOf(paymentAmountItem)
    }
}
