/*
 * Turns a line items field's JSON into a LineItemsField.Builder. fromJson reads the defaults
 * object under the field's value once. It uses that object for the default items that seed new
 * line items and for the cost types item given to each parsed line item. The nested value array
 * becomes the starting line items. The nested Builder and the builder() factory carry the shared
 * dependencies holder and an optional message that is set as the notes of every parsed item.
 */
package com.mirerex.purchaseOrders.lineItems

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.quantity.QuantityItem
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem
import com.mirerex.purchaseOrders.variance.VarianceCodeDropDownItem
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

/**
 * deleteLineItemMessage may be null; it is passed unchanged to setNotes for every parsed item.
 */
class LineItemsFieldDeserializer(
    jsonKey: String, jsonKeyOverride: String?, title: String?, json: JsonNode,
    private val deleteLineItemMessage: String?,
    private val dependenciesHolder: LineItemDependenciesHolder
) : JacksonFieldDeserializer<LineItemsField, LineItemsField.Builder>(
    jsonKey, jsonKeyOverride, title, json
) {
    /**
     * Adds only deleteLineItemMessage on top of the base builder; it stays null unless
     * addDeleteLineItemMessage is called before build.
     */
    class Builder(private val dependenciesHolder: LineItemDependenciesHolder) :
        JacksonFieldDeserializerBuilder<Builder, LineItemsField, LineItemsFieldDeserializer>() {
        private var deleteLineItemMessage: String? = null

        fun addDeleteLineItemMessage(deleteLineItemMessage: String?) =
            apply { this.deleteLineItemMessage = deleteLineItemMessage }

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): LineItemsFieldDeserializer {
            return LineItemsFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                deleteLineItemMessage,
                dependenciesHolder
            )
        }
    }

    /**
     * Expects fieldJson.value to be an object holding defaults and a value array of line items.
     * Jackson's get returns null for a missing key, so a missing value fails on the very next
     * call, and a missing defaults fails by the keysThatBreakCostLink check at the latest.
     */
    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): LineItemsField.Builder {
        val fieldValue = fieldJson.get("value")
        val defaultsNode = fieldValue.get("defaults")

        // Parsed before the line items because each item receives defaultCostTypesItem?.copy()
        // below; a null result leaves every item with a null cost types item.
        val defaultCostTypesItem = DropDownServiceItemParser.defaultParser(
            "costTypes",
            null,
            R.string.cost_types,
            dependenciesHolder.layoutPusher
        ).parse(defaultsNode)

        // Parses the nested value array into LineItem objects, which the field adopts as its
        // starting list.
        val lineItems =
            JacksonHelper.readListValue<LineItem>(fieldValue.get("value"), LineItem::class)
        // Every item gets the same notes message and layout pusher, and a cost types item from
        // copy() rather than the default instance itself.
        lineItems.forEach { lineItem ->
            lineItem.setNotes(deleteLineItemMessage)
            lineItem.setLazySingleSelectDependencies(dependenciesHolder.layoutPusher)
            lineItem.setCostTypesItem(defaultCostTypesItem?.copy())
        }

        // Each default is parsed from its own key under defaults and becomes a template that
        // lineItemForAdd uses for new items; hasCostCatalog comes from catalogsExist and is false
        // when that key is absent.
        val builder = LineItemsField.Builder(dependenciesHolder)
            .validators(fieldJson.get("validators"))
            .lineItems(lineItems)
            .defaultCostCodeItem(
                LazySingleSelectItemParser(
                    "costCode",
                    HideUnlessSelectedDropDownItem::class.java,
                    null,
                    dependenciesHolder.layoutPusher,
                    null,
                ).parse(defaultsNode)
            )
            .defaultVarianceCode(
                LazySingleSelectItemParser(
                    "varianceCode",
                    VarianceCodeDropDownItem::class.java,
                    null,
                    dependenciesHolder.layoutPusher,
                    null,
                ).parse(defaultsNode)
            )
            .defaultUnitCost(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "unitCost",
                    CurrencyItem::class.java
                )
            )
            .defaultTotalCost(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "total",
                    CurrencyItem::class.java
                )
            )
            .defaultQuantity(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "quantity",
                    QuantityItem::class.java
                )
            )
            .defaultUnitType(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "unitType",
                    TextItem::class.java
                )
            )
            .defaultDescription(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "description",
                    MultiLineTextItem::class.java
                )
            )
            .defaultTitle(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "title",
                    TextItem::class.java
                )
            )
            .defaultInternalNotes(
                ServiceItemParserHelper.parseFromKey(
                    defaultsNode,
                    "internalNotes",
                    MultiLineTextItem::class.java
                )
            )
            .defaultCostTypesItem(defaultCostTypesItem)
            .hasCostCatalog(JacksonHelper.getBoolean(defaultsNode, "catalogsExist", false))
        // Set only when the key is present and not null; otherwise the field receives null rather
        // than an empty list.
        if (defaultsNode.hasNonNull("keysThatBreakCostLink")) {
            val keys = JacksonHelper.readListValue<String>(
                defaultsNode.get("keysThatBreakCostLink"),
                String::class
            )
            builder.keysThatBreakCostLink(keys)
        }

        // The builder still needs jsonKey and title, which its build takes as arguments.
        return builder
    }

    companion object {
        @JvmStatic
        fun builder(dependenciesHolder: LineItemDependenciesHolder): Builder {
            return Builder(dependenciesHolder)
        }
    }
}
