/*
 * Switches a line item's markup type to owner price when its unit cost or quantity changes while
 * the markup type field is read-only. listenForChanges attaches a separate
 * LockedOwnerPriceListener to the unitCost item and to the quantity item, and only when a
 * markupType item exists. Each listener snapshots the values at creation and compares them on
 * every update.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.quantity.QuantityItem
import java.math.BigDecimal

object LockedOwnerPriceHelper {

    fun listenForChanges(dynamicFieldData: DynamicFieldData) {
        val unitCostItem = dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>("unitCost")
        val quantityItem = dynamicFieldData.getNullableTypedItemForKey<QuantityItem>("quantity")
        val markupTypeItem = dynamicFieldData.getNullableTypedItemForKey<TextSpinnerItem<DropDownItem>>("markupType")

        // Without a markupType item there is nothing to switch, so no listener is attached.
        if (markupTypeItem != null) {
            if (unitCostItem != null) {
                // Each item gets its own listener instance, and each instance records the original
                // values when listenForChanges runs.
                ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                    unitCostItem,
                    LockedOwnerPriceListener(dynamicFieldData)
                )
            }
            if (quantityItem != null) {
                ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                    quantityItem,
                    LockedOwnerPriceListener(dynamicFieldData)
                )
            }
        }
    }

    class LockedOwnerPriceListener<T : Item<*, *, T>>(dynamicFieldData: DynamicFieldData) :
        ItemUpdatedListener<T> {

        private val markupTypeItem =
            dynamicFieldData.getNullableTypedItemForKey<TextSpinnerItem<DropDownItem>>(
                "markupType"
            )
        private val unitCostItem =
            dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>("unitCost")
        private val quantityItem =
            dynamicFieldData.getNullableTypedItemForKey<QuantityItem>("quantity")

        /**
         * A missing quantity item counts as quantity one, which matches the fallback in
         * onItemUpdated, so a missing quantity never registers as a change.
         */
        private val originalQuantity: BigDecimal = if (quantityItem != null) quantityItem.value else BigDecimal.ONE
        /**
         * The baseline never changes. Once unit cost differs from it, every later update counts as
         * a change.
         */
        private var originalUnitCost: BigDecimal? = unitCostItem?.value

        // Switches the markup type to owner price once the unit cost or quantity changes
        private fun updateMarkupTypeToOwnerPrice() {
            // Every available entry whose id maps to OWNER_PRICE is tried; onModelUpdated runs
            // only when setItemSelected returns true.
            markupTypeItem?.availableItems?.forEach { dropdownItem: DropDownItem ->
                if (MarkupType.fromId(dropdownItem.id) == MarkupType.OWNER_PRICE && markupTypeItem.setItemSelected(dropdownItem)) {
                    markupTypeItem.onModelUpdated()
                }
            }
        }

        override fun onItemUpdated(item: T): List<Item<*, *, *>> {
            // Only a read-only markup type is switched; while it is editable the listener reports
            // nothing.
            if (markupTypeItem?.isReadOnly == true) {
                // Unit cost is checked first; != uses BigDecimal.equals, so an original 10.0 and a
                // current 10.00 count as different because their scales differ.
                if (unitCostItem?.value != originalUnitCost) {
                    updateMarkupTypeToOwnerPrice()
                    // listOfNotNull returns the markup type item as updated, or an empty list when
                    // it is missing.
                    return listOfNotNull(markupTypeItem)
                } else if ((quantityItem?.value ?: BigDecimal.ONE) != originalQuantity) {
                    updateMarkupTypeToOwnerPrice()
                    return listOfNotNull(markupTypeItem)
                }
            }

            return emptyList()
        }
    }
}
