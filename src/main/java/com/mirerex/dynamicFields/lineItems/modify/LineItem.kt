/*
 * Models one editable estimate line item, with values such as quantity, unit cost, markup, owner
 * price, cost code, catalog link and tax group. Each value is kept twice: as a plain field, filled
 * by the Jackson constructor or from a catalog item, and as an optional form item, built from a
 * server "defaults" node by parseDefaults. Each getter returns the form item's value when that
 * item exists and falls back to the plain field otherwise, so reads reflect user edits once items
 * are attached. initItems builds the items and seeds them from the plain fields.
 * LineItemSerializer then writes either the full set of values or a short catalog-link payload,
 * chosen by the fullDetails flag.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.IdItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lineItems.modify.calculation.CostTypeMarkup
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.quantity.QuantityItem
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * This contains all of the attributes associated with a LineItem.
 */
@JsonSerialize(using = LineItem.LineItemSerializer::class)
class LineItem : LineItemDelegate {
    /**
     * Form items built by parseDefaults or attached through the setters. A null item means the
     * getter falls back to the matching plain field below.
     */
    private var markupTypeItem: TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem>? = null
    private var titleItem: TextItem? = null
    private var descriptionItem: MultiLineTextItem? = null
    private var internalNotesItem: MultiLineTextItem? = null
    private var priceTbdItem: CheckBoxItem? = null
    private var costCodeItemIdItem: IdItem? = null
    private var linkedItem: ToggleItem? = null
    private var salesAccountItem: DropDownItem<DropDownChoice>? = null
    private var costTypesItem: DropDownItem<DropDownChoice>? = null
    private var costGroupItem: IdItem? = null
    /**
     * Plain values read from JSON or a catalog item. They are used directly only while the
     * matching form item is absent.
     */
    private var markupType: Long = 0
    /**
     * Keys handed in from JSON or through setLinkedKeys. This class only stores and returns them.
     */
    private var linkedKeys: List<String>? = null
    /**
     * When non-null, this overrides the unit cost × quantity value computed in getBuilderCost.
     * Only the catalog constructor and setBuilderCost set it.
     */
    private var builderCost: BigDecimal? = null
    private var title: String? = null
    private var quantity: BigDecimal? = null
    private var unitCost = BigDecimal.ZERO
    private var markupPercent = BigDecimal.ZERO
    private var markupPerUnit = BigDecimal.ZERO
    private var markupAmount = BigDecimal.ZERO
    private var ownerPrice = BigDecimal.ZERO
    /**
     * taxGroupId is the group that is actually applied, or NO_TAX_GROUP_ID when the item is not
     * taxed. selectedTaxGroupId is the group the UI offers, so setTaxable can switch between the
     * two without losing the choice.
     */
    private var taxGroupId: Long = NO_TAX_GROUP_ID
    private var selectedTaxGroupId: Long = NO_TAX_GROUP_ID
    private var id: Long = 0
    private var costCode: Long = 0
    private var unitType: String? = null
    private var costCodeTitle: String? = null
    private var costCodeItem: TextSpinnerItem<CostCode>? = null
    /**
     * Catalog entry id. It is fixed at construction; edits made after that live in
     * costCodeItemIdItem.
     */
    private val costCodeItemId: Long
    private var hasCatalog = false
    private var priceTbd: Boolean? = null
    private var description: String? = null
    private var internalNotes: String? = null
    private var linked = false
    private var salesAccountIds: Set<Long>? = null
    /**
     * True only for a line item built from an inactive catalog item, and it tells the server to
     * unlink the item from the catalog.
     */
    private val shouldBreakLink: Boolean
    /**
     * Marks items that support the price-TBD checkbox. It decides whether parseDefaults builds
     * priceTbdItem and whether the serializer writes priceTBD.
     */
    private val selectionChoiceLineItem: Boolean
    /**
     * Null only for items built by fromDefaults, in which case the short payload omits
     * costGroupId.
     */
    private val costGroupId: Long?
    private var costTypeIds: Set<Long>? = null
    private var costTypesMarkup: List<CostTypeMarkup>? = null
    private var shouldShowAccountingFields = false
    /**
     * Chooses the serializer's branch. It is false for the JSON and catalog constructors until
     * initItems runs, and true for copies.
     */
    private var fullDetails = false
    private var quantityItem: QuantityItem? = null
    private var unitTypeItem: TextItem? = null
    private var unitCostItem: CurrencyItem? = null
    private var markupPercentItem: QuantityItem? = null
    private var markupPerUnitItem: CurrencyItem? = null
    private var markupAmountItem: CurrencyItem? = null
    private var ownerPriceItem: CurrencyItem? = null
    /**
     * Set once through setAdded and never cleared.
     */
    private var added = false
    /**
     * Recorded from initItems for callers; nothing in this class reads it for its own
     * calculations.
     */
    private var builderCostHidden = false

