/*
 * Keeps the remaining allowance equal to the allowance amount minus approved selections. The three
 * currency items are looked up once, when the listener is built, so each instance stays tied to
 * one DynamicFieldData. The listener recomputes the same way whichever item fired, and returns the
 * items it changed.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData

class AllowanceUpdatedListener<T : Item<*, *, *>>(dynamicFieldData: DynamicFieldData) : ItemUpdatedListener<T> {
    private val remainingAllowanceItem: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>(AllowanceDetailsRequester.REMAINING_ALLOWANCE_KEY)
    private val approvedSelectionItem: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>(AllowanceDetailsRequester.APPROVED_SELECTION_KEY)

    private val allowanceAmountItem: CurrencyItem? =
        dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>(AllowanceDetailsRequester.ALLOWANCE_AMOUNT_KEY)

    /**
     * Example: allowance 5000 and approved 3200 give a remaining allowance of 1800, and the list
     * holds only that item. If any of the three items is missing, nothing is changed and an empty
     * list is returned.
     */
    override fun onItemUpdated(item: T): List<Item<*, *, *>> {
        val allowanceAmount = allowanceAmountItem
        val approvedSelection = approvedSelectionItem
        val remainingAllowance = remainingAllowanceItem

        return if (allowanceAmount != null && approvedSelection != null && remainingAllowance != null) {
            val newRemainingAllowance = allowanceAmount.value.subtract(approvedSelection.value)
            remainingAllowance.value = newRemainingAllowance

            listOf(remainingAllowance)
        } else {
            emptyList()
        }
    }
}
