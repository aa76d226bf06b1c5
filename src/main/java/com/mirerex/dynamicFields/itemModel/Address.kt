/*
 * Models an address as a layout type, an optional map location and a list of data fields, and
 * derives its empty, filled-out and changed states by scanning those fields. Validation reports
 * each invalid field to the validator, and serialization writes only each field's value and title.
 * Reset reverts every field in place.
 */
package com.mirerex.dynamicFields.itemModel

import com.mirerex.dynamicFields.validation.DynamicFieldValidator
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = Address.AddressJsonSerializer::class)
data class Address @JsonCreator constructor(
  @JsonProperty("layout") val addressType: AddressType,
  val location: Location?,
  val fields: List<AddressDataField>
) {
  val searchStrings get() = fields.map { it.value }

  /**
   * True when there are no fields or every value is blank; the first non-blank field returns
   * false.
   */
  val isEmpty get(): Boolean {
    if (fields.isEmpty()) return true

    fields.forEach {
      if (it.isValueBlank().not()) {
        return false
      }
    }

    return true
  }

  val isFilledOut get(): Boolean {
    // With no fields the address counts as filled out, while isUpdated reports false for the same
    // case.
    if (fields.isEmpty()) return true

    fields.forEach {
      // every field has to satisfy its requirement
      if (!it.isRequirementSatisfied) {
        return false
      }
    }

    return true
  }

  val isUpdated get(): Boolean {
    if (fields.isEmpty()) return false

    fields.forEach {
      if (it.hasChanged()) return true
    }

    return false
  }

  /**
   * A copy with its own fields, so editing or resetting one address leaves the other alone.
   */
  fun copyWithOwnFields() = copy(fields = fields.map { AddressDataField(it) })

  fun resetToDefaults() {
    fields.forEach {
      it.revertValue()
    }
  }

  /**
   * Each invalid field adds its own failure under the same jsonKey, so two invalid fields report
   * two errors.
   */
  fun validate(jsonKey: String, validator: DynamicFieldValidator, sr: StringRetriever) {
    fields.asSequence()
        .filterNot { it.isValid() }
        .forEach { field ->
          validator.failedWithError(jsonKey, field.getErrorMessage(sr))
        }
  }

  class AddressJsonSerializer : JsonSerializer<Address>() {
    override fun serialize(
      value: Address,
      jgen: JsonGenerator,
      provider: SerializerProvider
    ) {
      with(jgen) {
        // Writes a bare array such as [{"value":…,"title":…}], so the layout and location read by
        // the constructor are not written back.
        writeStartArray()
        for (field: AddressDataField in value.fields) {
          writeStartObject()
          writeStringField("value", field.value)
          writeStringField("title", field.title)
          writeEndObject()
        }
        writeEndArray()
      }
    }
  }

  data class Location(
    val mapPosition: MapPosition?
  )

  data class MapPosition(
    val lat: Double?,
    val lng: Double?
  )
}
