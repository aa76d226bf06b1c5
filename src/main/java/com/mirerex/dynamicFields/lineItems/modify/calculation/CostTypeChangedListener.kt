package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.lineItems.modify.MarkupType
import com.mirerex.dynamicFields.model.DynamicFieldData
import java.math.BigDecimal

/**
 * Update the markup percent field when the costTypes selection changes. If there's a pairing
 * markup percentage for the cost type selection, update markup percentage to that markup percent.
 */
class CostTypeChangedListener(
    dynamicFieldData: DynamicFieldData,
    private val costTypesMarkupList: List<CostTypeMarkup>,
    // When set, the next cost type change keeps the current markup percent; the flag is then reset.
    private var useCatalogMarkupPercentOverDefaults: Boolean = false
) : BaseLineItemPriceChangedListener<DropDownItem<DropDownChoice>>(dynamicFieldData) {

    private val costTypesItem = dynamicFieldData.getNullableTypedItemForKey<DropDownItem<DropDownChoice>>("costTypes")

    /**
     * Recalculates only when a markup type exists, markup percent is selected, the markup list is
     * non-empty and the catalog flag is off. Otherwise nothing is reported as updated.
     */
    override fun onItemUpdated(item: DropDownItem<DropDownChoice>): MutableList<out Item<*, *, *>> {
        // Update markup percent field whenever cost types change while markup type is markup percent
        if (itemMarkupType != null
            && !useCatalogMarkupPercentOverDefaults
            && costTypesMarkupList.isNotEmpty()
            && MarkupType.fromId(itemMarkupType!!.value) == MarkupType.MARKUP_PERCENT) {
            updateItemMarkupPercent()
            // The markup percent item's own listeners are told about the new value before it is
            // returned as updated.
            itemMarkupPercent?.callItemUpdatedListeners()
            return listOfNotNull(itemMarkupPercent).toMutableList()
        } else if (useCatalogMarkupPercentOverDefaults) {
            useCatalogMarkupPercentOverDefaults = false
        }
        return mutableListOf()
    }

    private fun updateItemMarkupPercent() {
        // If multiple cost types are chosen, set markup percent to zero. If one is chosen, check for
        // matching markup percent for that cost type. If there's no matching markup percent, default
        // to zero.
        if (costTypesItem?.selectedItemIds?.isNullOrEmpty() == true) {
            // If no costTypes have been selected, use the markup entry without a cost type (-1)
            val itemMarkupPercent = itemMarkupPercent ?: return
            // The costType -1 entry is the no-cost-type default. If no such entry exists, the
            // percent becomes null, not zero.
            val defaultMarkup = costTypesMarkupList.firstOrNull { it.costType == -1L }
            itemMarkupPercent.value = defaultMarkup?.markupPercent?.value
        } else if ((costTypesItem?.selectedItemIds?.size)!! <= 1) {
            // Matches the single selected id. If several entries share that cost type, the first
            // in the list wins.
            val costTypeMarkup = costTypesMarkupList.firstOrNull { item -> item.costType == costTypesItem!!.selectedItemIds.first().toLong() }
            if (costTypeMarkup != null) {
                val itemMarkupPercent = itemMarkupPercent ?: return
                itemMarkupPercent.value = costTypeMarkup.markupPercent?.value
            } else {
                itemMarkupPercent?.value = BigDecimal.ZERO
            }
        } else {
            itemMarkupPercent?.value = BigDecimal.ZERO
        }

    }
}
