/*
 * Turns a field's JSON into a RelatedChangeOrdersField builder by reading the field node as a list
 * of RelatedChangeOrder items. The builder carries a LayoutPusher into the deserializer it
 * creates. The deserializer hands that pusher on to the field's builder and, through it, to the
 * row views that open change orders.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class RelatedChangeOrdersFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    jsonNode: JsonNode,
    private val layoutPusher: LayoutPusher
) : JacksonFieldDeserializer<RelatedChangeOrdersField, RelatedChangeOrdersField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    jsonNode
) {
    /**
     * Ignores the metadata and validation manager and reads only fieldJson; the resulting list
     * becomes the field's own mutable list.
     */
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): RelatedChangeOrdersField.Builder {
        return RelatedChangeOrdersField.builder(layoutPusher)
            .relatedChangeOrders(JacksonHelper.readListValue(fieldJson, RelatedChangeOrder::class.java))
    }

    /**
     * Created through builder(layoutPusher) so that build can forward the pusher to each
     * deserializer.
     */
    class Builder(private val layoutPusher: LayoutPusher) : JacksonFieldDeserializerBuilder<RelatedChangeOrdersFieldDeserializer.Builder, RelatedChangeOrdersField, RelatedChangeOrdersFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): RelatedChangeOrdersFieldDeserializer {
            return RelatedChangeOrdersFieldDeserializer(jsonKey, jsonKeyOverride, title, json, layoutPusher)
        }
    }

    companion object {
        fun builder(layoutPusher: LayoutPusher): Builder {
            return Builder(layoutPusher)
        }
    }
}
