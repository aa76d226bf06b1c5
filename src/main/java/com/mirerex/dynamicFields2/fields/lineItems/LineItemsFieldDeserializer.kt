/*
 * Turns one field's JSON into a LineItemsField.Builder. The nested Builder holds the line item
 * type, the dependencies and an owner flag, and passes them into each deserializer it builds.
 * fromJson reads the "defaults" node and the "value" list. It builds a template item from the
 * defaults. It also prepares every parsed line item from those same defaults. It then hands the
 * items to the field builder, together with the add, delete and cost-viewing flags.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.lineItems.modify.LineItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemType
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode

class LineItemsFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val lineItemType: LineItemType,
    private val isOwner: Boolean,
    private val dependenciesHolder: LineItemViewDependenciesHolder
) : JacksonFieldDeserializer<LineItemsField, LineItemsField.Builder>(jsonKey, jsonKeyOverride,title,json) {
    class Builder(
        private val lineItemType: LineItemType,
        private val dependenciesHolder: LineItemViewDependenciesHolder
    ) : JacksonFieldDeserializerBuilder<Builder, LineItemsField, LineItemsFieldDeserializer>() {
        /**
         * Stays false unless isOwner(...) is called before build. build copies the current value
         * into each new deserializer, so later calls do not change deserializers that were already
         * built.
         */
        private var isOwner: Boolean = false

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): LineItemsFieldDeserializer {
            return LineItemsFieldDeserializer(jsonKey, jsonKeyOverride, title, json, lineItemType, isOwner, dependenciesHolder)
        }

        fun isOwner(isOwner: Boolean): Builder {
            this.isOwner = isOwner
            return this
        }
    }

    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode,
        validationManager: FieldValidationManager
    ): LineItemsField.Builder {
        // "defaults" must be present, because the !! below throws a NullPointerException when it
        // is missing. The same node feeds the template item, the per-item initialisation and the
        // field builder.
        val defaultsNode = fieldJson["defaults"]

        // The template item. Its catalog flag is pushed onto every parsed item below, and the
        // field keeps the template as its default line item.
        val defaultLineItem = LineItem.fromDefaults(
            defaultsNode!!,
            lineItemType.hasTbd,
            JacksonHelper.getBoolean(defaultsNode, "catalogsExist", false),
            dependenciesHolder.layoutPusher
        )

        val hideBuilderCost = JacksonHelper.getBoolean(defaultsNode, "hideBuilderCost", false)

        val lineItemsField = LineItemsField.builder(dependenciesHolder)
            .lineItemType(this.lineItemType)
            .flatRateId(JacksonHelper.getLong(defaultsNode, "flatRateId", -1))

        // A null result from readListValue becomes an empty list, so the loop and the builder
        // still run with no items.
        val lineItems = JacksonHelper.readListValue(fieldJson["value"], LineItem::class.java)?: ArrayList()
        // For each item, copy the template's hasCatalog so every item agrees with it. Then
        // initialise the item with the shared defaults and the owner and hide-cost flags, and mark
        // it as added.
        lineItems.forEach {
            it.setHasCatalog(defaultLineItem.hasCatalog())
            it.initItems(defaultsNode, this.isOwner, hideBuilderCost, dependenciesHolder.layoutPusher)
            it.setAdded()
        }

        return lineItemsField
            .lineItems(lineItems)
            .canAddLineItems(JacksonHelper.getBoolean(fieldJson, "canAdd", false))
            .canDeleteLineItems(JacksonHelper.getBoolean(fieldJson, "canDelete", false))
            .hasCostViewingPermission(JacksonHelper.getBoolean(defaultsNode, "hasCostViewingPermission", true))
            .defaultLineItem(defaultLineItem)
            .defaultsNode(defaultsNode)
    }

    companion object {

        fun builder(
            lineItemType: LineItemType,
            dependenciesHolder: LineItemViewDependenciesHolder
        ): Builder {
            return Builder(lineItemType, dependenciesHolder)
        }
    }
}
