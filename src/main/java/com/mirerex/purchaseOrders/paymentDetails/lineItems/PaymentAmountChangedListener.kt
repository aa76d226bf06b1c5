/*
 * Keeps the payment percentage in step when the payment currency field changes. It reads the
 * "builderCost" total and the "paymentPercent" item from the shared field data. It then writes the
 * rounded percent of the new amount and returns that item as the only one updated.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.quantity.QuantityItem
import javax.inject.Inject

class PaymentAmountChangedListener @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
) : ItemUpdatedListener<CurrencyItem> {
    override fun onItemUpdated(item: CurrencyItem): List<Item<*, *, *>?> {
        val builderCostAmountItem = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<CurrencyItem>(
            "builderCost"
        )
        val lineItemTotal = builderCostAmountItem.value
        val paymentAmount = item.value
        val paymentPercentItem = (dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<QuantityItem>(
            "paymentPercent"
        ))
        // With a total of 1000.00 and an amount of 250.00 this yields 25.000000; an amount of
        // 999.99 yields 99.99.
        val newPaymentPercent = PaymentPercentCalculator.roundToTwoDecimals(paymentAmount, lineItemTotal)
        paymentPercentItem.value = newPaymentPercent

        return listOf(paymentPercentItem)
    }
}
