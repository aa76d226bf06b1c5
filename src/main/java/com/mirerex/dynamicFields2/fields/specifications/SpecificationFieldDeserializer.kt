/*
 * Builds a SpecificationField.Builder from a field's JSON by reading its "value" array into
 * Specifications objects. When that read yields null, the list falls back to empty. The nested
 * Builder and the static builder() carry the SpecificationNavigator through to each deserializer,
 * because the field and its view need it.
 */
package com.mirerex.dynamicFields2.fields.specifications

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.specifications.SpecificationNavigator
import com.fasterxml.jackson.databind.JsonNode

class SpecificationFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val specificationNavigator: SpecificationNavigator
) : JacksonFieldDeserializer<SpecificationField, SpecificationField.Builder>(jsonKey, jsonKeyOverride, title, json) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode,
        validationManager: FieldValidationManager
    ): SpecificationField.Builder {
        val builder = SpecificationField.Builder(specificationNavigator)
        // A missing "value" key makes fieldJson["value"] return null, and a null result from the
        // read is replaced by an empty list. Either way the field ends up hidden instead of
        // failing.
        val specificationItemsList = JacksonHelper.readListValue<Specifications>(
            fieldJson["value"],
            Specifications::class.java
        ) ?: emptyList()

        return builder.specifications(specificationItemsList)
    }

    /**
     * Holds only the navigator; the key, override, title and JSON come from the base builder's
     * build call.
     */
    class Builder(private val specificationNavigator: SpecificationNavigator) :
        JacksonFieldDeserializerBuilder<Builder, SpecificationField, SpecificationFieldDeserializer>() {

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): SpecificationFieldDeserializer =
            SpecificationFieldDeserializer(jsonKey, jsonKeyOverride, title, json, specificationNavigator)
    }

    companion object {
        /**
         * Lets Java callers write SpecificationFieldDeserializer.builder(navigator) without going
         * through Companion.
         */
        @JvmStatic
        fun builder(specificationNavigator: SpecificationNavigator): Builder =
            Builder(specificationNavigator)
    }
}
