package com.mirerex.dynamicFields.lineItems.modify.costCatalog

import androidx.annotation.CheckResult
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.dual.CatalogItemWrapper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.toggle.ImageToggleItem
import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem
import com.mirerex.purchaseOrders.lineItems.CostCodeItemUpdatedListener
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

/**
 * Encapsulates the cost catalog logic required for a native dual-dropdown (like cost codes).
 */
class CostCatalogCostCodeItemWrapper @Inject constructor(
    private val catalogActionClickedListener: CatalogActionClickedListener
) {
    /**
     * Only set by addItemListeners, so allListenersAdded does nothing until then.
     */
    private var costCodeItemListener: CostCodeItemUpdatedListener? = null

    /**
     * Wraps the [costCodeItem] in a catalog item wrapper for the cost catalog feature if
     * [hasCostCatalog] is true. If so, the [isLinkedItem] will be set to invisible.
     *
     * If it is not a cost catalog, only the [costCodeItem] will be returned because there is no
     * need for a linking field.
     */
    @JvmOverloads
    @CheckResult
    fun maybeWrapCostCodeItem(
        hasCostCatalog: Boolean,
        costCodeItem: Item<*, *, *>,
        isLinkedItem: ToggleItem?,
        title: String? = null
    ): MutableList<ItemParser<Item<*, *, *>?>> {
        // With a catalog, the order is the linked toggle parser, then the wrapper. Without one,
        // only the cost code item is returned.
        val parsers = mutableListOf<ItemParser<Item<*, *, *>?>>()

        if (hasCostCatalog) {
            // the linked item stays in the form but is not shown
            isLinkedItem?.setShowInView(false)
            parsers.add(NativeItemParser(isLinkedItem))

            // The icon starts selected only when the linked toggle is true; a null toggle leaves
            // it unselected.
            val catalogItem = ImageToggleItem(
                jsonKey = CATALOG_KEY,
                originalActive = isLinkedItem?.value == true,
                activeImageResId = R.drawable.catalog_icon_filled,
                inactiveImageResId = R.drawable.catalog_icon,
                clickListener = catalogActionClickedListener
            )

            // The wrapper takes the place of the plain cost code item rather than sitting beside
            // it.
            parsers.add(NativeItemParser(buildCatalogItemWrapper(costCodeItem, catalogItem, title)))
        } else {
            parsers.add(NativeItemParser(costCodeItem))
        }

        return parsers
    }

    private fun buildCatalogItemWrapper(
        costCodeItem: Item<*, *, *>,
        catalogItem: ImageToggleItem,
        title: String?
    ) = CatalogItemWrapper(
        "costCodeCatalog",
        costCodeItem,
        catalogItem
    ).apply {
        this.title = title
    }

    /**
     * Sets up the required listeners for the cost code item fields.
     *
     * @param dynamicFieldData the structure that maps keys to the items of the form.
     * @param keysThatBreakLink other keys that break the link and should be listened for.
     * @param originallySelectedItem an item originally selected, handed to the cost code listener.
     */
    fun addItemListeners(
        dynamicFieldData: DynamicFieldData,
        keysThatBreakLink: List<String>,
        originallySelectedItem: HideUnlessSelectedDropDownItem? = null
    ) {
        // Without the isCostCodeItem toggle, nothing is set up: no extra request field, no
        // listener, and allListenersAdded stays a no-op.
        val isCostCodeItem =
            dynamicFieldData.getNullableTypedItemForKey<ToggleItem>(IS_COST_CODE_ITEM_KEY)
                ?: return

        // Captures the toggle's value at setup time under IS_ORIGINALLY_LINKED_KEY.
        dynamicFieldData.addExtraRequestField(IS_ORIGINALLY_LINKED_KEY, isCostCodeItem.value)
        // If a catalog item exists under CATALOG_KEY, it gets this wrapper's click listener;
        // otherwise this is skipped.
        dynamicFieldData.getNullableTypedItemForKey<ImageToggleItem>(CATALOG_KEY)?.setClickListener(
            catalogActionClickedListener)

        costCodeItemListener =
            CostCodeItemUpdatedListener(dynamicFieldData, originallySelectedItem).apply {
                // Keys with no item are skipped. The final toList forces the lazy sequence;
                // without it onEach would never run and no listener would be registered.
                keysThatBreakLink
                    .asSequence()
                    .mapNotNull { dynamicFieldData.getItemForKey(it) }
                    .onEach { it.addItemUpdatedListener(this) }
                    .toList()
            }
    }

    /**
     * Signals to the [costCodeItemListener] that all of the listeners have been added, so it
     * starts listening for changes.
     */
    fun allListenersAdded() {
        // The listener ignores changes until this flag is set, so call this only after every
        // listener is attached.
        costCodeItemListener?.apply { shouldListenForChanges = true }
    }

    companion object {
        const val COST_GROUP_ID = "costGroupId"
        const val COST_CODE_ITEM_ID_KEY = "costCodeItemId"
        const val COST_CODE_KEY = "costCode"
        const val IS_COST_CODE_ITEM_KEY = "isCostCodeItem"
        const val CATALOG_KEY = "catalog"
        const val IS_ORIGINALLY_LINKED_KEY = "isOriginallyLinked"
        const val CATALOGS_EXIST_KEY = "catalogsExist"

        const val KEYS_BREAK_COST_LINK_KEY = "keysThatBreakCostLink"

        const val IMPORT_GROUP_KEY = "addCostGroupButton"
    }
}
