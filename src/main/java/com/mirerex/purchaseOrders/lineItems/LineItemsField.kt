/*
 * Keeps the editable list of purchase order line items, builds new items from a set of default
 * field items, and keeps a formatted running total of their costs. Items enter through the
 * constructor, addLineItems or lineItemUpdated, and the isFlagged mark set on entry keeps an item
 * from being appended twice. Deleting drops an item from the list and records its non-zero id.
 * serialize sends the current list under jsonKey and those ids under removeLineItems. Every add or
 * delete recomputes totalCost from a copy of the default total item, and server errors are routed
 * to items by matching id.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.itemModel.LineItemsContainer
import com.mirerex.dynamicFields.itemModel.ListItemError
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import com.mirerex.dynamicFields.quantity.QuantityItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal
import java.util.Collections

/**
 * A LineItem field, which allows the user to add/remove/edit the LineItems contained in the PO.
 */
@FlattenFieldSerializer
class LineItemsField internal constructor(
    jsonKey: String,
    title: String?,
    validators: JsonNode,
    lineItems: MutableList<LineItem>,
    private val defaultCostCodeItem: LazySingleSelectItem<HideUnlessSelectedDropDownItem>?,
    private val defaultVarianceCode: LazySingleSelectItem<VarianceCodeDropDownItem>?,
    private val defaultDescription: MultiLineTextItem?,
    private val defaultQuantity: QuantityItem?,
    private val defaultUnitType: TextItem?,
    internal val defaultUnitCost: CurrencyItem?,
    internal val defaultTotalCost: CurrencyItem?,
    private val defaultInternalNotes: MultiLineTextItem?,
    private val defaultTitle: TextItem?,
    private val defaultCostTypesItem: DropDownItem<DropDownChoice>?,
    private val hasCostCatalog: Boolean,
    private val keysThatBreakCostLink: List<String>?,
    dependenciesHolder: LineItemDependenciesHolder,
) : Field(
    jsonKey,
    title
),
    ListItemsErrorHandler,
    LineItemsContainer,
    FieldSerializer,
    LineItemReorderHelper {
    /**
     * Backing list handed in by the builder and assigned as is in init; lineItems() exposes it
     * read-only, and every change goes through the add, delete or swap methods here.
     */
    private val lineItemList: MutableList<LineItem>
    /**
     * Ids of deleted items that had a non-zero id; sent as removeLineItems by serialize and never
     * cleared in this class.
     */
    private val removedLineItemIds: MutableList<Long> = mutableListOf()

    private var totalCostAmount = BigDecimal.ZERO
    /**
     * Set in init from defaultTotalCost?.copy() and used to hold and format the sum; stays null
     * when there is no default total item, which makes totalCost null.
     */
    private var totalCostItem: CurrencyItem? = null

    var canAddLineItems: Boolean = false
    var defaultCostTypeItem: DropDownItem<DropDownChoice>? = null
    var defaultPurchaseAccountItem: DropDownItem<PurchaseAccount>? = null
    /**
     * Turning this off resets every line item's variance code to the default item's current
     * selection, or null when there is no default; turning it on leaves each item's selection as
     * it is.
     */
    var shouldShowIndividualVariances: Boolean = false
        set(value) {
            field = value
            if (!value) {
                // reset all line items to use default
                lineItemList.forEach {
                    it
                        .setVarianceCodeSelected(defaultVarianceCode?.selected() as VarianceCodeDropDownItem?)
                }
            }
        }
    /**
     * Formatted sum of all line item totals, refreshed after each add, update and delete; null
     * when no default total item exists.
     */
    var totalCost: String? = null

    /**
     * Both entries are always present, even when no item has been removed and removeLineItems is
     * an empty list.
     */
    @Throws(IOException::class)
    override fun serialize(): Map<String, List<Any>> = mapOf(
        jsonKey to lineItemList,
        "removeLineItems" to removedLineItemIds
    )

    /**
     * Returns a read-only view, so callers see later changes to the list but must use the methods
     * here to change it.
     */
    fun lineItems(): List<LineItem> = Collections.unmodifiableList(lineItemList)

    /**
     * True as soon as any one item's variance code item is filled out; false for an empty list.
     */
    override fun atLeastOneLineItemHasVarianceCode(): Boolean {
        return lineItemList.any {
            it.varianceCodeItem.isFilledOut
        }
    }

    /**
     * Counts only items whose selection is a VarianceCodeDropDownItem marked as a customer
     * variance; a null selection or a selection of another type counts as no.
     */
    fun hasCustomerVariance(): Boolean {
        return lineItemList.any {
            (it.varianceCodeItem.selected() as? VarianceCodeDropDownItem)?.isCustomerVariance == true
        }
    }

    /**
     * Builds a fresh item from the defaults without attaching it; it joins the list only when it
     * comes back through lineItemUpdated.
     */
    override fun lineItemForAdd(): LineItem {
        return LineItem.createFromItems(
            defaultCostCodeItem,
            defaultDescription,
            defaultQuantity,
            defaultUnitType,
            defaultVarianceCode,
            defaultUnitCost,
            defaultTotalCost,
            defaultPurchaseAccountItem,
            defaultCostTypeItem,
            defaultInternalNotes,
            defaultTitle,
            false,
            hasCostCatalog,
            keysThatBreakCostLink,
            defaultCostTypesItem
        )
    }

    /**
     * Serves both new and edited items: addLineItem appends only unflagged ones, so an edited item
     * already in the list keeps its place, and the total is recomputed either way, for example
     * after a quantity change.
     */
    override fun lineItemUpdated(updatedLineItem: LineItem) {
        addLineItem(updatedLineItem)

        totalCost = computeTotalCost()
    }

    /**
     * An id of 0 is not recorded, so an item that was never given an id simply leaves the list;
     * remove finds the item by equals.
     */
    override fun deleteLineItem(lineItem: LineItem) {
        if (lineItem.id != 0L) {
            removedLineItemIds.add(lineItem.id)
        }

        lineItemList.remove(lineItem)
        totalCost = computeTotalCost()
    }

    /**
     * For each item, applies the messages of the first error with the same id and ignores any
     * later match; items with no matching error keep whatever pending state they already had.
     */
    override fun handleListErrors(listErrors: List<ListItemError>) {
        lineItemList.forEach { lineItem ->
            for (listError in listErrors) {
                if (listError.id == lineItem.id) {
                    lineItem.setPendingItems(listError.messages)
                    break
                }
            }
        }
    }

    /**
     * Clears pending state on every item, undoing what handleListErrors set.
     */
    override fun hideListErrors() {
        lineItemList.forEach {
            it.clearPendingItems()
        }
    }

    override fun hasLineItems(): Boolean = lineItemList.isNotEmpty()

    /**
     * The sum does not depend on order, so totalCost is not recomputed after a swap.
     */
    override fun swapLineItems(to: Int, from: Int) = lineItemList.swap(
        to,
        from
    )

    /**
     * Appends each unflagged item, then recomputes the total once for the whole batch.
     */
    internal fun addLineItems(lineItems: List<LineItem>) {
        lineItems.forEach(this::addLineItem)

        totalCost = computeTotalCost()
    }

    /**
     * The flag check is what stops duplicates: items from the constructor, and items added once
     * before, are already flagged and are skipped.
     */
    private fun addLineItem(lineItem: LineItem) {
        if (!lineItem.isFlagged) {
            lineItemList.add(lineItem)

            lineItem.markFlagged()
        }
    }

    /**
     * Adds each item's totalCost to zero, stores the sum in totalCostItem and returns its
     * formatted value; for example, items of 12.50 and 7.25 give 19.75 before formatting, and an
     * empty list gives zero. Returns null whenever totalCostItem is null, whatever the list holds.
     */
    private fun computeTotalCost(): String? {
        val costItem = totalCostItem
        if (costItem != null) {
            var total = BigDecimal.ZERO
            lineItemList.forEach { lineItem ->
                total = total.add(lineItem.totalCost)
            }
            costItem.value = total
            return costItem.getFormattedValue()
        }

        return null
    }

    /**
     * Takes the first validator whose type is readonly; when there is none, an empty object stands
     * in, so the value lookup falls back to false.
     */
    private fun applyValidators(validators: JsonNode) {
        val validatorNodes = validators.firstOrNull { jsonNode: JsonNode ->
            JacksonHelper.getStringOrThrow(
                jsonNode,
                "type"
            ) == "readonly"
        } ?: JacksonHelper.createObjectNode()

        isReadOnly = JacksonHelper.getBoolean(validatorNodes, "value", false)
        // In read-only mode every existing item gets unit cost and total cost items initialized
        // from the defaults; in editable mode the items are left as they are.
        if (isReadOnly) {
            lineItemList.forEach { lineItem ->
                lineItem.initUnitCostItem(this.defaultUnitCost)
                lineItem.initTotalCostItem(this.defaultTotalCost)
            }
        }
    }

    /**
     * Collects the constructor arguments; validators and lineItems are lateinit and are read by
     * build, so both must be set first or build throws UninitializedPropertyAccessException.
     */
    class Builder(private val dependenciesHolder: LineItemDependenciesHolder) :
        FieldBuilder<Builder, LineItemsField>() {
        private lateinit var json: JsonNode
        private lateinit var validators: JsonNode
        private lateinit var lineItems: MutableList<LineItem>
        private var defaultCostCodeItem: LazySingleSelectItem<HideUnlessSelectedDropDownItem>? =
            null
        private var defaultVarianceCode: LazySingleSelectItem<VarianceCodeDropDownItem>? = null
        private var defaultDescription: MultiLineTextItem? = null
        private var defaultQuantity: QuantityItem? = null
        private var defaultUnitCost: CurrencyItem? = null
        private var defaultTotalCost: CurrencyItem? = null
        private var defaultUnitType: TextItem? = null
        private var defaultInternalNotes: MultiLineTextItem? = null
        private var defaultTitle: TextItem? = null
        private var defaultCostTypesItem: DropDownItem<DropDownChoice>? = null
        private var hasCostCatalog: Boolean = false
        /**
         * Stays null unless keysThatBreakCostLink is called, and that setter accepts only a
         * non-null list.
         */
        private var keysThatBreakCostLink: List<String>? = null

        fun json(json: JsonNode) =
            apply { this.json = json }

        fun lineItems(lineItems: MutableList<LineItem>) =
            apply { this.lineItems = lineItems }

        fun validators(validators: JsonNode) =
            apply { this.validators = validators }

        fun defaultCostCodeItem(defaultCostCodeItem: LazySingleSelectItem<HideUnlessSelectedDropDownItem>?) =
            apply { this.defaultCostCodeItem = defaultCostCodeItem }

        fun defaultVarianceCode(defaultVarianceCode: LazySingleSelectItem<VarianceCodeDropDownItem>?) =
            apply { this.defaultVarianceCode = defaultVarianceCode }

        fun defaultDescription(defaultDescription: MultiLineTextItem?) =
            apply { this.defaultDescription = defaultDescription }

        fun defaultQuantity(defaultQuantity: QuantityItem?) =
            apply { this.defaultQuantity = defaultQuantity }

        fun defaultUnitCost(defaultUnitCost: CurrencyItem?) =
            apply { this.defaultUnitCost = defaultUnitCost }

        fun defaultTotalCost(defaultTotalCost: CurrencyItem?) =
            apply { this.defaultTotalCost = defaultTotalCost }

        fun defaultUnitType(defaultUnitTypeItem: TextItem?) =
            apply { this.defaultUnitType = defaultUnitTypeItem }

        fun defaultInternalNotes(defaultInternalNotes: MultiLineTextItem?) =
            apply { this.defaultInternalNotes = defaultInternalNotes }

        fun defaultTitle(defaultTitle: TextItem?) =
            apply { this.defaultTitle = defaultTitle }

        fun defaultCostTypesItem(defaultCostTypesItem: DropDownItem<DropDownChoice>?) =
            apply { this.defaultCostTypesItem = defaultCostTypesItem }

        fun hasCostCatalog(hasCostCatalog: Boolean) =
            apply { this.hasCostCatalog = hasCostCatalog }

        fun keysThatBreakCostLink(keysThatBreakCostLink: List<String>) =
            apply { this.keysThatBreakCostLink = keysThatBreakCostLink }

        override fun build(
            jsonKey: String,
            title: String?
        ): LineItemsField {
            return LineItemsField(
                jsonKey,
                title,
                validators,
                lineItems,
                defaultCostCodeItem,
                defaultVarianceCode,
                defaultDescription,
                defaultQuantity,
                defaultUnitType,
                defaultUnitCost,
                defaultTotalCost,
                defaultInternalNotes,
                defaultTitle,
                defaultCostTypesItem,
                hasCostCatalog,
                keysThatBreakCostLink,
                dependenciesHolder
            )
        }
    }

    /**
     * Runs after every property initializer above, since Kotlin initializes in declaration order.
     * The starting items are flagged first so later addLineItem calls skip them, and totalCostItem
     * must be set before computeTotalCost runs or the total stays null.
     */
    init {
        this.lineItemList = lineItems
        lineItemList.forEach { it.markFlagged() }
        this.totalCostItem = defaultTotalCost?.copy()

        // Needs lineItemList already assigned, because read-only mode walks the items.
        applyValidators(validators)

        lineItemList.forEach(LineItem::markFlagged)

        // Holds the first item's quantity value, or -1.0 when the list starts empty.
        totalCostAmount =
            if (lineItemList.size > 0) lineItemList[0].quantityItem.value else NEGATIVE_ONE

        totalCost = computeTotalCost()

        // The view content is built from this field and the dependencies holder; setSerializer is
        // given this instance, whose serialize returns the list and the removed ids.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(LineItemsFieldViewFactory(this, dependenciesHolder))
            .build()

        setSerializer(this)
    }

    companion object {
        private val NEGATIVE_ONE: BigDecimal = BigDecimal("-1.0")
    }
}