    /**
     * Jackson entry point for a saved line item. A null money value becomes zero and a null set
     * becomes empty, so those getters never return null. An item counts as a selection choice
     * exactly when the JSON has a non-null priceTBD value. Both tax fields start from the same
     * taxGroupId, so a taxed item (say group 4) opens with taxGroupId = selectedTaxGroupId = 4.
     */
    @JsonCreator
    constructor(
        @JsonProperty(ID_KEY) id: Long,
        @JsonProperty(TITLE_KEY) title: String?,
        @JsonProperty(QUANTITY_KEY) quantity: BigDecimal?,
        @JsonProperty(UNIT_TYPE_KEY) unitType: String?,
        @JsonProperty(COST_CODE_KEY) costCode: Long,
        @JsonProperty("costCodeTitle") costCodeTitle: String?,
        @JsonProperty("catalogsExist") catalogsExist: Boolean,
        @JsonProperty("costCodeItemId") costCodeItemId: Long,
        @JsonProperty("isCostCodeItem") linked: Boolean,
        @JsonProperty("keysThatBreakCostLink") keysThatBreakCostLink: List<String>?,
        @JsonProperty(UNIT_COST_KEY) unitCost: BigDecimal?,
        @JsonProperty(MARKUP_TYPE_KEY) markupType: Long,
        @JsonProperty(MARKUP_PERCENT_KEY) markupPercent: BigDecimal?,
        @JsonProperty(MARKUP_PER_UNIT_KEY) markupPerUnit: BigDecimal?,
        @JsonProperty(MARKUP_AMOUNT_KEY) markupAmount: BigDecimal?,
        @JsonProperty(OWNER_PRICE_KEY) ownerPrice: BigDecimal?,
        @JsonProperty(PRICE_TBD_KEY) priceTbd: Boolean?,
        @JsonProperty(DESCRIPTION_KEY) description: String?,
        @JsonProperty(INTERNAL_NOTES_KEY) internalNotes: String?,
        @JsonProperty(SALES_ACCOUNT_LIST_KEY) salesAccountIds: Set<Long>?,
        @JsonProperty("costGroupId") costGroupId: Long,
        @JsonProperty(COST_TYPES_KEY) costTypeIds: Set<Long>?,
        @JsonProperty(TAX_GROUP_ID) taxGroupId: Long,
        @JsonProperty(COST_TYPES_MARKUP_KEY) costTypesMarkup: List<CostTypeMarkup>?
    ) {
        this.id = id
        this.linkedKeys = keysThatBreakCostLink
        this.title = title
        this.quantity = quantity
        this.costCode = costCode
        this.unitType = unitType
        this.costCodeTitle = costCodeTitle
        this.costCodeItemId = costCodeItemId
        this.linked = linked
        this.unitCost = unitCost ?: BigDecimal.ZERO
        this.markupType = markupType
        this.markupPercent = markupPercent ?: BigDecimal.ZERO
        this.markupPerUnit = markupPerUnit ?: BigDecimal.ZERO
        this.markupAmount = markupAmount ?: BigDecimal.ZERO
        this.ownerPrice = ownerPrice ?: BigDecimal.ZERO
        this.priceTbd = priceTbd
        this.description = description
        this.internalNotes = internalNotes
        this.hasCatalog = catalogsExist
        this.salesAccountIds = salesAccountIds ?: emptySet()
        this.shouldBreakLink = false
        this.selectionChoiceLineItem = priceTbd != null
        this.costGroupId = costGroupId
        this.costTypeIds = costTypeIds ?: emptySet()
        this.taxGroupId = taxGroupId
        this.selectedTaxGroupId = taxGroupId
        this.costTypesMarkup = costTypesMarkup
    }

    /**
     * Builds a new, unsaved line item from a catalog entry. An active entry gives linked = true
     * and takes the group name and cost code. An inactive entry sets shouldBreakLink and falls
     * back to the entry's default cost code and title. For example, an inactive entry with default
     * cost code 12 gives costCode 12 and linked = false.
     */
    constructor(catalogItem: CatalogItem, selectedTaxGroupId: Long) {
        this.shouldBreakLink = !catalogItem.isActive
        this.id = NEW_ITEM_ID
        this.title = catalogItem.title
        this.ownerPrice = catalogItem.ownerPriceValue
        this.builderCost = catalogItem.builderCostValue

        // Catalog-built items always allow price TBD, and priceTbd starts as false.
        this.selectionChoiceLineItem = true

        this.linked = catalogItem.isActive
        this.hasCatalog = true
        priceTbd = false
        this.costCodeItemId = catalogItem.id
        // We are in a unlinking situation if the catalog item is NOT active
        this.costCodeTitle =
            if (this.shouldBreakLink) {
                catalogItem.defaultCostCodeTitle
            } else {
                catalogItem.groupName
            }
        // When unlinking, the default cost code should be the default selected value
        this.costCode =
            if (this.shouldBreakLink) {
                catalogItem.defaultCostCodeId
            } else {
                catalogItem.costCodeId
            }

        this.unitType = catalogItem.unitType
        costGroupId = catalogItem.costGroupId
        // Right after construction taxGroupId is NO_TAX_GROUP_ID, so this call alone would leave
        // the item untaxed unless the chosen group is also none. The next line then sets
        // taxGroupId to the selected group, so the item starts taxed whenever a group is given.
        setSelectedTaxGroupId(selectedTaxGroupId)
        this.taxGroupId = selectedTaxGroupId
    }

