/*
 * Parses a line items field from its JSON node into a mutable list of LineItem plus a
 * DefaultsLineItem, then keeps a cached, currency-formatted total that it pushes into
 * LineItemsView through updateView. Edits arrive through lineItemUpdated, addLineItems and
 * deleteLineItem. Each of these recomputes the total, posts a DynamicFieldsRefreshEvent on the
 * default EventBus and calls the item-updated listeners. setDependenciesHolder must run before
 * createView or createReadOnlyView, because both read the lateinit dependenciesHolder. On save,
 * overrideJsonSerialization writes the list in the LineItemForSerialize shape.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.currency.CurrencyFormatDelegate
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.NoFilterItem
import com.mirerex.dynamicFields.itemModel.ListItemError
import com.mirerex.dynamicFields.itemModel.ListItemsErrorHandler
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import com.mirerex.dynamicFields.validation.DynamicFieldValidator
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.variance.VarianceDropDownChoice
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal
import okhttp3.internal.toImmutableList
import org.greenrobot.eventbus.EventBus

class LineItemsItem
/**
 * The constructor receives the field's whole JSON node and reads "value", "defaults", "canAdd" and
 * "canDelete" from it.
 */
@JsonCreator
@Throws(IOException::class)
constructor(json: JsonNode) : NoFilterItem<LineItemsView, LineItemsView, LineItemsItem>(),
    ListItemsErrorHandler,
    LineItemsContainer,
    LineItemReorderHelper {
    // This list is public and mutable; lineItems() hands out a copy instead.
    val lineItems: MutableList<LineItem>
    override val defaultsLineItem: DefaultsLineItem
    override val canDelete: Boolean
    // The raw defaults node is kept so the keysThatBreakCostLink initializer, which runs after
    // init, can read it.
    private val defaultsJsonNode: JsonNode

    // This is a formatted string, not a number; it changes only through computeTotalCost or
    // setTotalCost.
    private var totalCost: String
    var canAddLineItems: Boolean
    private var showIndividualVariances: Boolean = false
    private var showAccountingFields: Boolean = false
    // Reading this before setDependenciesHolder throws UninitializedPropertyAccessException.
    private lateinit var dependenciesHolder: LineItemDependenciesHolder

    private var currencyFormatDelegate = CurrencyFormatDelegate.DEFAULT

    // Returns null because overrideJsonSerialization writes this field's JSON instead.
    override fun getDynamicFieldsJsonValue(): Any? = null

    // LineItemsHelper sets this to true only when line items are editable and the login is a
    // builder.
    override var hasCostCatalog = false

    init {
        val valueNode = json.get("value")
        val defaultsNode = json.get("defaults")

        lineItems = JacksonHelper.readListValue(valueNode, LineItem::class.java)
        defaultsJsonNode = defaultsNode
        // The !! throws if the defaults node cannot be read into a DefaultsLineItem.
        defaultsLineItem = JacksonHelper.readValue(
            defaultsJsonNode,
            DefaultsLineItem::class.java
        )!!

        // Both flags fall back to false when the keys are absent.
        canAddLineItems = JacksonHelper.getBoolean(json, "canAdd", false)
        canDelete = JacksonHelper.getBoolean(json, "canDelete", false)

        // This must come after lineItems and defaultsLineItem are assigned, since the total uses
        // their costs and the defaults' precision and currency settings.
        totalCost = computeTotalCost()
    }

    // Property initializers run in textual order, so this runs after init and can read
    // defaultsJsonNode. It stays null when the key is missing or JSON null.
    private var keysThatBreakCostLink: List<String>? =
        if (defaultsJsonNode.hasNonNull("keysThatBreakCostLink")) {
            JacksonHelper.readListValue(
                defaultsJsonNode.get("keysThatBreakCostLink"),
                String::class.java
            )
        } else {
            null
        }

    override fun update(view: LineItemsView) {
    }

    private fun addLineItem(lineItem: LineItem) {
        lineItems.add(lineItem)
    }

    // Stores the new total in the field and also returns it.
    private fun computeTotalCost(): String {
        totalCost = calculateTotalPaymentAmount()

        return totalCost
    }

    // Sums each line's cost at the defaults' precision, then formats the sum. For example, lines
    // costing 10.50 and 4.25 give 14.75 before formatting.
    private fun calculateTotalPaymentAmount(): String {
        var total: BigDecimal = BigDecimal.ZERO
        lineItems.forEach {
            total += it.calculateTotalCost(precision)
        }

        return formatValue(total)
    }

    // The currency symbol and separators come from the default unit cost, but the decimal places
    // are fixed at 2 whatever precision is.
    private fun formatValue(value: BigDecimal): String {
        val unitCost = defaultsLineItem.unitCost
        return currencyFormatDelegate.getFormattedValue(
            value,
            unitCost.currencyIndicator,
            unitCost.thousandsSeparator,
            unitCost.currencySeparator,
            2
        )
    }

    override val precision: Int
        get() = defaultsLineItem.unitCost.precision

    // This is the same sum as calculateTotalPaymentAmount but unformatted, and it is recomputed on
    // every read.
    val totalPaymentAmount: BigDecimal
        get() {
            var total: BigDecimal = BigDecimal.ZERO
            lineItems.forEach {
                total += it.calculateTotalCost(precision)
            }

            return total
        }

    // The total is recomputed first, so the refresh event and the listeners see the new value.
    private fun refresh() {
        computeTotalCost()
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(this)))
        callItemUpdatedListeners()
    }

    // Adds a single item built from the defaults, and only when the list is empty.
    fun addDefaultLineItemIfNeeded() {
        if (lineItems.isEmpty()) {
            addLineItem(lineItemForAdd())
        }
    }

    // Appends every item first and then refreshes once.
    fun addLineItems(lineItems: List<LineItem>) {
        lineItems.forEach {
            addLineItem(it)
        }
        refresh()
    }

    override fun atLeastOneLineItemHasVarianceCode(): Boolean = calculateVarianceCount() > 0

    override fun calculateFormattedTotalCost(lineItem: LineItem): String =
        formatValue(lineItem.calculateTotalCost(precision))

    // A variance code of null or 0 both count as having none.
    fun calculateVarianceCount(): Int = lineItems.count {
        it.varianceCode != null && it.varianceCode != 0L
    }

    /**
     * Creates the items of the default line item that need a layoutPusher, which isn't available
     * until the LineItemDependenciesHolder is set.
     */
    @Throws(IOException::class)
    fun createAndSetDependenciesDependentItems(layoutPusher: LayoutPusher) {
        defaultsLineItem.createAndSetDependenciesDependentItems(layoutPusher)
    }

    // Always builds the view in read-only mode, whatever isReadOnly says.
    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<LineItemsView> {
        return ItemViewWrapper(
            LineItemsView(
                viewRoot.context, this, showIndividualVariances,
                isReadOnly = true,
                dependenciesHolder = dependenciesHolder
            ),
            true
        )
    }

    override fun createView(
        titleTextView: TextView,
        viewRoot: ViewGroup,
    ): ItemViewWrapper<LineItemsView> {
        return ItemViewWrapper(LineItemsView(
            viewRoot.context,
            this,
            showIndividualVariances,
            isReadOnly = false,
            dependenciesHolder = dependenciesHolder
        ), true)
    }

    // Unlike refresh, this calls the listeners before posting the event.
    override fun deleteLineItem(lineItem: LineItem) {
        lineItems.remove(lineItem)
        computeTotalCost()
        callItemUpdatedListeners()
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(this)))
    }

    override fun getCostCodeTitle(lineItem: LineItem): String? =
        defaultsLineItem.getCostCodeTitle(lineItem.costCodeId)

    // For each line item, the first error whose id matches replaces that item's messages. Items
    // with no matching error keep their current messages.
    override fun handleListErrors(listErrors: MutableList<ListItemError>) {
        for (lineItem in lineItems) {
            for (listError in listErrors) {
                if (listError.id == lineItem.id) {
                    lineItem.clearErrorMessages()
                    lineItem.errorMessages.addAll(listError.messages)
                    break
                }
            }
        }
    }

    // Returns true at the first line item whose variance code matches a choice flagged as a
    // customer variance. Choices from all dropdown options are flattened together.
    fun hasCustomerVariance(varianceDropDown: DropDownItem<VarianceDropDownChoice>): Boolean {
        for (lineItem in lineItems) {
            val remainingChoices = varianceDropDown.dropDownData.options.flatMap { dropDownOption ->
                dropDownOption.choices
            }
            val remainingChoice = remainingChoices.find { dropDownChoice ->
                dropDownChoice.id == lineItem.varianceCode
            }

            if (remainingChoice?.isCustomerVariance() == true) {
                return true
            }
        }

        return false
    }

    override fun hasLineItems(): Boolean = lineItems.isNotEmpty()

    // Compares each item's cost-code taxability with the first item's. For example, taxable,
    // taxable, non-taxable returns true at index 2. An empty or one-item list returns false.
    fun hasMixedCostCodes(): Boolean {
        var mTaxable = false
        lineItems.forEachIndexed { i, lineItem ->
            if (i == 0) {
                mTaxable = lineItem.costCodeTaxable(defaultsLineItem.costCodeOptions)
            } else {
                if (mTaxable != lineItem.costCodeTaxable(defaultsLineItem.costCodeOptions)) {
                    return true
                }
            }
        }

        return false
    }

    override fun hideListErrors() {
        for (lineItem in lineItems) {
            lineItem.clearErrorMessages()
        }
    }

    // The field counts as filled out once it holds at least one line item.
    override fun isFilledOut(): Boolean {
        return lineItems.isNotEmpty()
    }

    /**
     * Builds a new line item from the values of the default line item.
     */
    override fun lineItemForAdd(): LineItem {
        // Optional defaults that are null become null fields; missing cost types become an empty
        // set.
        return LineItem(
            costCodeId = defaultsLineItem.costCode,
            unitCost = defaultsLineItem.unitCost.value,
            quantity = defaultsLineItem.quantity.value,
            unitType = defaultsLineItem.unitType?.value,
            description = defaultsLineItem.description?.value,
            internalNotes = defaultsLineItem.internalNotes?.value,
            title = defaultsLineItem.title?.value,
            costTypes = defaultsLineItem.costTypes?.selectedItemIds ?: setOf()
        )
    }

    // Without a cost group to import, the plain default item is returned. An inactive catalog item
    // uses its default cost code instead of its own.
    fun lineItemFromCatalog(catalogItem: CatalogItem): LineItem {
        val newLineItem = lineItemForAdd()
        // Read once, since the catalog item's property is mutable.
        val costGroupForImport = catalogItem.costGroupForImport ?: return newLineItem

        val costCodeId = if (catalogItem.isActive) {
            catalogItem.costCodeId
        } else {
            catalogItem.defaultCostCodeId
        }

        // costGroupId and catalogItemId both take the cost group's id.
        return newLineItem.copy(
            costCodeId = costCodeId,
            description = costGroupForImport.description,
            title = costGroupForImport.title,
            costGroupId = costGroupForImport.id,
            unitCost = costGroupForImport.unitCost,
            quantity = costGroupForImport.quantity,
            unitType = costGroupForImport.unitType,
            catalogItemId = costGroupForImport.id,
            costTypes = costGroupForImport.costTypes.toSet()
        )
    }

    // Matches by uuid, not id, so an unsaved item is found too. An unknown uuid appends the item
    // at the end.
    override fun lineItemUpdated(lineItem: LineItem) {
        val index = lineItems.indexOfFirst { listItem ->
            listItem.uuid == lineItem.uuid
        }
        if (index == -1) {
            // then this is a new item that needs to be added
            addLineItem(lineItem)
        } else {
            lineItems[index] = lineItem
        }
        refresh()
    }

    /**
     * Returns a copy of the line items list so that even if the list is modified elsewhere, that way
     * the returned list will still remain the same.
     */
    fun lineItems(): List<LineItem> {
        // Copies the list, so later edits to lineItems don't change the returned list.
        return lineItems.toImmutableList()
    }

    // paymentAmount is the unformatted cost at the defaults' precision.
    fun lineItemsForOnlinePayment(): List<LineItemForOnlinePayment> {
        return lineItems.map {
            LineItemForOnlinePayment(
                id = it.id,
                costCode = it.costCodeId,
                paymentAmount = it.calculateTotalCost(precision)
            )
        }
    }

    @Throws(IOException::class)
    override fun overrideJsonSerialization(jgen: JsonGenerator): Boolean {
        // The list is written under this item's jsonKey, converted with LineItemForSerialize.
        jgen.writeObjectField(
            jsonKey,
            LineItemForSerialize.fromLineItems(lineItems, this)
        )

        return true
    }

    // Clears the list and refills it in place; the total and listeners are not touched.
    fun replaceLineItems(lineItems: List<LineItem>) {
        this.lineItems.clear()
        this.lineItems.addAll(lineItems)
    }

    @JsonIgnore
    @Throws(IOException::class)
    fun setDependenciesHolder(dependenciesHolder: LineItemDependenciesHolder) {
        // The holder is stored before the dependent items are created, since they need its
        // layoutPusher.
        this.dependenciesHolder = dependenciesHolder

        /**
         * Now that we have the dependenciesHolder, we can initialize the items which need access to
         * the layoutPusher provided by the dependenciesHolder
         */
        createAndSetDependenciesDependentItems(dependenciesHolder.layoutPusher)
    }

    fun setShouldShowIndividualVariances(
        shouldShowIndividualVariances: Boolean,
        varianceDropDown: DropDownItem<VarianceDropDownChoice>
    ) {
        this.showIndividualVariances = shouldShowIndividualVariances

        /**
         * If we're no longer showing individual variances then the value selected in the
         * variance code dropdown is applied to all line items.
         */
        if (!shouldShowIndividualVariances) {
            // Takes the first selected choice, or null. With nothing selected, every line item's
            // variance code and title become null.
            @Suppress("UNCHECKED_CAST")
            val selectedVarianceCode =
                varianceDropDown.selectedItems.firstOrNull() as VarianceDropDownChoice?

            replaceLineItems(lineItems.map {
                it.copy(
                    varianceCode = selectedVarianceCode?.id,
                    varianceCodeTitle = selectedVarianceCode?.displayName
                )
            })
        }
    }

    fun setShowAccountingFields(showAccountingFields: Boolean) {
        this.showAccountingFields = showAccountingFields
    }

    // Overwrites the cached string until the next computeTotalCost.
    fun setTotalCost(totalCost: String) {
        this.totalCost = totalCost
    }

    fun setUpVarianceDropDownOnDefaults(varianceCodeDropDown: DropDownItem<VarianceDropDownChoice>?) {
        defaultsLineItem.varianceCodeDropDown = varianceCodeDropDown
    }

    // Reordering leaves the total unchanged, since the sum doesn't depend on order.
    override fun swapLineItems(to: Int, from: Int) {
        lineItems.swap(to, from)
    }

    // Read-only views are filled by the same path as editable ones.
    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<LineItemsView>) {
        updateView(itemViewWrapper)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<LineItemsView>) {
        // The superclass update runs first, and the view's own updateView runs last, after every
        // value is set.
        super.updateView(itemViewWrapper)
        itemViewWrapper.editableView.setLineItems(lineItems)
        itemViewWrapper.editableView.setCanAddLineItems(canAddLineItems)
        itemViewWrapper.editableView.setShouldShowVariances(showIndividualVariances)
        itemViewWrapper.editableView.setTotalCost(totalCost)
        itemViewWrapper.editableView.updateView()
    }

    override fun validate(
        validator: DynamicFieldValidator,
        stringRetriever: StringRetriever,
    ) {
        super.validate(validator, stringRetriever)

        // The error is raised only when individual variances are shown, the list isn't empty, and
        // every item's code is null or 0. For example, two items with codes null and 0 fail.
        if (showIndividualVariances &&
            lineItems.isNotEmpty() &&
            !atLeastOneLineItemHasVarianceCode()
        ) {
            val errorMessage = stringRetriever.getString(R.string.bill_line_items_variance_required_error)
            validator.failedWithError(jsonKey, errorMessage)
        }
    }

    companion object {
        /**
         * LineItemsHelper's parser uses this key to find this field in the JSON.
         */
        const val LINE_ITEMS_JSON_KEY = "lineItems"
    }
}
