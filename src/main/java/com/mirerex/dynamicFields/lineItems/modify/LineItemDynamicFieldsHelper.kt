/*
 * Builds the form fields for editing one line item, mostly by copying items held by the injected
 * LineItem and giving each copy a localized title. Login type decides what appears: clients get
 * price titles, a plain text cost code and no builder cost, while builders see cost fields and,
 * with cost permission, a read-only owner price plus the price TBD field. Callers put these items,
 * or ItemParser wrappers around them, into the form.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.lineItems.modify.calculation.BaseLineItemPriceChangedListener
import com.mirerex.dynamicFields.lineItems.modify.calculation.CostTypeMarkup
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LineItemDynamicFieldsHelper
@Inject constructor(
    private val lineItem: LineItem,
    private val stringRetriever: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder
) {
    private fun createCostCodeTitleItem(): Item<*, *, *> {
        return TextItem(
            "costCodeTitle",
            stringRetriever.getString(R.string.cost_code),
            lineItem.getCostCodeTitle()
        )
    }

    // Copies the item so that retitling never changes the line item's own field; null in gives
    // null out.
    private fun copyWithTitle(item: Item<*, *, *>?, newTitle: String): Item<*, *, *>? {
        return item?.copy()?.also { copy ->
            copy.title = newTitle
        }
    }

    // Clients get the owner price only. Builders with cost permission get it read-only plus the
    // price TBD item. Anyone else gets nothing added.
    fun addOwnerPriceAndPriceTbd(
        items: MutableList<ItemParser<*>>,
        hasCostViewingPermission: Boolean
    ) {
        if (loginTypeHolder.isClient) {
            items.add(
                NativeItemParser(
                    getOwnerPriceItem()
                )
            )
        } else if (hasCostViewingPermission) {
            val ownerPriceItem = getOwnerPriceItem()
            // The read-only flag is set in afterParse on the parsed item, not on the item before
            // parsing.
            items.add(object : NativeItemParser<Item<*, *, *>?>(ownerPriceItem) {
                override fun afterParse(item: Item<*, *, *>?) {
                    item?.isReadOnly = true
                }
            })

            items.add(
                NativeItemParser(
                    createPriceTbdItem()
                )
            )
        }
    }

    // Returns a read-only total built from the unit cost field, or null for clients, when builder
    // cost is hidden, or when the line item has no unit cost item.
    fun getBuilderCostItem(): Item<*, *, *>? {
        if (loginTypeHolder.isClient || lineItem.isBuilderCostHidden()) {
            return null
        }

        val builderCostItem: Item<*, *, *>? = copyWithTitle(
            lineItem.getUnitCostItem(),
            stringRetriever.getString(R.string.builder_cost)
        )?.apply {
            // Re-keyed and given a fresh view id, so the copy does not clash with the unit cost
            // field it came from.
            jsonKey = "totalEstimate"
            viewId = ViewHelper.generateViewId()
            isReadOnly = true
        }

        // At this point, the items above should have been copied not passed by reference from the lineItem
        (builderCostItem as? CurrencyItem)?.let { builderCostItem ->
            builderCostItem.precision = 2

            // The default is unit cost times quantity at two decimals, for example 12.50 and 4
            // give 50.00. A null quantity gives a null default.
            builderCostItem.setDefaultValue(lineItem.getQuantity()?.let { safeQuantity ->
                BaseLineItemPriceChangedListener.multiplyTwo(
                    lineItem.getUnitCost(),
                    safeQuantity,
                    false,
                    builderCostItem.precision
                )
            })
        }
        // Runs for any non-null copy, including one that is not a CurrencyItem and so got no
        // computed default.
        builderCostItem?.resetToDefaultValue()

        return builderCostItem
    }

    fun getCostCodeId(): Long {
        return lineItem.costCodeId
    }

    // Clients see the cost code as a plain text item built from its title, not as the drop-down.
    fun getCostCodeItem(): Item<*, *, *>? {
        if (loginTypeHolder.isClient) {
            return createCostCodeTitleItem()
        } else {
            return copyWithTitle(lineItem.getCostCodeItem(), stringRetriever.getString(R.string.cost_code))
        }
    }

    // Returns a copy of the cost code id item without a new title.
    fun getCostCodeItemIdItem(): Item<*, *, *>? = lineItem.getCostCodeItemIdItem()?.copy()

    fun getCostTypesItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getCostTypesItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.cost_type)
        )
    }

    // Returns an empty list in place of null; getLinkedKeys below does the same.
    fun getCostTypesMarkup(): List<CostTypeMarkup> = lineItem.getCostTypesMarkup() ?: emptyList()

    fun getDescriptionItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getDescriptionItem(),
            stringRetriever.getString(R.string.description)
        )
    }

    fun getInternalNotesItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getInternalNotesItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.internal_notes)
        )
    }

    fun getLinkedKeys(): List<String> = lineItem.getLinkedKeys() ?: listOf()

    fun getMarkupAmountItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getMarkupAmountItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.markup_amount)
        )
    }

    fun getMarkupPerUnitItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getMarkupPerUnitItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.markup_per_unit)
        )
    }

    fun getMarkupPercentItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getMarkupPercentItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.markup_percent)
        )
    }

    fun getMarkupTypeItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getMarkupTypeItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.markup_type)
        )
    }

    // The same field is titled total price for clients and client price for builders.
    fun getOwnerPriceItem(): Item<*, *, *>? {
        val stringId = if (loginTypeHolder.isClient)
            com.MireRex.btMobileApp.R.string.total_price
        else
            com.MireRex.btMobileApp.R.string.client_price

        return copyWithTitle(
            lineItem.getOwnerPriceItem(),
            stringRetriever.getString(stringId)
        )
    }

    private fun createPriceTbdItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getPriceTbdItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_price_tbd)
        )
    }

    fun getQuantityItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getQuantityItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.quantity)
        )
    }

    // The copy is shown only when the line item says accounting fields should be shown.
    fun getSalesAccountItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getSalesAccountItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.sage_sales_account)
        )?.apply {
            setShowInView(lineItem.shouldShowAccountingFields())
        }
    }

    // Unlike the other fields, this is a new checkbox built from the taxable flag, and null when
    // taxable is hidden.
    fun getTaxableCheckboxItem(): Item<*, *, *>? {
        return if (lineItem.isTaxableShown()) {
            CheckBoxItem(
                IS_TAXABLE_KEY,
                stringRetriever.getString(R.string.taxable),
                lineItem.isTaxable()
            )
        } else {
            null
        }
    }

    fun getTitleItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getTitleItem(),
            stringRetriever.getString(R.string.title)
        )
    }

    fun getUnitCostItem(): Item<*, *, *>? {
        val unitCostStringId =
                if (loginTypeHolder.isClient)
                    R.string.unit_price
                else
                    R.string.unit_cost

        // For clients the delegate is set on the line item's own unit cost item before the copy is
        // made, so it also stays on the line item.
        if (loginTypeHolder.isClient) {
            lineItem.getUnitCostItem()?.apply {
                setCurrencyFormatDelegate(LineItemCurrencyFormatDelegate())
            }
        }

        return copyWithTitle(
            lineItem.getUnitCostItem(),
            stringRetriever.getString(unitCostStringId)
        )
    }

    fun getUnitTypeItem(): Item<*, *, *>? {
        return copyWithTitle(
            lineItem.getUnitTypeItem(),
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.unit_type)
        )
    }

    fun hasCatalog(): Boolean = lineItem.hasCatalog()

    /**
     * Gives a line item that has only raw values (one picked from the cost catalog) its fields,
     * read from the catalog's defaults.
     */
    fun initItems(defaultsNode: JsonNode, isOwner: Boolean, layoutPusher: LayoutPusher) {
        // The builder-cost-hidden flag comes from the line item itself, not from the caller.
        lineItem.initItems(defaultsNode, isOwner, lineItem.isBuilderCostHidden(), layoutPusher)
    }

    // Despite its name, this returns a copy of the linked-flag item, not a Boolean.
    fun isLinkedItem(): Item<*, *, *>? = lineItem.isLinkedItem()?.copy()

    fun shouldBreakLink(): Boolean {
        return lineItem.shouldBreakLink()
    }

    companion object {
        /**
         * The JSON key used for the taxable checkbox.
         */
        const val IS_TAXABLE_KEY = "isTaxable"
    }
}