    /**
     * Used by fromDefaults. The item has only form items and no plain values, so every getter
     * reports what the defaults node puts into its items. Where an item is absent, the getter
     * falls back to the field's initial value, for example quantity 1 or unit cost 0.
     */
    private constructor(defaultRootNode: JsonNode, isSelectionLineItem: Boolean, hasCatalog: Boolean, layoutPusher: LayoutPusher) {
        shouldBreakLink = false
        priceTbd = false
        costCodeItemId = 0L
        selectionChoiceLineItem = isSelectionLineItem
        this.hasCatalog = hasCatalog
        linkedKeys = emptyList()
        costGroupId = null
        parseDefaults(defaultRootNode, layoutPusher)
    }

    /**
     * Deep-copies each form item through its copy() and sets fullDetails, so the copy always
     * serializes the full payload. The plain value fields (title, quantity, unitCost, builderCost
     * and others) are not carried over, so the copy's getters read from the copied items, and
     * getBuilderCost recomputes from unit cost and quantity. linkedKeys and costTypesMarkup are
     * shared references, not copies.
     */
    private constructor(lineItem: LineItem) {
        shouldBreakLink = false
        shouldShowAccountingFields = lineItem.shouldShowAccountingFields
        fullDetails = true
        id = lineItem.id
        quantityItem = lineItem.quantityItem?.copy()
        unitTypeItem = lineItem.unitTypeItem?.copy()
        unitCostItem = lineItem.unitCostItem?.copy()
        markupPercentItem = lineItem.markupPercentItem?.copy()
        markupPerUnitItem = lineItem.markupPerUnitItem?.copy()
        markupAmountItem = lineItem.markupAmountItem?.copy()
        ownerPriceItem = lineItem.ownerPriceItem?.copy()
        costCodeItem = lineItem.costCodeItem?.copy()
        costCodeItemId = lineItem.costCodeItemId
        costGroupId = lineItem.costGroupId
        markupTypeItem = lineItem.markupTypeItem?.copy()
        titleItem = lineItem.titleItem?.copy()
        descriptionItem = lineItem.descriptionItem?.copy()
        internalNotesItem = lineItem.internalNotesItem?.copy()
        priceTbdItem = lineItem.priceTbdItem?.copy()
        costCodeItemIdItem = lineItem.costCodeItemIdItem?.copy()
        linkedItem = lineItem.linkedItem?.copy()
        salesAccountItem = lineItem.salesAccountItem?.copy()
        selectionChoiceLineItem = lineItem.selectionChoiceLineItem
        hasCatalog = lineItem.hasCatalog
        linkedKeys = lineItem.linkedKeys
        costGroupItem = lineItem.costGroupItem?.copy()
        costTypesItem = lineItem.costTypesItem?.copy()
        costTypesMarkup = lineItem.costTypesMarkup
        taxGroupId = lineItem.taxGroupId
        // Runs after taxGroupId is copied, so the taxable state is re-derived through the same
        // rule as setSelectedTaxGroupId: a copied taxed item takes the selected group, and an
        // untaxed one stays untaxed unless the selected group is also none.
        setSelectedTaxGroupId(lineItem.selectedTaxGroupId)
    }

    /**
     * Turns a summary item into a full form item. It marks fullDetails, rebuilds every form item
     * from the defaults node, then pushes the plain values into them. Because parseDefaults
     * replaces items first, any item attached earlier through a setter is discarded. Owners get
     * only the shared fields seeded. Markup, internal notes, price TBD, catalog link, cost code
     * and markup type selections stay as parsed from the defaults.
     */
    fun initItems(defaultsNode: JsonNode, isOwner: Boolean, isBuilderCostHidden: Boolean, layoutPusher: LayoutPusher) {
        fullDetails = true
        this.builderCostHidden = isBuilderCostHidden
        parseDefaults(defaultsNode, layoutPusher)
        // Quantity is pushed only when non-null, so a JSON item without a quantity keeps the
        // default from the node instead of being cleared.
        quantity?.let { quantityItem?.value = it }
        unitTypeItem?.value = unitType
        ownerPriceItem?.value = ownerPrice
        unitCostItem?.value = unitCost
        titleItem?.value = title
        descriptionItem?.value = description
        salesAccountItem?.setSelectedItems(salesAccountIds ?: setOf())
        costTypesItem?.setSelectedItems(costTypeIds ?: setOf())
        if (!isOwner) {
            applyItemValues()
        }
    }

