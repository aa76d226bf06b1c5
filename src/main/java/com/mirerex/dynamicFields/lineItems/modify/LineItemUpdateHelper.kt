package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import java.math.BigDecimal

object LineItemUpdateHelper {
    /**
     * Updates the lineItem's persisted fields from the data entered by the user.
     *
     * @param lineItem the line item whose persisted fields will be updated
     * @param dynamicFieldData the dynamic field data that contains the data entered by the user
     */
    fun persistChanges(lineItem: LineItem, dynamicFieldData: DynamicFieldData) {
        // The TBD flag is read only for selection-choice items. Other types are never TBD, and
        // their priceTbdItem is left as it was.
        val isTbd = if (lineItem.isSelectionChoiceLineItem) {
            lineItem.priceTbdItem = dynamicFieldData.getNullableTypedItemForKey("priceTBD")
            lineItem.priceTbdItem?.value ?: false
        } else {
            false
        }

        // Each assignment replaces the item outright, so a key missing from the form sets that
        // field to null.
        lineItem.unitCostItem = dynamicFieldData.getNullableTypedItemForKey("unitCost")
        lineItem.quantityItem = dynamicFieldData.getNullableTypedItemForKey("quantity")
        lineItem.unitTypeItem = dynamicFieldData.getNullableTypedItemForKey("unitType")
        lineItem.markupTypeItem = dynamicFieldData.getNullableTypedItemForKey("markupType")

        var newOwnerPrice: BigDecimal? =
            dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>("ownerPrice")?.value
        // A TBD price overrides whatever owner price was entered and stores zero.
        if (isTbd) {
            newOwnerPrice = BigDecimal.ZERO
        }

        // This writes into the existing ownerPriceItem instead of replacing it. With no entered
        // price and no TBD, or no ownerPriceItem, the old value stays.
        newOwnerPrice?.let { ownerPrice -> lineItem.ownerPriceItem?.value = ownerPrice }

        lineItem.markupPerUnitItem =
            dynamicFieldData.getNullableTypedItemForKey("markupPerUnit")
        lineItem.markupPercentItem =
            dynamicFieldData.getNullableTypedItemForKey("markupPercent")
        lineItem.markupAmountItem =
            dynamicFieldData.getNullableTypedItemForKey("markupAmount")
        lineItem.costCodeItem =
            dynamicFieldData.getNullableTypedItemForKey("costCode")
        lineItem.costCodeItemIdItem =
            dynamicFieldData.getNullableTypedItemForKey("costCodeItemId")
        lineItem.linkedItem =
            dynamicFieldData.getNullableTypedItemForKey("isCostCodeItem")

        val keysThatBreakCostLink = dynamicFieldData
            .getExtraRequestFieldValue("keysThatBreakCostLink")

        // A missing or non-list value clears the linked keys, and any non-string elements are
        // dropped.
        if (keysThatBreakCostLink != null && keysThatBreakCostLink is List<*>) {
            lineItem.linkedKeys = keysThatBreakCostLink.filterIsInstance<String>()
        } else {
            lineItem.linkedKeys = emptyList()
        }

        lineItem.titleItem =
            dynamicFieldData.getNullableTypedItemForKey("title")
        lineItem.descriptionItem =
            dynamicFieldData.getNullableTypedItemForKey("description")
        lineItem.internalNotesItem =
            dynamicFieldData.getNullableTypedItemForKey("internalNotes")
        lineItem.salesAccountItem =
            dynamicFieldData.getNullableTypedItemForKey("salesAccountList")
        lineItem.costTypesItem =
            dynamicFieldData.getNullableTypedItemForKey("costTypes")
        // A missing checkbox counts as not taxable.
        lineItem.taxable =
            dynamicFieldData.getNullableTypedItemForKey<CheckBoxItem>("isTaxable")?.value ?: false

        // builderCost is always cleared here, whatever the form held.
        lineItem.builderCost = null
    }
}
