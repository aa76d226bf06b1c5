/*
 * Turns a JSON node of line item defaults into dynamic field items. Most items are parsed eagerly
 * while the object is constructed. The option lists and cost types need a LayoutPusher, so
 * createAndSetDependenciesDependentItems must run before getCostCodeTitle or any read of
 * costCodeOptions or markupTypeOptions, which otherwise throw as uninitialized. The has methods
 * report which optional items were parsed.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.quantity.QuantityItem
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.variance.VarianceDropDownChoice
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class DefaultsLineItem @JsonCreator constructor(
    @JsonProperty defaults: JsonNode
) {
    private val defaults: JsonNode

    val title: TextItem? = ServiceItemParserHelper.parseFromKey(
        defaults,
        "title",
        TextItem::class.java
    )

    /**
     * The cast throws during construction if parsing returns null, so quantity, ownerPrice and
     * unitCost must be present, unlike the nullable items.
     */
    val quantity = ServiceItemParserHelper.parseFromKey(
        defaults,
        "quantity",
        QuantityItem::class.java
    ) as QuantityItem

    val unitType = ServiceItemParserHelper.parseFromKey(
        defaults,
        "unitType",
        TextItem::class.java
    )

    val ownerPrice = ServiceItemParserHelper.parseFromKey(
        defaults,
        "ownerPrice",
        CurrencyItem::class.java
    ) as CurrencyItem

    val description = ServiceItemParserHelper.parseFromKey(
        defaults,
        "description",
        MultiLineTextItem::class.java
    )

    val unitCost = ServiceItemParserHelper.parseFromKey(
        defaults,
        "unitCost",
        CurrencyItem::class.java
    ) as CurrencyItem

    /**
     * Reads the costCode node into ApiLong and keeps only its Long.
     */
    val costCode = JacksonHelper.readValue(defaults.get("costCode"), ApiLong::class).value

    val internalNotes = ServiceItemParserHelper.parseFromKey(
        defaults,
        "internalNotes",
        MultiLineTextItem::class.java
    )

    /**
     * Remains null until createAndSetDependenciesDependentItems runs, and stays null afterward if
     * parsing yields null; hasCostTypesItem checks this.
     */
    var costTypes: DropDownItem<DropDownChoice>? = null

    lateinit var costCodeOptions: TextSpinnerItem<HideUnlessSelectedDropDownItem>

    lateinit var markupTypeOptions: TextSpinnerItem<com.mirerex.dynamicFields.itemModel.DropDownItem>

    fun createAndSetDependenciesDependentItems(
        layoutPusher: LayoutPusher,
    ) {
        this.markupTypeOptions = TextSpinnerServiceItemParser
            .defaultSingleSelect("markupTypeOptions", layoutPusher)
            .parse(defaults)

        this.costCodeOptions = TextSpinnerServiceItemParser
            .defaultSingleSelect(
                "costCodeOptions",
                HideUnlessSelectedDropDownItem::class.java,
                layoutPusher
            ).parse(defaults)

        costTypes = DropDownServiceItemParser.defaultParser(
            "costTypes",
            null,
            R.string.cost_types,
            layoutPusher
        ).parse(defaults)
    }

    /**
     * Matches by id and takes the last match if ids repeat: options 5 named A then 5 named B give
     * B. Returns null when no option has the id.
     */
    fun getCostCodeTitle(costCodeId: Long): String? =
        costCodeOptions.availableItems.lastOrNull { it.id == costCodeId }?.name

    fun hasCostTypesItem(): Boolean {
        return costTypes != null
    }

    fun hasInternalNotesItem(): Boolean {
        return internalNotes != null
    }

    fun hasTitleItem(): Boolean {
        return title != null
    }

    fun hasUnitType(): Boolean {
        return unitType != null
    }

    /**
     * Nothing in this class assigns it, so it stays null unless set from outside.
     */
    var varianceCodeDropDown: DropDownItem<VarianceDropDownChoice>? = null

    /**
     * Runs after every property initializer above, which read the constructor parameter instead;
     * the stored node serves the later call that parses the option lists.
     */
    init {
        this.defaults = defaults
    }
}
