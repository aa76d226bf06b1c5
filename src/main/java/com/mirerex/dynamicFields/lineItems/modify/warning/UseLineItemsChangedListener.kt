package com.mirerex.dynamicFields.lineItems.modify.warning

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem

/**
 * Listener that will be called when the 'use line items' option is switched on or off.
 *
 * Builder cost and owner price items will be enabled or disabled depending on the value
 * of the 'use line items' option. The 'showLineItemsToOwnerItem' is only shown while
 * line items are used.
 *
 * If isUseLineItems is true:
 *      builder cost is read only
 *      owner price is read only
 *      showLineItemsToOwnerItem is visible.
 * If isUseLineItems is false:
 *      builder cost is editable
 *      owner price is editable unless it was read only from the start
 *      showLineItemsToOwnerItem is hidden.
 *
 * @param lineItemsItem the line items whose fee type is switched with the toggle
 * @property shouldHideOwnerPriceIfUseLineItems if true, owner price is hidden while the
 * use line items option is on
 */
class UseLineItemsChangedListener(
    private val lineItemsItem: LineItemsItem,
    private val builderCostItem: CurrencyItem?,
    private val ownerPriceItem: CurrencyItem?,
    private val showLineItemsToOwnerItem: ToggleItem?,
    private val useLineItemsWarningHandler: UseLineItemsWarningHandler,
    initialValue: Boolean,
    private val shouldHideOwnerPriceIfUseLineItems: Boolean = false,
) : ItemUpdatedListener<ToggleItem>, LineItemToggleListener {

    /**
     * Captured once at construction, so turning line items off restores the owner price's original
     * read-only state instead of always making it editable.
     */
    private val isOwnerPriceReadOnly = ownerPriceItem?.isReadOnly ?: false

    // Set once the user continues past the warning, so the next update skips the warning check.
    private var hasSeenWarning: Boolean = false

    init {
        // Keep the LineItems item's fee type in sync with the initial toggle value.
        lineItemsItem.setFlatFee(!initialValue)
    }

    override fun onItemUpdated(item: ToggleItem): List<Item<*, *, *>> {
        // When a warning is needed, the toggle is flipped back and returned alone so the view
        // shows the old state. This listener is passed to the handler so that continuing can set
        // the flag.
        if (!hasSeenWarning && lineItemsItem.shouldWarnOnCostFormatSwitch(item.value)) {
            // Disable the state change until the user chooses to continue
            item.value = !item.value

            // This item will get enabled again if the users selects "Continue" in the warning
            useLineItemsWarningHandler.showLineItemToggleWarning(this)
            return listOf(item)
        } else {
            // The flag covers a single update only; clearing it here means every later switch is
            // checked for a warning again.
            hasSeenWarning = false
        }
        // Past the warning, the line items item and the toggle are always returned, even when the
        // other items are null.
        val updatedItems = mutableListOf<Item<*, *, *>>(lineItemsItem, item)

        if (ownerPriceItem != null) {
            // owner price shouldn't be editable when using line items or when owner price is set as read only
            ownerPriceItem.isReadOnly = isOwnerPriceReadOnly || item.value

            // The first argument is the flat fee flag, the inverse of the toggle, matching how the
            // init block sets flatFee.
            lineItemsItem.switchFeeType(
                !item.value,
                builderCostItem,
                ownerPriceItem,
                true
            )

            if(builderCostItem != null) {
                // builder cost should only be editable when not using line items
                builderCostItem.isReadOnly = item.value
                updatedItems.add(builderCostItem)
            }

            if (shouldHideOwnerPriceIfUseLineItems) {
                // owner price is hidden while using line items
                ownerPriceItem.setShowInView(!item.value)
            }
            updatedItems.add(ownerPriceItem)
        }
        if(showLineItemsToOwnerItem != null) {
            // only visible when the use line items option is on
            showLineItemsToOwnerItem.setShowInView(item.value)
            updatedItems.add(showLineItemsToOwnerItem)
        }
        return updatedItems
    }

    override fun setHasSeenWarning() {
        hasSeenWarning = true
    }
}
