/*
 * Ties the editability of the markup type, owner price, markup and taxable fields to a checkbox.
 * Checking it locks them all and clears isTaxable; unchecking unlocks them and re-runs the markup
 * type's listeners.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData

class PriceTbdReadOnlyListener(dynamicFieldData: DynamicFieldData) :
    ItemUpdatedListener<CheckBoxItem> {

    private val markupTypeItem: Item<*, *, *>? = dynamicFieldData.getItemForKey(
        "markupType"
    )

    private val isTaxableItem: CheckBoxItem? = dynamicFieldData.getNullableTypedItemForKey(
        "isTaxable"
    ) as CheckBoxItem?

    private val readOnlyItems: List<Item<*, *, *>> = listOfNotNull(
        markupTypeItem,
        dynamicFieldData.getItemForKey("ownerPrice"),
        dynamicFieldData.getItemForKey("markupPerUnit"),
        dynamicFieldData.getItemForKey("markupPercent"),
        dynamicFieldData.getItemForKey("markupAmount"),
        isTaxableItem
    )

    override fun onItemUpdated(item: CheckBoxItem): List<Item<*, *, *>> {
        // A read-only checkbox leaves every field as it is, though the list is still returned.
        if (!item.isReadOnly) {
            val checkboxValue = item.value

            readOnlyItems.forEach {
                it.isReadOnly = checkboxValue
            }

            if (!checkboxValue) {
                // All fields are unlocked first and the markup type's listeners run afterwards, so
                // any per-type locking they apply is not overwritten by the loop above.
                markupTypeItem?.callItemUpdatedListeners()
            } else {
                // isTaxable is cleared here, after the loop above has made it read-only along with
                // the other fields.
                isTaxableItem?.value = false
            }
        }

        return readOnlyItems
    }
}
