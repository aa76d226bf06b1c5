/*
 * Builds a NullableQuantityItem from a JSON tree. Precision defaults to 2, the decimal separator
 * to "." and the thousands separator to ",". Bounds come from MIN_VALUE/MAX_VALUE validation
 * rules, with a fallback of ±1,000,000,000. "value" is parsed with the same separators the item
 * keeps for formatting.
 */
package com.mirerex.dynamicFields.quantity

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType
import com.mirerex.dynamicFields.validation.MaxValueValidation
import com.mirerex.dynamicFields.validation.MinValueValidation
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal

class NullableQuantityItemDeserializer : JsonDeserializer<NullableQuantityItem>() {
  @Throws(IOException::class)
  public override fun deserialize(
    jsonParser: JsonParser,
    ctxt: DeserializationContext?
  ): NullableQuantityItem {
    val json: JsonNode = jsonParser.getCodec().readTree(jsonParser)

    val precision: Int = JacksonHelper.getInt(json, "precision", 2)

    val decimalSeparator: String = JacksonHelper.getString(json, "decimalSeparator", ".")

    // Read from the key "decimalThousandsSeparator", not "thousandsSeparator".
    val thousandsSeparator: String = JacksonHelper.getString(json, "decimalThousandsSeparator", ",")

    val minValue = readMinValue(json)
    val maxValue = readMaxValue(json)

    val value =
      CurrencyParser.parseNullableCurrencyValue(json["value"], decimalSeparator, thousandsSeparator, null, null)

    // The parsed value is passed as both the value and the default, so a new item reports
    // isUpdated false until its value changes. The constructor takes maxValue before minValue.
    return NullableQuantityItem(
      value,
      value,
      precision,
      decimalSeparator,
      thousandsSeparator,
      maxValue,
      minValue
    )
  }

  @Throws(IOException::class)
  private fun readMaxValue(json: JsonNode): BigDecimal {
    val maxValueRule: DynamicFieldValidationRule? =
      Item.getRule(json, DynamicFieldValidationType.MAX_VALUE)

    // Only a MaxValueValidation supplies the bound; any other rule type, or no rule, yields the
    // default maximum.
    if (maxValueRule is MaxValueValidation) {
      return BigDecimal(maxValueRule.maxValue)
    } else {
      return DEFAULT_MAX_VALUE
    }
  }

  @Throws(IOException::class)
  private fun readMinValue(json: JsonNode): BigDecimal {
    val minValueRule: DynamicFieldValidationRule? =
      Item.getRule(json, DynamicFieldValidationType.MIN_VALUE)

    // Only a MinValueValidation supplies the bound; otherwise the default minimum is used.
    if (minValueRule is MinValueValidation) {
      return BigDecimal(minValueRule.minValue)
    } else {
      return DEFAULT_MIN_VALUE
    }
  }

  companion object {
    /**
     * Built from strings, so the bounds are exact: -1,000,000,000 to 1,000,000,000.
     */
    private val DEFAULT_MAX_VALUE = BigDecimal("1000000000")
    private val DEFAULT_MIN_VALUE = BigDecimal("-1000000000")
  }
}