    /**
     * Copies the builder-only plain values into their form items. For the two spinners it selects
     * the available entry whose id equals the stored cost code or markup type. If no entry
     * matches, the spinner keeps whatever the defaults node selected.
     */
    private fun applyItemValues() {
        markupPercentItem?.value = markupPercent
        markupPerUnitItem?.value = markupPerUnit
        markupAmountItem?.value = markupAmount
        internalNotesItem?.value = internalNotes

        // The checkbox is touched only when it exists and a stored value is present, so a null
        // priceTbd leaves its default state.
        if (selectionChoiceLineItem && priceTbdItem != null && priceTbd != null) {
            priceTbdItem?.value = priceTbd ==true
        }
        // The id and link toggle exist only when parseDefaults ran with hasCatalog, so they are
        // fed only in that case.
        if (hasCatalog) {
            costCodeItemIdItem?.setId(costCodeItemId)
            linkedItem?.value = linked
        }
        costCodeItem?.let {
            it.availableItems?.forEach { item ->
                if (item.id == costCode) {
                    it.setItemSelected(item)
                }
            }
        }
        markupTypeItem?.let { typeItem ->
            typeItem.availableItems?.forEach { item ->
                if (item.id == markupType) {
                    typeItem.setItemSelected(item)
                }
            }
        }
    }

    /**
     * Builds each form item from its key in the defaults node. Each item comes from
     * ServiceItemParserHelper, or from the companion helpers for spinners and drop-downs. Several
     * items are conditional, so a missing permission or flag leaves the item null and the getter
     * falls back to the plain field.
     */
    private fun parseDefaults(defaultRootNode: JsonNode, layoutPusher: LayoutPusher) {
        quantityItem = ServiceItemParserHelper.parse(
            defaultRootNode.get(QUANTITY_KEY),
            QUANTITY_KEY,
            QuantityItem::class.java
        )
        unitTypeItem = ServiceItemParserHelper.parse(defaultRootNode.get(UNIT_TYPE_KEY), UNIT_TYPE_KEY, TextItem::class.java)
        titleItem = ServiceItemParserHelper.parse(defaultRootNode.get(TITLE_KEY), TITLE_KEY, TextItem::class.java)

        // A missing flag counts as permitted. Without permission unitCostItem stays null, which
        // also makes the serializer omit unitCost.
        if (JacksonHelper.getBoolean(defaultRootNode, "hasCostViewingPermissions", true)) {
            unitCostItem = ServiceItemParserHelper.parse(defaultRootNode.get(UNIT_COST_KEY), UNIT_COST_KEY, CurrencyItem::class.java)
        }
        markupPercentItem = ServiceItemParserHelper.parse(
            defaultRootNode.get(MARKUP_PERCENT_KEY),
            MARKUP_PERCENT_KEY,
            QuantityItem::class.java
        )
        markupPerUnitItem = ServiceItemParserHelper.parse(
            defaultRootNode.get(MARKUP_PER_UNIT_KEY),
            MARKUP_PER_UNIT_KEY,
            CurrencyItem::class.java
        )
        markupAmountItem = ServiceItemParserHelper.parse(defaultRootNode.get(MARKUP_AMOUNT_KEY), MARKUP_AMOUNT_KEY, CurrencyItem::class.java)
        ownerPriceItem = ServiceItemParserHelper.parse(defaultRootNode.get(OWNER_PRICE_KEY), OWNER_PRICE_KEY, CurrencyItem::class.java)
        costCodeItem = parseTextSpinner(defaultRootNode.get("costCodeOptions"), COST_CODE_KEY, CostCode::class.java, layoutPusher)
        markupTypeItem = parseTextSpinner(
            defaultRootNode.get("markupTypeOptions"), MARKUP_TYPE_KEY,
            com.mirerex.dynamicFields.itemModel.DropDownItem::class.java, layoutPusher
        )
        descriptionItem = ServiceItemParserHelper.parse(defaultRootNode.get(DESCRIPTION_KEY), DESCRIPTION_KEY, MultiLineTextItem::class.java)
        internalNotesItem = ServiceItemParserHelper.parse(
            defaultRootNode.get(INTERNAL_NOTES_KEY),
            INTERNAL_NOTES_KEY,
            MultiLineTextItem::class.java
        )
        if (selectionChoiceLineItem) {
            priceTbdItem = ServiceItemParserHelper.parse(defaultRootNode.get(PRICE_TBD_KEY), PRICE_TBD_KEY, CheckBoxItem::class.java)
        }
        if (hasCatalog) {
            costCodeItemIdItem = ServiceItemParserHelper.parse(
                defaultRootNode.get("costCodeItemId"),
                "costCodeItemId",
                IdItem::class.java
            )
            // The catalog-link toggle is created locally rather than parsed, starts false and is
            // hidden. applyItemValues, or a later setLinkedItem, sets its real value.
            linkedItem = ToggleItem(
                "isCostCodeItem",
                null,
                false
            ).apply {
                setShowInView(false)
            }
            costGroupItem = ServiceItemParserHelper.parse(
                defaultRootNode.get("costGroupId"),
                "costGroupId",
                IdItem::class.java
            )
        }
        salesAccountItem = parseDropDown(
            defaultRootNode,
            SALES_ACCOUNT_LIST_KEY,
            R.string.sage_sales_account,
            layoutPusher
        )
        costTypesItem = parseDropDown(
            defaultRootNode,
            COST_TYPES_KEY,
            R.string.cost_types,
            layoutPusher
        )
        // Replaces costTypesMarkup only when the node has the key, so a value from JSON survives a
        // defaults node without it.
        defaultRootNode.get(COST_TYPES_MARKUP_KEY)?.let {
            costTypesMarkup = JacksonHelper.readListValue(it, CostTypeMarkup::class)
        }
    }

