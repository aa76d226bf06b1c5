/*
 * Turns a field's JSON into a SelectionChoicesField builder. The deserializer Builder carries a
 * default add-choices flag and the shared dependencies holder into the deserializer. fromJson then
 * produces a field builder whose choice list is read from fieldJson and whose add flag is read
 * from the constructor's json node.
 */
package com.mirerex.selections.details

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode

class SelectionChoicesFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val canAddChoices: Boolean,
    private val dependenciesHolder: SelectionChoicesViewDependenciesHolder
): JacksonFieldDeserializer<SelectionChoicesField, SelectionChoicesField.Builder>(jsonKey, jsonKeyOverride, title, json) {
    /**
     * Its canAddChoices value becomes the fallback used in fromJson when the JSON supplies no flag
     * of its own.
     */
    class Builder(private val dependenciesHolder: SelectionChoicesViewDependenciesHolder): JacksonFieldDeserializerBuilder<Builder, SelectionChoicesField, SelectionChoicesFieldDeserializer>() {
        private var canAddChoices = false

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): SelectionChoicesFieldDeserializer {
            return SelectionChoicesFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                canAddChoices,
                dependenciesHolder
            )
        }

        fun canAddChoices(canAddChoices: Boolean) = apply { this.canAddChoices = canAddChoices }
    }

    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): SelectionChoicesField.Builder {
        // Reads the flag from the "canAddChoice" key of the json passed at construction, not from
        // fieldJson, with the builder value as the fallback argument. For example,
        // builder(holder).canAddChoices(true) with no such key gives true. The choices come from
        // fieldJson read as a list of SelectionChoice.
        return SelectionChoicesField.builder(dependenciesHolder)
            .canAddChoices(
                JacksonHelper.getBoolean(json, "canAddChoice", canAddChoices)
            )
            .selectionChoices(
                JacksonHelper.readListValue(fieldJson, SelectionChoice::class.java)
            )
    }

    companion object {
        @JvmStatic
        fun builder(dependenciesHolder: SelectionChoicesViewDependenciesHolder) = Builder(dependenciesHolder)
    }
}
