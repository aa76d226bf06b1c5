/*
 * Holds an ordered, editable list of line items for a dynamic form, serializes it together with
 * the ids of deleted saved items, and sums builder costs and owner prices. Single adds and deletes
 * through the LineItemStateHolder callbacks notify the shared FieldUpdatedListenerManager, which
 * must be assigned before those calls, so listeners can copy the totals into other fields.
 * Switching fee type collapses the list to one item. Going to flat rate moves the totals into two
 * currency fields, and going back rebuilds one item from those fields. Instances come from
 * Builder, which requires a line item type and a default line item.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.lineItems.modify.LineItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import com.mirerex.dynamicFields.lineItems.modify.LineItemStateHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemType
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemsContainer
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.payments.details.tax.TaxCalculator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal

@FlattenFieldSerializer
class LineItemsField(
        jsonKey: String,
        title: String?,
        private val lineItemType: LineItemType,
        private val flatRateId: Long,
        val canAddLineItems: Boolean,
        private val canDeleteLineItems: Boolean,
        internal val hasCostViewingPermission: Boolean,
        private var lineItems: MutableList<LineItem>,
        private val defaultLineItem: LineItem,
        dependenciesHolder: LineItemViewDependenciesHolder,
) : Field(
        jsonKey, title
),
        LineItemStateHolder,
        FieldSerializer,
        LineItemReorderHelper {
    /**
     * The constructor and Builder never set this, so a refreshing add or any delete throws
     * UninitializedPropertyAccessException until it is assigned.
     */
    lateinit var fieldUpdatedListenerManager: FieldUpdatedListenerManager

    /**
     * True if the fee type is flat rate, or false if the fee type is line items.
     */
    private var flatFee: Boolean = false

    /**
     * The selected tax group id, or `-1L` if none has been selected.
     */
    var selectedTaxGroupId: Long = -1L
        /**
         * Changed only through setSelectedTaxGroupId, which keeps the default item and every
         * current item in step with it.
         */
        private set

    /**
     * Ids of saved items taken out of the list, sent alongside the remaining items by serialize.
     * Items with id 0 are never recorded here.
     */
    private val removedLineItemIds = mutableListOf<Long>()

    init {
        // dependenciesHolder is used only to build the content view and is not kept as a field.
        viewFactoryWrapper =
                DefaultFieldViewFactoryWrapper.builder(this)
                        .content(LineItemsFieldViewFactory(this, dependenciesHolder))
                        .build()

        // The field is its own serializer, so its form output comes from serialize below.
        setSerializer(this)
    }

    /**
     * Whether taxes are enabled; also controls whether the taxable checkbox is shown.
     */
    var isTaxesEnabled: Boolean = false

    override fun shouldShowTaxableCheckbox(): Boolean = isTaxesEnabled

    /**
     * The container receives the live item list and the removed-id list themselves, keyed by
     * jsonKey. For example, two items plus one deleted saved item with id 42 serialize as one
     * entry holding both items and [42].
     */
    @Throws(IOException::class)
    override fun serialize(): Map<String, LineItemsContainer> =
            mapOf(jsonKey to LineItemsContainer(lineItems, removedLineItemIds))

    private fun addLineItem(lineItem: LineItem, shouldRefresh: Boolean) {
        // The added flag stops an item from being appended twice, but a refresh still runs for an
        // already-added item when shouldRefresh is true.
        if (!lineItem.isAdded()) {
            lineItems.add(lineItem)
            lineItem.setAdded()
        }

        if (shouldRefresh) {
            fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
        }
    }

    /**
     * Used by canDeleteLineItems so the UI cannot delete the last remaining item.
     */
    private fun hasSingleLineItem() = lineItems.size == 1

    fun addLineItems(lineItems: List<LineItem>) {
        // Each item gets its own copy of the default owner price item, so the items share no owner
        // price object with the template. Listeners are not notified here.
        lineItems.forEach {
            // Each added line item gets a copy of the default owner price item, when there is one.
            defaultLineItem.getOwnerPriceItem()?.copy()?.let { ownerItem ->
                it.setOwnerPriceItemWithCurrentValue(ownerItem)
            }

            addLineItem(it, false)
        }
    }

    override fun canAddLineItems(): Boolean = canAddLineItems

    override fun hasLineItems(): Boolean = lineItems.isNotEmpty()

    override fun lineItemDetailsAnalyticsNameForAdd(): String =
            lineItemType.analyticsNameForAdd

    override fun lineItemDetailsAnalyticsNameForEdit(): String =
            lineItemType.analyticsNameForEdit

    override fun lineItemAdded(lineItem: LineItem) {
        addLineItem(lineItem, true)
    }

    override fun readOnly(): Boolean = isReadOnly

    /**
     * With one item left, deletion is off even when the permission allows it.
     */
    override fun canDeleteLineItems(): Boolean = canDeleteLineItems && !hasSingleLineItem()

    val costCodeIds: List<Long>
        get() = lineItems.map { it.getCostCode() }

    /**
     * Removes the item, records its id when it was saved (non-zero), then notifies listeners so
     * the totals propagate.
     */
    override fun lineItemDeleted(lineItem: LineItem) {
        lineItems.remove(lineItem)
        if (lineItem.id != 0L) {
            removedLineItemIds.add(lineItem.id)
        }
        fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
    }

    override fun swapLineItems(
            to: Int,
            from: Int,
    ) {
        // Only the order changes, so the totals stay the same and no listener is called.
        lineItems.swap(to, from)
    }

    /**
     * Returns a copy so that edits to a new item never change the template.
     */
    override fun getDefaultLineItem(): LineItem = defaultLineItem.copy()

    /**
     * The default item always becomes taxable. Existing items become taxable only when
     * shouldSetLineItemsTaxable is true, and this method never clears the taxable flag.
     */
    fun setSelectedTaxGroupId(
            taxGroupId: Long,
            shouldSetLineItemsTaxable: Boolean,
    ) {
        selectedTaxGroupId = taxGroupId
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
        lineItems.forEach {
            it.setShouldShowAccountingFields(shouldShowAccountingFields)
        }
    }

    /**
     * Formats the owner price total with the default item's owner price formatting, or returns an
     * empty string when the default has no owner price item.
     */
    val formattedLineItemTotalCost: String
        get() =
            defaultLineItem.getOwnerPriceItem()?.formatValue(totalOwnerPrice)
                    ?: ""

    /**
     * Returns a snapshot, so callers cannot change the internal list through it.
     */
    override fun getLineItems(): List<LineItem> = lineItems.toList()

    /**
     * Tax is applied per item at the single given rate, and only to taxable items. For example, a
     * taxable 100 that the calculator turns into 110, plus a non-taxable 50, gives 160.
     */
    fun getTotalPriceWithTax(taxCalculator: TaxCalculator, selectedTaxRate: BigDecimal): BigDecimal {
        return lineItems.fold(BigDecimal.ZERO) { acc, lineItem ->
            val taxableTotal = if (lineItem.isTaxable()) {
                taxCalculator.calculateTotalWithTax(lineItem.getOwnerPrice(), selectedTaxRate)
            } else {
                lineItem.getOwnerPrice()
            }

            acc.add(taxableTotal)
        }
    }

    /**
     * Recomputed from the current items on every read. An empty list gives zero.
     */
    val totalBuilderCost: BigDecimal
        get() = lineItems.fold(BigDecimal.ZERO) {
            acc, lineItem -> acc.add(lineItem.getBuilderCost())
        }

    val totalOwnerPrice: BigDecimal
        get() = lineItems.fold(BigDecimal.ZERO) {
            acc, lineItem -> acc.add(lineItem.getOwnerPrice())
        }

    override fun isFlatFee(): Boolean = flatFee

    /**
     * Sets only the flag. Unlike switchFeeType, it leaves visibility and the items unchanged.
     */
    fun setFlatFee(isFlatFee: Boolean) {
        flatFee = isFlatFee
    }

    /**
     * Returns true if we should warn about a cost format switch resulting in a loss of data.
     *
     * This method behaves as a predicate on the field before the format switch has occurred.
     */
    fun shouldWarnOnCostFormatSwitch(useLineItems: Boolean): Boolean =
            !useLineItems && !flatFee

    /**
     * Uses the manager passed in rather than the lateinit property.
     */
    fun switchFeeType(
            flatFee: Boolean,
            builderCostField: CurrencyField,
            ownerPriceField: CurrencyField,
            fieldUpdatedListenerManager: FieldUpdatedListenerManager,
            shouldAddDefaultLineItemIfEmpty: Boolean = true
    ) {
        // Does nothing when the fee type is unchanged, so repeated calls do not collapse the list
        // again.
        if (this.flatFee != flatFee) {
            this.flatFee = flatFee
            // The field hides itself in flat-rate mode. The delegate captures the new flatFee
            // value.
            visibilityDelegate = object : FieldVisibilityDelegate {
                override fun isVisible(): Boolean = !flatFee
            }

            if (lineItems.isNotEmpty()) {
                val lineItem = lineItems.first()
                // Both totals are read before clear, because the getters sum the current list.
                val builderCostTotal = totalBuilderCost
                val ownerPriceTotal = totalOwnerPrice
                // Saved items after the first are queued for removal. The first item is reused, so
                // its id survives the switch.
                lineItems.drop(1).filter { it.id != 0L }.mapTo(removedLineItemIds) { it.id }
                lineItems.clear()
                // For example, items with builder cost and owner price of 100/120 and 50/60 put
                // 150 and 180 into the two fields. The kept item's own values are not changed,
                // only its cost code becomes flatRateId.
                if (flatFee) {
                    builderCostField.value = builderCostTotal
                    ownerPriceField.value = ownerPriceTotal
                    lineItem.setCurrentCostCodeId(flatRateId)
                    lineItems.add(lineItem)

                    // Notifies the listeners of both currency fields so that anything depending on
                    // them updates.
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(
                            builderCostField
                    )
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(
                            ownerPriceField
                    )
                } else {
                    // Rebuilds one item from the currency fields: quantity 1, unit cost equal to
                    // the builder cost, the owner price, and markup equal to the difference. For
                    // example, 150 and 180 give a markup of 30 with the markup type set to total.
                    // No listener is called on this path.
                    val builderCost = builderCostField.value
                    val ownerPrice = ownerPriceField.value

                    lineItem.getQuantityItem()?.value = BigDecimal.ONE
                    lineItem.getUnitCostItem()?.value = builderCost
                    lineItem.getOwnerPriceItem()?.value = ownerPrice
                    lineItem.getMarkupAmountItem()?.value = ownerPrice.subtract(builderCost)
                    lineItem.setMarkupTypeToTotalMarkup()

                    lineItems.add(lineItem)
                }
            } else {
                // With no items, either direction adds a copy of the default tied to flatRateId
                // unless suppressed. The add does not notify listeners.
                if (shouldAddDefaultLineItemIfEmpty) {
                    val lineItem = defaultLineItem.copy()
                    lineItem.setCurrentCostCodeId(flatRateId)
                    addLineItem(lineItem, false)
                }
            }
        }
    }

    companion object {
        fun builder(dependenciesHolder: LineItemViewDependenciesHolder): Builder =
                Builder(dependenciesHolder)
    }

    /**
     * build throws IllegalStateException through checkNotNull when lineItemType or defaultLineItem
     * is unset. Every other setting defaults to false, 0 or empty.
     */
    class Builder constructor(
            private val dependenciesHolder: LineItemViewDependenciesHolder,
    ) : FieldBuilder<Builder, LineItemsField>() {

        private var lineItemType: LineItemType? = null
        var canAddLineItems: Boolean = false
        private var canDeleteLineItems: Boolean = false
        internal var hasCostViewingPermission: Boolean = false
        private var flatRateId: Long = 0
        private var lineItems: MutableList<LineItem> = mutableListOf()
        private var defaultLineItem: LineItem? = null

        private var defaultsNode: JsonNode = JacksonHelper.createObjectNode()

        fun lineItemType(lineItemType: LineItemType): Builder {
            this.lineItemType = lineItemType
            return this
        }

        fun flatRateId(flatRateId: Long): Builder {
            this.flatRateId = flatRateId
            return this
        }

        fun canAddLineItems(canAddLineItems: Boolean): Builder {
            this.canAddLineItems = canAddLineItems
            return this
        }

        fun canDeleteLineItems(canDeleteLineItems: Boolean): Builder {
            this.canDeleteLineItems = canDeleteLineItems
            return this
        }

        fun defaultsNode(defaultsNode: JsonNode): Builder {
            this.defaultsNode = defaultsNode
            return this
        }

        fun hasCostViewingPermission(hasPermission: Boolean): Builder {
            this.hasCostViewingPermission = hasPermission
            return this
        }

        fun lineItems(lineItems: List<LineItem>): Builder {
            // Appends, so repeated calls accumulate. This same list object becomes the built
            // field's list.
            this.lineItems.addAll(lineItems)
            return this
        }

        fun defaultLineItem(defaultLineItem: LineItem): Builder {
            this.defaultLineItem = defaultLineItem
            return this
        }

        override fun build(
                jsonKey: String,
                title: String?,
        ): LineItemsField = LineItemsField(
                jsonKey,
                title,
                checkNotNull(lineItemType),
                flatRateId,
                canAddLineItems,
                canDeleteLineItems,
                hasCostViewingPermission,
                lineItems,
                checkNotNull(defaultLineItem),
                dependenciesHolder,
        )
    }
}