    /**
     * True only for an unsaved item (id 0) whose cost code spinner has not been built yet.
     */
    fun shouldLoadCatalogInfo(): Boolean = this.id == NEW_ITEM_ID.toLong() && this.costCodeItem == null

    fun shouldBreakLink() = this.shouldBreakLink

    fun hasFullDetails(): Boolean = fullDetails

    /**
     * An existing toggle wins even when its value is false. The plain linked flag is used only
     * when there is no toggle.
     */
    fun getIsLinked(): Boolean = linkedItem?.value ?: linked

    fun getLinkedKeys(): List<String>? = linkedKeys

    override fun getCostCodeId(): Long = getCostCode()

    /**
     * Falls back to the plain quantity and then to 1, so an item with neither a quantity item nor
     * a stored quantity counts as a single unit.
     */
    fun getQuantity(): BigDecimal = quantityItem?.getValue() ?: (quantity ?: BigDecimal.ONE)

    fun getUnitType(): String? = unitTypeItem?.getValue() ?: unitType

    fun getCostCodeTitle(): String? = costCodeTitle

    fun getCostCode(): Long = costCodeItem?.getValue() ?: costCode

    fun getTitle(): String? = titleItem?.getValue() ?: title

    fun getUnitCost(): BigDecimal = unitCostItem?.value ?: unitCost

    /**
     * The stored builderCost wins when set. Otherwise unit cost × quantity is rounded half-up to
     * two decimals, for example 12.345 × 2 = 24.690 → 24.69, and 1.005 × 1 → 1.01.
     */
    fun getBuilderCost(): BigDecimal = builderCost ?: getUnitCost().multiply(getQuantity()).setScale(2, RoundingMode.HALF_UP)

    fun getMarkupType(): Long = markupTypeItem?.getValue() ?: markupType

    fun getMarkupPercent(): BigDecimal = markupPercentItem?.getValue() ?: markupPercent

    fun getMarkupPerUnit(): BigDecimal = markupPerUnitItem?.value ?: markupPerUnit

    fun getMarkupAmount(): BigDecimal = markupAmountItem?.value ?: markupAmount

    fun getOwnerPrice(): BigDecimal = ownerPriceItem?.value ?: ownerPrice

    fun getDescription(): String? = descriptionItem?.getValue() ?: description

    fun getInternalNotes(): String? = internalNotesItem?.getValue() ?: internalNotes

    fun getPriceTbd(): Boolean? = priceTbdItem?.value ?: priceTbd

    fun getCostCodeItemId(): Long = costCodeItemIdItem?.getValue() ?: costCodeItemId

    fun isSelectionChoiceLineItem(): Boolean = selectionChoiceLineItem

    /**
     * Returns the drop-down's selected ids when the drop-down exists, even if nothing is selected.
     * Otherwise it returns the stored set.
     */
    fun getSalesAccount(): Set<Long>? = salesAccountItem?.selectedItemIds ?: salesAccountIds

    /**
     * Typed as Any because the drop-down supplies its filter JSON value, while the fallback is the
     * plain set of ids. The serializer writes whichever one it gets.
     */
    fun getCostTypes(): Any? = (costTypesItem?.getFilterJsonValue() ?: costTypeIds)

    fun getCostGroupId(): Long? = costGroupItem?.getValue() ?: costGroupId

    fun getCostTypesMarkup(): List<CostTypeMarkup>? = costTypesMarkup

    /**
     * True only when there is at least one sales account id. Both null and an empty set count as
     * none.
     */
    fun hasSalesAccount(): Boolean {
        val value = getSalesAccount()
        return value != null && value.isNotEmpty()
    }

    fun hasSalesAccountItem(): Boolean = salesAccountItem != null

    /**
     * Reports whether tax is actually applied, which can differ from isTaxableShown. For example,
     * taxGroupId = -1 with selectedTaxGroupId = 5 is shown but not taxed.
     */
    fun isTaxable(): Boolean = taxGroupId != NO_TAX_GROUP_ID

    fun isTaxableShown(): Boolean = selectedTaxGroupId != NO_TAX_GROUP_ID

