/*
 * Holds the editable list of line items behind one dynamic form field, built from its JSON "value"
 * list, a "defaults" template and add, delete and read-only flags. Single adds, deletes and batch
 * adds all go through insertLineItem and lineItemUpdated, which notifies item listeners and posts
 * a refresh event. Switching between flat fee and itemized pricing collapses the list to its first
 * item and records the server ids of the dropped items. Those ids are kept in deletedLineItemIds
 * and serialized with the current list. Price and cost totals are recomputed from the list on
 * every read.
 */
package com.mirerex.dynamicFields.lineItems.modify

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.NoFilterItem
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType
import com.mirerex.dynamicFields.validation.ReadOnlyRule
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.details.tax.TaxCalculator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus

class LineItemsItem @Throws(IOException::class) constructor(
    jsonNode: JsonNode,
    private val lineItemType: LineItemType,
    isOwner: Boolean,
    private val dependenciesHolder: LineItemViewDependenciesHolder
) : NoFilterItem<LineItemsView, LineItemsView, LineItemsItem>(), LineItemStateHolder, LineItemReorderHelper {

    /**
     * Collects the nonzero ids of removed items so getDynamicFieldsJsonValue can send them next to
     * the remaining items; ids are appended and never cleared here.
     */
    private val deletedLineItemIds: MutableList<Long> = mutableListOf()
    private val isReadOnly: Boolean
    private var lineItems: MutableList<LineItem>
    private val defaultLineItem: LineItem
    private val flatRateId: Long
    private val canAdd: Boolean
    private val canDelete: Boolean
    private val hasCostViewingPermission: Boolean
    private val hideBuilderCost: Boolean
    private var taxesEnabled = false
    private var flatFee: Boolean = false

    init {
        val readOnlyRule = Item.getRule(jsonNode, DynamicFieldValidationType.READ_ONLY)
        // Only a ReadOnlyRule whose flag is set makes the field read-only; a missing rule or any
        // other rule type leaves it editable.
        isReadOnly = readOnlyRule is ReadOnlyRule && readOnlyRule.isReadOnly

        // A null result from the reader becomes an empty list, so later code can add to it and
        // iterate it without null checks.
        lineItems =
            JacksonHelper.readListValue(jsonNode["value"], LineItem::class.java) ?: ArrayList()

        val defaultsNode = jsonNode["defaults"]

        val hasTbd = lineItemType.hasTbd
        // When "flatRateId" is absent, -1 is used; the flat-fee switch then assigns that cost
        // code.
        flatRateId = JacksonHelper.getLong(defaultsNode, "flatRateId", -1L)
        canAdd = JacksonHelper.getBoolean(jsonNode, "canAdd", false)
        canDelete = JacksonHelper.getBoolean(jsonNode, "canDelete", false)
        // Cost viewing defaults to allowed when the flag is absent, unlike the other flags, which
        // default to false.
        hasCostViewingPermission = JacksonHelper.getBoolean(defaultsNode, "hasCostViewingPermission", true)
        hideBuilderCost = JacksonHelper.getBoolean(defaultsNode, "hideBuilderCost", false)

        val hasCatalog = JacksonHelper.getBoolean(defaultsNode, "catalogsExist", false)

        // The "defaults" object must be present, since the non-null assertion throws when it is
        // missing.
        defaultLineItem = LineItem.fromDefaults(
            defaultsNode!!,
            hasTbd,
            hasCatalog,
            dependenciesHolder.layoutPusher
        )

        // Must run after defaultLineItem is assigned, because initLineItems copies its catalog
        // flag onto every parsed item.
        initLineItems(defaultsNode, isOwner, hideBuilderCost, dependenciesHolder.layoutPusher)
    }

    override fun getDynamicFieldsJsonValue(): LineItemsContainer {
        return LineItemsContainer(lineItems, deletedLineItemIds)
    }

    /**
     * Adds a LineItem to the back of the list.
     */
    private fun addLineItem(lineItem: LineItem, shouldCheckForInvalidLineItem: Boolean) {
        // Single adds always notify listeners; only batch adds defer notification.
        insertLineItem(lineItem, true, shouldCheckForInvalidLineItem)
    }

    /**
     * Adds a LineItem to the back of the list if it has not been added yet.
     */
    private fun insertLineItem(
        lineItem: LineItem,
        shouldNotifyAfterUpdate: Boolean,
        shouldCheckForInvalidLineItem: Boolean
    ) {
        // The added flag stops the same instance from being appended twice when it is inserted
        // again, for example after editing.
        if (!lineItem.isAdded()) {
            lineItems.add(lineItem)
            lineItem.setAdded()
        }

        if (shouldCheckForInvalidLineItem) {
            // This runs after the append, so an item whose cost code is 0 is removed even if it
            // was just added.
            removeInvalidLineItems()
        }

        if (shouldNotifyAfterUpdate) {
            lineItemUpdated()
        }
    }

    private fun isSingleLineItem(): Boolean = lineItems.size == 1

    private fun removeInvalidLineItems() {
        // A cost code of 0 marks an item as invalid, and every such item is dropped at once.
        lineItems.removeIf { it.getCostCode() == 0L }
    }

    @Throws(IOException::class)
    private fun initLineItems(
        defaultsNode: JsonNode,
        isOwner: Boolean,
        isBuilderCostHidden: Boolean,
        layoutPusher: LayoutPusher
    ) {
        for (lineItem in lineItems) {
            lineItem.setHasCatalog(defaultLineItem.hasCatalog())

            lineItem.initItems(defaultsNode, isOwner, isBuilderCostHidden, layoutPusher)
            // Parsed items are marked added so a later insert of the same instance does not
            // duplicate them.
            lineItem.setAdded()
        }
    }

    /**
     * Called only from switchFeeType when the flat-fee flag actually changes, so the list is
     * collapsed once per switch.
     */
    private fun applyFeeType(flatFee: Boolean, ownerPriceItem: CurrencyItem, builderCostItem: CurrencyItem?, shouldAddDefaultLineItem: Boolean) {
        this.flatFee = flatFee

        if (lineItems.isEmpty()) {
            // We have no line items. We need to add a new line item to add.
            if (shouldAddDefaultLineItem) {
                val lineItem = defaultLineItem.copy()
                lineItem.setCurrentCostCodeId(flatRateId)
                // The invalid-item check is skipped, so the new item stays even before it has any
                // other cost code.
                addLineItem(lineItem, shouldCheckForInvalidLineItem = false)
            }
        } else {
            // Both branches keep only the first item, so every later item with a nonzero id is
            // recorded as deleted; for ids 5, 0 and 7, only 7 is added.
            lineItems.drop(1).filter { it.id != 0L }.mapTo(deletedLineItemIds) { it.id }
            // Flat fee keeps only the first line item and gives it the flat-rate cost code. If the
            // items priced 100, 50 and 25, the owner price field becomes 175.
            if (flatFee) {
                // Both totals are read before clearing, because the totalOwnerPrice and
                // totalBuilderCost getters sum the current list.
                val ownerPriceTotal = totalOwnerPrice
                val builderCostTotal = totalBuilderCost
                val lineItem = lineItems[0]
                lineItems.clear()

                ownerPriceItem.value = ownerPriceTotal
                lineItem.setCurrentCostCodeId(flatRateId)

                lineItems.add(lineItem)
                if (builderCostItem != null) {
                    builderCostItem.value = builderCostTotal

                    builderCostItem.callItemUpdatedListeners()
                }

                ownerPriceItem.callItemUpdatedListeners()
            } else {
                // Switching back to itemized pricing turns the single field values into one item
                // with quantity 1. For example, an owner price of 120 and a builder cost of 100
                // give a unit cost of 100 and a markup of 20. Without a builder cost field, the
                // owner price is used for both, giving a markup of 0.
                val ownerPrice: BigDecimal = ownerPriceItem.value
                val builderCost = if (builderCostItem != null) builderCostItem.value else ownerPrice

                val lineItem = lineItems[0]

                lineItem.getQuantityItem()?.value = BigDecimal.ONE

                if (builderCost != null)
                    lineItem.getUnitCostItem()?.value = builderCost
                lineItem.getOwnerPriceItem()?.value = ownerPrice
                val markupAmount = ownerPrice.subtract(builderCost)
                lineItem.getMarkupAmountItem()?.value = markupAmount
                if (lineItem.getMarkupTypeItem() != null)
                    lineItem.setMarkupTypeToTotalMarkup()

                lineItems.clear()

                lineItems.add(lineItem)
            }
        }
    }

    /**
     * Listeners are called first, then a refresh event for this item is posted on the default
     * EventBus.
     */
    private fun lineItemUpdated() {
        callItemUpdatedListeners()

        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(this)))
    }

    /**
     * Taxable items are run through the calculator at the selected rate and all others add their
     * plain owner price; an empty list gives zero.
     */
    fun getTotalPriceWithTax(taxCalculator: TaxCalculator, selectedTaxRate: BigDecimal): BigDecimal {
        var total = BigDecimal.ZERO
        for (lineItem in lineItems) {
            val lineItemTotal = if (lineItem.isTaxable()) {
                taxCalculator.calculateTotalWithTax(lineItem.getOwnerPrice(), selectedTaxRate)
            } else {
                lineItem.getOwnerPrice()
            }

            total = total.add(lineItemTotal)
        }

        return total
    }

    /**
     * Each incoming item takes a copy of the default owner price field with its current value
     * kept. Items are inserted without checks or notifications, and then a single invalid-item
     * pass and one notification cover the whole batch.
     */
    fun addLineItems(lineItems: List<LineItem>) {
        for (lineItem in lineItems) {
            val ownerPriceItem = defaultLineItem.getOwnerPriceItem()
            if (ownerPriceItem != null) {
                val copiedAccountingItem = ownerPriceItem.copy()
                if (copiedAccountingItem != null) {
                    lineItem.setOwnerPriceItemWithCurrentValue(copiedAccountingItem)
                }
            }
            insertLineItem(lineItem, false, false)
        }

        removeInvalidLineItems()

        lineItemUpdated()
    }

    override fun canAddLineItems(): Boolean = canAdd

    /**
     * Deleting is blocked only when exactly one item remains; an empty list still reports true if
     * deletion is allowed.
     */
    override fun canDeleteLineItems(): Boolean = canDelete && !isSingleLineItem()

    /**
     * The read-only view is the same LineItemsView as the editable one; the title view is ignored.
     */
    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<LineItemsView> =
        createView(null, viewRoot)

    override fun createView(
        titleTextView: TextView?,
        viewRoot: ViewGroup
    ): ItemViewWrapper<LineItemsView> = ItemViewWrapper(
        LineItemsView(viewRoot.context, dependenciesHolder)
    )

    /**
     * Cost codes are returned in list order, with duplicates and zeros kept.
     */
    fun getCostCodes(): List<Long> {
        val costCodes = mutableListOf<Long>()
        for (lineItem in lineItems) {
            costCodes.add(lineItem.getCostCode())
        }

        return costCodes
    }

    /**
     * Each call returns a new copy, so callers can edit it without changing the template.
     */
    override fun getDefaultLineItem(): LineItem = defaultLineItem.copy()

    /**
     * Returns an empty string when the template has no owner price field to format with.
     */
    fun getFormattedLineItemTotalCost(): String =
        defaultLineItem.getOwnerPriceItem()?.formatValue(totalOwnerPrice) ?: ""

    val totalOwnerPrice: BigDecimal
        get() {
            var totalPrice = BigDecimal.ZERO
            for (itemTotal in lineItems) {
                totalPrice = totalPrice.add(itemTotal.getOwnerPrice())
            }

            return totalPrice
        }

    val totalBuilderCost: BigDecimal
        get() {
            var totalCost = BigDecimal.ZERO
            for (lineItem in lineItems) {
                totalCost = totalCost.add(lineItem.getBuilderCost())
            }

            return totalCost
        }

    /**
     * Returns a snapshot, so callers cannot change the internal list through it.
     */
    override fun getLineItems(): List<LineItem> = lineItems.toList()

    override fun hasLineItems(): Boolean = isFilledOut()

    override fun isFilledOut(): Boolean = lineItems.isNotEmpty()

    override fun isFlatFee(): Boolean = flatFee

    fun isTaxesEnabled(): Boolean = taxesEnabled

    override fun lineItemAdded(lineItem: LineItem) {
        addLineItem(lineItem, shouldCheckForInvalidLineItem = true)
    }

    override fun lineItemDeleted(lineItem: LineItem) {
        // Items with id 0 are removed from the list but are not recorded for deletion.
        lineItems.remove(lineItem)
        if (lineItem.id != 0L) {
            deletedLineItemIds.add(lineItem.id)
        }
        lineItemUpdated()
    }

    override fun lineItemDetailsAnalyticsNameForAdd(): String = lineItemType.analyticsNameForAdd

    override fun lineItemDetailsAnalyticsNameForEdit(): String = lineItemType.analyticsNameForEdit

    override fun readOnly(): Boolean = isReadOnly

    /**
     * Sets only the flag without touching the list; a later switchFeeType to the same value then
     * does nothing beyond visibility.
     */
    fun setFlatFee(flatFee: Boolean) {
        this.flatFee = flatFee
    }

    /**
     * Sets the selected tax group ID on the default line item and on each line item.
     *
     * @param shouldSetLineItemsTaxable Whether the taxable property on each line item should be
     * automatically set to `true`.
     */
    fun setSelectedTaxGroupId(taxGroupId: Long, shouldSetLineItemsTaxable: Boolean) {
        // The template always becomes taxable, so items created from it afterwards start as
        // taxable. Existing items change only when the flag asks for it.
        defaultLineItem.setSelectedTaxGroupId(taxGroupId)
        defaultLineItem.setTaxable(true)

        lineItems.forEach {
            it.setSelectedTaxGroupId(taxGroupId)

            if (shouldSetLineItemsTaxable) {
                it.setTaxable(true)
            }
        }
    }

    fun setShouldShowAccountingFields(shouldShowAccountingFields: Boolean) {
        defaultLineItem.setShouldShowAccountingFields(shouldShowAccountingFields)
        lineItems.forEach { it.setShouldShowAccountingFields(shouldShowAccountingFields) }
    }

    fun setTaxesEnabled(taxesEnabled: Boolean) {
        this.taxesEnabled = taxesEnabled
    }

    override fun shouldShowTaxableCheckbox(): Boolean = taxesEnabled

    /**
     * Returns whether the user should be warned about the desired format change.
     */
    fun shouldWarnOnCostFormatSwitch(useLineItems: Boolean): Boolean =
        !useLineItems && !flatFee

    /**
     * Reordering does not call lineItemUpdated, so no listeners or refresh event are triggered.
     */
    override fun swapLineItems(to: Int, from: Int) {
        lineItems.swap(to, from)
    }

    fun switchFeeType(
        flatFee: Boolean,
        builderCostItem: CurrencyItem?,
        ownerPriceItem: CurrencyItem,
        shouldAddDefaultLineItem: Boolean
    ) {
        // Visibility is updated on every call, but the list is restructured only when the flag
        // changes, so repeated calls do not collapse items again.
        setShowInView(!flatFee)
        if (this.flatFee != flatFee) {
            applyFeeType(flatFee, ownerPriceItem, builderCostItem, shouldAddDefaultLineItem)
        }
    }

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<LineItemsView>) {
        updateView(itemViewWrapper)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<LineItemsView>) {
        // The base update runs first, then the view receives this holder along with the cost
        // viewing permission.
        super.updateView(itemViewWrapper)

        itemViewWrapper.editableView.setData(this, hasCostViewingPermission)
    }

    companion object {
        const val USE_LINE_ITEMS_KEY = "useLineItems"
    }
}
