/*
 * Locks every markup field except the one matching the markup type chosen in a spinner, so only
 * that field stays editable.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.model.DynamicFieldData

class MarkupTypeChangedListener(
    dynamicFieldData: DynamicFieldData,
) : ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {

    /**
     * Fields whose key is absent from dynamicFieldData are left out, so the loop below touches
     * only those present.
     */
    private val markupItems: List<Item<*, *, *>> = listOfNotNull(
        dynamicFieldData.getNullableTypedItemForKey("markupPercent"),
        dynamicFieldData.getNullableTypedItemForKey("markupPerUnit"),
        dynamicFieldData.getNullableTypedItemForKey("markupAmount"),
        dynamicFieldData.getNullableTypedItemForKey("ownerPrice")
    )

    override fun onItemUpdated(spinner: TextSpinnerItem<DropDownItem>): List<Item<*, *, *>> {
        val type = MarkupType.fromId(spinner.value)

        // An id that maps to no MarkupType, or a read-only spinner, leaves all field states
        // unchanged.
        if (type == null || spinner.isReadOnly) return emptyList()

        // If the chosen type's jsonKey is markupAmount, that field stays editable and the other
        // three become read-only; a key that matches none of them locks all four.
        markupItems.forEach { item ->
            item.isReadOnly = item.jsonKey != type.jsonKey
        }

        return markupItems
    }

}
