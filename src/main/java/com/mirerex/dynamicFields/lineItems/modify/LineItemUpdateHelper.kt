/*
 * Copies the values the user entered in the dynamic fields onto a line item's persisted fields in
 * one pass. Most fields are looked up by a fixed key and handed straight to the matching setter as
 * the nullable result of getNullableTypedItemForKey. The TBD flag is read first because it
 * controls the owner price, and the builder cost is cleared at the end.
 */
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
        // Only selection choice items read the TBD flag, and they read it back from the item just
        // stored, so a missing priceTBD item gives false.
        val isTbd = if (lineItem.isSelectionChoiceLineItem()) {
            lineItem.setPriceTbdItem(dynamicFieldData.getNullableTypedItemForKey("priceTBD"))
            lineItem.getPriceTbdItem()?.value ?: false
        } else {
            false
        }

        lineItem.setUnitCostItem(dynamicFieldData.getNullableTypedItemForKey("unitCost"))
        lineItem.setQuantityItem(dynamicFieldData.getNullableTypedItemForKey("quantity"))
        lineItem.setUnitTypeItem(dynamicFieldData.getNullableTypedItemForKey("unitType"))
        lineItem.setMarkupTypeItem(dynamicFieldData.getNullableTypedItemForKey("markupType"))

        var newOwnerPrice: BigDecimal? =
            dynamicFieldData.getNullableTypedItemForKey<CurrencyItem>("ownerPrice")?.value
        // A TBD price overrides the entered owner price with zero; for example, 150.00 with
        // priceTBD checked stores 0.
        if (isTbd) {
            newOwnerPrice = BigDecimal.ZERO
        }

        // This changes the value of the existing owner price item rather than replacing it; with
        // no entered price or no such item, nothing changes.
        newOwnerPrice?.let { ownerPrice -> lineItem.getOwnerPriceItem()?.value = ownerPrice }

        lineItem.setMarkupPerUnitItem(dynamicFieldData.getNullableTypedItemForKey("markupPerUnit"))
        lineItem.setMarkupPercentItem(dynamicFieldData.getNullableTypedItemForKey("markupPercent"))
        lineItem.setMarkupAmountItem(dynamicFieldData.getNullableTypedItemForKey("markupAmount"))
        lineItem.setCostCodeItem(dynamicFieldData.getNullableTypedItemForKey("costCode"))
        lineItem.setCostCodeItemIdItem(dynamicFieldData.getNullableTypedItemForKey("costCodeItemId"))
        lineItem.setLinkedItem(dynamicFieldData.getNullableTypedItemForKey("isCostCodeItem"))

        val keysThatBreakCostLink = dynamicFieldData
            .getExtraRequestFieldValue("keysThatBreakCostLink")

        // Only the String elements survive, so ["unitCost", 5] becomes ["unitCost"]; an absent or
        // non-list value clears the linked keys.
        if (keysThatBreakCostLink != null && keysThatBreakCostLink is List<*>) {
            lineItem.setLinkedKeys(keysThatBreakCostLink.filterIsInstance<String>())
        } else {
            lineItem.setLinkedKeys(emptyList())
        }

        lineItem.setTitleItem(dynamicFieldData.getNullableTypedItemForKey("title"))
        lineItem.setDescriptionItem(dynamicFieldData.getNullableTypedItemForKey("description"))
        lineItem.setInternalNotesItem(dynamicFieldData.getNullableTypedItemForKey("internalNotes"))
        lineItem.setSalesAccountItem(dynamicFieldData.getNullableTypedItemForKey("salesAccountList"))
        lineItem.setCostTypesItem(dynamicFieldData.getNullableTypedItemForKey("costTypes"))
        lineItem.setTaxable(
            dynamicFieldData.getNullableTypedItemForKey<CheckBoxItem>("isTaxable")?.value ?: false
        )

        // The builder cost is cleared on every call, whatever the input.
        lineItem.setBuilderCost(null)
    }
}