    fun getSelectedTaxGroupId(): Long = selectedTaxGroupId

    /**
     * Switching tax on copies the selected group into the applied one. Switching it off stores
     * NO_TAX_GROUP_ID, and selectedTaxGroupId keeps the choice for a later switch back.
     */
    fun setTaxable(isTaxable: Boolean) {
        taxGroupId = if (isTaxable) selectedTaxGroupId else NO_TAX_GROUP_ID
    }

    fun setLinkedKeys(linkedKeys: List<String>?) {
        this.linkedKeys = linkedKeys
    }

    fun setHasCatalog(hasCatalog: Boolean) {
        this.hasCatalog = hasCatalog
    }

    fun setQuantityItem(quantityItem: QuantityItem?) {
        this.quantityItem = quantityItem
    }

    fun setUnitTypeItem(unitTypeItem: TextItem?) {
        this.unitTypeItem = unitTypeItem
    }

    fun setUnitCostItem(unitCostItem: CurrencyItem?) {
        this.unitCostItem = unitCostItem
    }

    fun setMarkupPercentItem(markupPercentItem: QuantityItem?) {
        this.markupPercentItem = markupPercentItem
    }

    fun setMarkupPerUnitItem(markupPerUnitItem: CurrencyItem?) {
        this.markupPerUnitItem = markupPerUnitItem
    }

    fun setMarkupAmountItem(markupAmountItem: CurrencyItem?) {
        this.markupAmountItem = markupAmountItem
    }

    /**
     * Seeds the new item with the stored plain ownerPrice rather than getOwnerPrice, so any value
     * in a previously attached item is not carried over.
     */
    fun setOwnerPriceItemWithCurrentValue(ownerPriceItem: CurrencyItem) {
        ownerPriceItem.value = ownerPrice
        this.ownerPriceItem = ownerPriceItem
    }

    fun setLinkedItem(linkedItem: ToggleItem?) {
        this.linkedItem = linkedItem
    }

    /**
     * Always records the new selection. It changes the applied group only when the item is already
     * taxed, or when the new selection is none. For example, applied 3 and selected 7 gives
     * applied 7. Applied -1 and selected 7 stays at -1, so an untaxed item is not turned taxed by
     * a new choice. Selecting -1 always clears tax.
     */
    fun setSelectedTaxGroupId(selectedTaxGroupId: Long) {
        this.selectedTaxGroupId = selectedTaxGroupId
        if (taxGroupId != NO_TAX_GROUP_ID.toLong() || selectedTaxGroupId == NO_TAX_GROUP_ID.toLong()) {
            taxGroupId = selectedTaxGroupId
        }
    }

    fun getTitleItem(): TextItem? = titleItem

    fun getUnitTypeItem(): TextItem? = unitTypeItem

    fun getUnitCostItem(): CurrencyItem? = unitCostItem

    fun getMarkupAmountItem(): CurrencyItem? = markupAmountItem

    fun getMarkupPerUnitItem(): CurrencyItem? = markupPerUnitItem

    fun getMarkupPercentItem(): QuantityItem? = markupPercentItem

    fun getMarkupTypeItem(): TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem>? = markupTypeItem

    fun getQuantityItem(): QuantityItem? = quantityItem

    fun hasCatalog(): Boolean = hasCatalog

    fun getCostCodeItem(): TextSpinnerItem<CostCode>? = costCodeItem

    fun getCostCodeItemIdItem(): IdItem? = costCodeItemIdItem

    fun getOwnerPriceItem(): CurrencyItem? = ownerPriceItem

    fun getDescriptionItem(): MultiLineTextItem? = descriptionItem

    fun getInternalNotesItem(): MultiLineTextItem? = internalNotesItem

    fun getPriceTbdItem(): CheckBoxItem? = priceTbdItem

    fun isLinkedItem(): ToggleItem? = linkedItem

    fun shouldShowAccountingFields(): Boolean = shouldShowAccountingFields

    fun setShouldShowAccountingFields(shouldShowAccountingFields: Boolean) {
        this.shouldShowAccountingFields = shouldShowAccountingFields
    }

    fun setId(id: Long) {
        this.id = id
    }

    fun setMarkupTypeItem(markupTypeItem: TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem>?) {
        this.markupTypeItem = markupTypeItem
    }

    fun setDescriptionItem(descriptionItem: MultiLineTextItem?) {
        this.descriptionItem = descriptionItem
    }

    fun setInternalNotesItem(internalNotesItem: MultiLineTextItem?) {
        this.internalNotesItem = internalNotesItem
    }

    fun setPriceTbdItem(priceTbdItem: CheckBoxItem?) {
        this.priceTbdItem = priceTbdItem
    }

    fun setCostCodeItemIdItem(costCodeItemIdItem: IdItem?) {
        this.costCodeItemIdItem = costCodeItemIdItem
    }

    fun setTitleItem(titleItem: TextItem?) {
        this.titleItem = titleItem
    }

