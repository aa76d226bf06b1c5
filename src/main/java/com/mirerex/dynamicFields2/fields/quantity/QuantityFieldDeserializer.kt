/*
 * Turns a quantity field's JSON into a QuantityField.Builder. The nested Builder makes every
 * deserializer it creates carry the same FieldUpdatedListenerManager, and fromJson passes that
 * manager into the QuantityField.Builder it returns. Only the value, precision and the two
 * separators are taken from JSON.
 */
package com.mirerex.dynamicFields2.fields.quantity

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal

/**
 * Deserializer that creates a QuantityField for JSON that represents a quantity with field value,
 * precision, decimal separator, and thousands separator.
 */
class QuantityFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?
) : JacksonFieldDeserializer<QuantityField, QuantityField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {

    class Builder(
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?
    ) : JacksonFieldDeserializerBuilder<Builder, QuantityField, QuantityFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): QuantityFieldDeserializer {
            return QuantityFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                fieldUpdatedListenerManager
            )
        }
    }

    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): QuantityField.Builder {
        // These are the fallbacks handed to JacksonHelper for each key: value 0, precision 2,
        // decimal separator "." and thousands separator ",".
        val value: BigDecimal = JacksonHelper.getBigDecimal(fieldJson, "value", BigDecimal.ZERO)
        val precision: Int = JacksonHelper.getInt(fieldJson, "precision", 2)
        val decimalSeparator: String = JacksonHelper.getString(fieldJson, "decimalSeparator", ".")
        // The thousands separator is read from the key decimalThousandsSeparator, not
        // thousandsSeparator.
        val thousandsSeparator: String =
            JacksonHelper.getString(
                fieldJson,
                "decimalThousandsSeparator",
                ","
            )

        // defaultValue, minValue and maxValue are left unset, so fields built from JSON keep the
        // Builder defaults of zero and plus or minus one billion.
        return QuantityField.Builder(fieldUpdatedListenerManager)
            .value(value)
            .precision(precision)
            .decimalSeparator(decimalSeparator)
            .thousandsSeparator(thousandsSeparator)
    }
}
