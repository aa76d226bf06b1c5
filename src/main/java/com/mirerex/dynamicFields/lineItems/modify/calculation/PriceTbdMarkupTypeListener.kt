/*
 * When the checkbox this listens to becomes checked, selects the OWNER_PRICE entry in the
 * markupType spinner and reports the spinner as changed.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.model.DynamicFieldData

class PriceTbdMarkupTypeListener(dynamicFieldData: DynamicFieldData) :
    ItemUpdatedListener<CheckBoxItem> {

    /**
     * The cast is unchecked because the generic argument is erased; a missing key yields null, but
     * an item of another class would throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val markupTypeSpinner: TextSpinnerItem<DropDownItem>? =
        dynamicFieldData.getNullableTypedItemForKey(
            "markupType"
        ) as TextSpinnerItem<DropDownItem>?

    override fun onItemUpdated(item: CheckBoxItem): List<Item<*, *, *>> {
        // Unchecking the box changes nothing and returns an empty list.
        if (item.value) {
            val markupTypeSpinnerItem: TextSpinnerItem<DropDownItem>? = markupTypeSpinner

            markupTypeSpinnerItem?.let {
                markupTypeSpinnerItem
                    .availableItems
                    ?.forEach { dropDownItem ->
                        if (MarkupType.fromId(dropDownItem.id) == MarkupType.OWNER_PRICE) {
                            // The spinner's onModelUpdated runs only when setItemSelected returns
                            // true.
                            if (markupTypeSpinnerItem.setItemSelected(dropDownItem)) {
                                markupTypeSpinnerItem.onModelUpdated()
                            }
                            // This returns from onItemUpdated itself, so the first OWNER_PRICE
                            // entry ends the search, and the spinner is reported even if its
                            // selection did not change.
                            return listOf(markupTypeSpinnerItem)
                        }
                    }
            }
        }

        // Reached when the box is unchecked, when there is no spinner or no available items, or
        // when no entry maps to OWNER_PRICE.
        return listOf()
    }
}