    fun setCostCodeItem(costCodeItem: TextSpinnerItem<CostCode>?) {
        this.costCodeItem = costCodeItem
    }

    /**
     * Selects the markup option whose id maps to MarkupType.TOTAL_MARKUP. Listeners are notified
     * through onModelUpdated only when setItemSelected reports true. If no option maps to it,
     * nothing changes.
     */
    fun setMarkupTypeToTotalMarkup() {
        markupTypeItem?.let { typeItem ->
            typeItem.availableItems?.forEach { item ->
                if (MarkupType.fromId(item.id) ==MarkupType.TOTAL_MARKUP) {
                    if (typeItem.setItemSelected(item)) {
                        typeItem.onModelUpdated()
                    }
                }
            }
        }
    }

    fun setSalesAccountItem(salesAccountItem: DropDownItem<DropDownChoice>?) {
        this.salesAccountItem = salesAccountItem
    }

    fun getSalesAccountItem(): DropDownItem<DropDownChoice>? = salesAccountItem

    fun getCostTypesItem(): DropDownItem<DropDownChoice>? = costTypesItem

    fun setCostTypesItem(costTypesItem: DropDownItem<DropDownChoice>?) {
        this.costTypesItem = costTypesItem
    }

    fun setCostTypesMarkup(costTypesMarkup: List<CostTypeMarkup>?) {
        this.costTypesMarkup = costTypesMarkup
    }

    /**
     * See the private copy constructor: form items are deep-copied and the plain values are not.
     */
    fun copy(): LineItem = LineItem(this)

    fun setBuilderCost(builderCost: BigDecimal?) {
        this.builderCost = builderCost
    }

    fun isBuilderCostHidden(): Boolean = builderCostHidden

    fun isAdded() = added

    fun setAdded() {
        added = true
    }

    /**
     * Selects the spinner entry with the given id and notifies only when setItemSelected reports
     * true. An unknown id or a missing spinner leaves the selection unchanged.
     */
    fun setCurrentCostCodeId(costCodeId: Long) {
        costCodeItem?.let { item ->
            item.availableItems?.forEach { costCodeItem ->
                if (costCodeItem.id == costCodeId) {
                    if (this.costCodeItem?.setItemSelected(costCodeItem) == true) {
                        this.costCodeItem?.onModelUpdated()
                    }
                }
            }
        }
    }

    /**
     * Writes the request body. With full details it writes every current getter value, some of
     * them only under conditions. Without full details it writes only the catalog-link fields, for
     * example
     * {"hasFullDetails":false,"costCodeItemId":9,"isCostCodeItem":true,"shouldBreakLink":false}.
     */
    class LineItemSerializer : JsonSerializer<LineItem>() {
        override fun serialize(value: LineItem, gen: JsonGenerator, serializers: SerializerProvider) {
            gen.writeStartObject()
            gen.writeBooleanField("hasFullDetails", value.hasFullDetails())
            if (value.hasFullDetails()) {
                gen.writeNumberField("id", value.getId())
                gen.writeNumberField(COST_CODE_KEY, value.getCostCode())
                gen.writeNumberField(QUANTITY_KEY, value.getQuantity())
                gen.writeStringField(UNIT_TYPE_KEY, value.getUnitType())
                gen.writeStringField(TITLE_KEY, value.getTitle())
                // unitCost is written only when the unit cost item exists, which parseDefaults
                // allows only with cost-viewing permission.
                value.getUnitCostItem()?.let {
                    gen.writeNumberField(UNIT_COST_KEY, value.getUnitCost())
                }
                gen.writeNumberField(MARKUP_TYPE_KEY, value.getMarkupType())
                gen.writeNumberField(MARKUP_PERCENT_KEY, value.getMarkupPercent())
                gen.writeNumberField(MARKUP_PER_UNIT_KEY, value.getMarkupPerUnit())
                gen.writeNumberField(MARKUP_AMOUNT_KEY, value.getMarkupAmount())
                gen.writeNumberField(OWNER_PRICE_KEY, value.getOwnerPrice())
                gen.writeNumberField(BUILDER_COST_KEY, value.getBuilderCost())
                gen.writeStringField(DESCRIPTION_KEY, value.getDescription())
                gen.writeStringField(INTERNAL_NOTES_KEY, value.getInternalNotes())

                if (value.isSelectionChoiceLineItem()) {
                    // A selection-choice item with no TBD value is sent as false rather than null.
                    gen.writeBooleanField(PRICE_TBD_KEY, value.getPriceTbd() ?: false)
                }

                if (value.hasCatalog()) {
                    gen.writeBooleanField("isCostCodeItem", value.getIsLinked())
                    // costCodeItemId is sent only while the item is linked, so an unlinked catalog
                    // item sends isCostCodeItem false and no id.
                    if (value.getIsLinked()) {
                        gen.writeNumberField("costCodeItemId", value.getCostCodeItemId())
                    }
                }

                gen.writeObjectField(SALES_ACCOUNT_LIST_KEY, value.getSalesAccount())
                gen.writeObjectField(COST_TYPES_KEY, value.getCostTypes())
                // The key depends on selectedTaxGroupId, but the value is the applied taxGroupId.
                // A shown-but-untaxed item therefore sends taxGroupId -1.
                if (value.isTaxableShown()) {
                    gen.writeObjectField(TAX_GROUP_ID, value.taxGroupId)
                }
            } else {
                gen.writeNumberField("costCodeItemId", value.getCostCodeItemId())
                gen.writeBooleanField("isCostCodeItem", true)
                gen.writeBooleanField("shouldBreakLink", value.shouldBreakLink())
                // Reads the plain costGroupId, not costGroupItem. It is null, and so omitted, for
                // items built by fromDefaults.
                value.costGroupId?.let {
                    gen.writeNumberField("costGroupId", it)
                }
            }
            gen.writeEndObject()
        }
    }

