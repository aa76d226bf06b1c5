/*
 * Turns a field's JSON node into a TableField builder. The whole node is read through
 * JacksonHelper as a list of DualInfoTableSection values and set as the builder's sections.
 */
package com.mirerex.dynamicFields2.fields.table

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode

class TableFieldDeserializer
  (
  jsonKey: String,
  jsonKeyOverride: String?,
  json: JsonNode,
) : JacksonFieldDeserializer<TableField, TableField.Builder>(
  jsonKey,
  jsonKeyOverride,
  null,
  json,
) {
  // The metadata and validation manager are not used here; the builder gets only the parsed
  // sections.
  override fun fromJson(
    fieldJson: JsonNode,
    fieldMetadata: JsonNode?,
    validationManager: FieldValidationManager?,
  ): TableField.Builder = TableField
    .Builder()
    .sections(JacksonHelper.readListValue(fieldJson, DualInfoTableSection::class))
}
