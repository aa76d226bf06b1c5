/*
 * Builds a NullableCurrencyField.Builder from a field's JSON description. fromJson first assembles
 * the currency format from the field JSON, then uses it to parse the optional value, and finally
 * applies the optional range and payment bounds on top of the builder's defaults. addValidator
 * turns a "required" entry into a RequiredFieldValidator on the finished field. The nested Builder
 * and companion create the deserializer with the placeholder text and listener manager, which come
 * from the caller rather than the JSON and are passed on to every field builder.
 */
package com.mirerex.dynamicFields2.fields.currencyNullable

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser
import com.mirerex.dynamicFields2.fields.currency.PaymentBound
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal

class NullableCurrencyFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val placeholderText: String,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : JacksonFieldDeserializer<NullableCurrencyField, NullableCurrencyField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {

    /**
     * Only the "required" type is handled. Any other type adds no validator and raises no error.
     */
    override fun addValidator(
        field: NullableCurrencyField,
        type: String,
        validatorNode: JsonNode
    ) {
        if (type == "required") {
            field.addFieldValidator(RequiredFieldValidator<NullableCurrencyField>())
        }
    }

    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): NullableCurrencyField.Builder {
        // The JSON key currencyIdentifier feeds currencyIndicator. The three format strings are
        // read with getStringOrThrow, while precision falls back to 2 when absent.
        val currencyConfiguration = CurrencyConfiguration.builder()
            .currencyIndicator(JacksonHelper.getStringOrThrow(fieldJson, "currencyIdentifier"))
            .currencySeparator(JacksonHelper.getStringOrThrow(fieldJson, "currencySeparator"))
            .thousandsSeparator(JacksonHelper.getStringOrThrow(fieldJson, "currencyThousandsSeparator"))
            .precision(JacksonHelper.getInt(fieldJson, "precision", 2))
            .build()

        // Text that is still not a number after separator stripping, such as "abc", makes the
        // parser throw NumberFormatException instead of yielding null.
        val value = fieldJson["value"]
        // A missing, null or blank value is kept as null and not parsed.
        val parsedValue = CurrencyParser.parseNullableCurrencyValue(
            value = value,
            currencySeparator = currencyConfiguration.currencySeparator,
            thousandsSeparator = currencyConfiguration.thousandsSeparator,
            currencyIndicator = currencyConfiguration.currencyIndicator
        )

        val builder = NullableCurrencyField.Builder(fieldUpdatedListenerManager = fieldUpdatedListenerManager)
            .configuration(currencyConfiguration)
            .value(parsedValue)
            .placeholderText(placeholderText)

        // hasNonNull skips both absent keys and explicit JSON nulls, leaving the builder's default
        // bound in place.
        if (fieldJson.hasNonNull("minValue")) {
            val minValueNode = fieldJson["minValue"]
            builder.minValue(JacksonHelper.readValue(minValueNode, BigDecimal::class.java))
        }

        if(fieldJson.hasNonNull("maxValue")) {
            val maxValueNode = fieldJson["maxValue"]
            builder.maxValue(JacksonHelper.readValue(maxValueNode, BigDecimal::class.java))
        }

        // Unlike the checks above, this uses has, so an explicit null paymentBounds still reaches
        // readListValue.
        if (fieldJson.has("paymentBounds")) {
            val paymentBounds = fieldJson["paymentBounds"]
            val bounds = JacksonHelper.readListValue(paymentBounds, PaymentBound::class.java)
            builder.bounds(bounds)
        }
        return builder
    }

    /**
     * Holds the placeholder text, which is not read from the JSON but handed to every field
     * builder that fromJson produces.
     */
    class Builder(private val fieldUpdatedListenerManager: FieldUpdatedListenerManager) : JacksonFieldDeserializerBuilder<Builder, NullableCurrencyField, NullableCurrencyFieldDeserializer>() {
        private var placeholderText: String = ""

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): NullableCurrencyFieldDeserializer {
            return NullableCurrencyFieldDeserializer(
                jsonKey = jsonKey,
                jsonKeyOverride = jsonKeyOverride,
                title = title,
                json = json,
                placeholderText = placeholderText,
                fieldUpdatedListenerManager = fieldUpdatedListenerManager
            )
        }

        fun placeholderText(placeholderText: String) =
            apply { this.placeholderText = placeholderText }
    }

    companion object {
        /**
         * The returned Builder's placeholder text starts empty until placeholderText is called.
         */
        fun builder(fieldUpdatedListenerManager: FieldUpdatedListenerManager) = Builder(fieldUpdatedListenerManager)
    }
}
