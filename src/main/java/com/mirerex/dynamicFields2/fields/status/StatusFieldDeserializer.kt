/*
 * Turns a status field's JSON into a StatusField.Builder and passes along the LayoutPusher
 * supplied when its Builder was created. The icon comes from mapping fieldJson onto StatusIcon.
 * The message text comes from the statusMessage key of the json held by the constructor.
 */
package com.mirerex.dynamicFields2.fields.status

import com.mirerex.assets.StatusIcon
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class StatusFieldDeserializer private constructor(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val layoutPusher: LayoutPusher,
) : JacksonFieldDeserializer<StatusField?, StatusField.Builder?>(jsonKey, jsonKeyOverride, title, json) {
    /**
     * Every deserializer built by one Builder gets that Builder's LayoutPusher.
     */
    class Builder(private val layoutPusher: LayoutPusher) : JacksonFieldDeserializerBuilder<Builder, StatusField, StatusFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode,
        ): StatusFieldDeserializer {
            return StatusFieldDeserializer(jsonKey, jsonKeyOverride, title, json, layoutPusher)
        }
    }

    /**
     * Returns a Builder rather than a finished field, so build(jsonKey, title) still has to be
     * called on it.
     */
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?,
    ): StatusField.Builder = StatusField.builder(layoutPusher)
        .status(JacksonHelper.readValue(fieldJson, StatusIcon::class.java))
        .content(JacksonHelper.getStringOrThrow(json, "statusMessage")!!)

    companion object {
        fun builder(layoutPusher: LayoutPusher): Builder {
            return Builder(layoutPusher)
        }
    }
}