    companion object {
        const val ID_KEY: String = "id"
        const val MARKUP_TYPE_KEY: String = "markupType"
        const val MARKUP_AMOUNT_KEY: String = "markupAmount"
        const val MARKUP_PERCENT_KEY: String = "markupPercent"
        const val MARKUP_PER_UNIT_KEY: String = "markupPerUnit"
        const val TOTAL_ESTIMATE_KEY: String = "totalEstimate"
        const val OWNER_PRICE_KEY: String = "ownerPrice"
        const val NOTES_KEY: String = "notes"
        const val TITLE_KEY = "title"
        const val QUANTITY_KEY = "quantity"
        const val UNIT_TYPE_KEY = "unitType"
        const val COST_CODE_KEY = "costCode"
        const val UNIT_COST_KEY = "unitCost"
        const val PRICE_TBD_KEY = "priceTBD"
        const val DESCRIPTION_KEY = "description"
        const val INTERNAL_NOTES_KEY = "internalNotes"
        const val INCLUDE_OWNER_PRICE = "includeOwnerPrice"
        const val SALES_ACCOUNT_LIST_KEY = "salesAccountList"
        const val COST_TYPES_KEY = "costTypes"
        const val COST_TYPES_MARKUP_KEY = "costTypesMarkup"
        /**
         * Sentinel for "no tax group", shared by both tax fields and compared against in the tax
         * getters and setters.
         */
        const val NO_TAX_GROUP_ID: Long = -1L
        const val TAX_GROUP_ID = "taxGroupId"
        /**
         * id of an item not yet saved, used by the catalog constructor and shouldLoadCatalogInfo.
         */
        const val NEW_ITEM_ID: Long = 0
        const val BUILDER_COST_KEY = "builderCost"

        /**
         * Builds a drop-down from the whole defaults node and then stamps the JSON key on it when
         * parsing succeeds. It returns null when the parser finds nothing.
         */
        private fun parseDropDown(
            root: JsonNode,
            jsonKey: String,
            pluralResourceID: Int,
            layoutPusher: LayoutPusher
        ): DropDownItem<DropDownChoice>? {
            val result = DropDownServiceItemParser.defaultParser(jsonKey, null, pluralResourceID, layoutPusher).parse(root)
            if (result != null) {
                result.setJsonKey(jsonKey)
            }
            return result
        }

        /**
         * Returns null when the options node is missing. Otherwise it parses a single-select
         * spinner and sets its JSON key when parsing succeeds.
         */
        private fun <T : com.mirerex.dynamicFields.itemModel.DropDownItem> parseTextSpinner(
            root: JsonNode?,
            jsonKey: String,
            dropDownType: Class<T>,
            layoutPusher: LayoutPusher
        ): TextSpinnerItem<T>? {
            if (root != null) {
                var result = TextSpinnerServiceItemParser.defaultSingleSelect(
                    jsonKey,
                    dropDownType,
                    layoutPusher
                ).parse(root, null)
                if (result != null) {
                    result.jsonKey = jsonKey
                }
                return result
            }

            return null
        }

        /**
         * hasTbd becomes selectionChoiceLineItem, which decides whether the price-TBD checkbox is
         * built.
         */
        fun fromDefaults(defaultsNode: JsonNode, hasTbd: Boolean, hasCatalog: Boolean, layoutPusher: LayoutPusher): LineItem {
            return LineItem(defaultsNode, hasTbd, hasCatalog, layoutPusher)
        }
    }

    /**
     * Uses the display name of the first selected cost code, or an empty string when there is no
     * spinner or no selection.
     */
    override fun getName(): String {
        return costCodeItem?.firstSelectedItem?.getDisplayName() ?: ""
    }

    override fun getId(): Long {
        return id
    }

    /**
     * Every line item reports a valid cost code, and the matching setter has no effect.
     */
    override fun isValidCostCode(): Boolean = true

    override fun setIsValidCostCode(isValidCostCode: Boolean) {
        // no-op
    }

    override fun setName(name: String) {
        // no-op
    }
}
