/*
 * Turns a field's JSON and optional metadata into a RadioButtonField.Builder. fromJson reads the
 * options and checks the one whose id equals the long in "value". It also links each option to the
 * fields named by that option's metadata entry, taken from the fields set handed to the nested
 * Builder. addValidator maps the "required" type to a RequiredFieldValidator.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode

class RadioButtonFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val fields: Set<Field>,
    private val sr: StringRetriever,
) : JacksonFieldDeserializer<RadioButtonField, RadioButtonField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json,
) {
    class Builder(
        private val sr: StringRetriever,
    ) : JacksonFieldDeserializerBuilder<Builder, RadioButtonField, RadioButtonFieldDeserializer>() {
        /**
         * Stays empty unless fields() is called before build, and with no fields no option gets
         * dependent fields.
         */
        private var fields: Set<Field> = setOf()

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode,
        ) =
            RadioButtonFieldDeserializer(jsonKey, jsonKeyOverride, title, json, fields, sr)

        fun fields(fields: Set<Field>): Builder {
            return apply {
                this.fields = fields
            }
        }
    }

    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?,
    ): RadioButtonField.Builder {
        val options = JacksonHelper.readListValue(fieldJson["options"], RadioButtonOption::class)
        val metadataOptions = if (fieldMetadata != null) {
            // Without metadata, every option gets an empty key set and so no dependent fields.
            JacksonHelper.readListValue(fieldMetadata["options"], MetadataOption::class)
        } else {
            emptyList()
        }
        // An id that matches no option leaves every option unchecked.
        val selectedOptionValue = JacksonHelper.getLongOrThrow(fieldJson, "value")

        // Each option shows only the fields its metadata lists
        options.forEach { option ->
            option.isChecked = option.id == selectedOptionValue
            // Example: metadata [{id: 2, fieldsToShowJsonKeys: ["a"]}] gives option 2 the keys
            // {"a"} and every other option an empty set.
            option.fieldsToShowJsonKeys = metadataOptions
                .find { it.id == option.id }
                ?.fieldsToShowJsonKeys ?: setOf()
            // Matching is by Field.jsonKey, so keys that name no field in the set are ignored.
            option.dependentFields = fields.filter { option.fieldsToShowJsonKeys.contains(it.jsonKey) }
        }

        options.find { it.id == selectedOptionValue }?.isChecked = true

        return RadioButtonField.Builder(
            options,
            validationManager ?: throw IllegalArgumentException("Required value was null."),
            sr,
        )
    }

    override fun addValidator(
        field: RadioButtonField,
        type: String,
        validatorNode: JsonNode?,
    ) {
        // Any other validator type is ignored.
        when (type) {
            "required" -> field.addFieldValidator(RequiredFieldValidator())
        }
    }

    companion object
}
