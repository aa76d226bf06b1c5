/*
 * Turns a field's JSON array into a WhatToCopyWrapperField builder holding a list of NestedField
 * details. Each detail is prepared with the layout pusher and listener manager before the list is
 * handed to the builder. The nested Builder keeps the three shared dependencies, and each build
 * call pairs them with the key, override, title and JSON of one field to make a new deserializer.
 * The wrapper builder gets the validation manager given to the constructor, not the
 * validationManager argument of fromJson.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.wrapper

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class WhatToCopyWrapperFieldDeserializer(
  jsonKey: String,
  jsonKeyOverride: String?,
  title: String?,
  json: JsonNode,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val fieldValidationManager: FieldValidationManager,
  private val layoutPusher: LayoutPusher
) : JacksonFieldDeserializer<WhatToCopyWrapperField, WhatToCopyWrapperField.Builder>(
  jsonKey,
  jsonKeyOverride,
  title,
  json
) {

  override fun fromJson(
    fieldJson: JsonNode,
    fieldMetadata: JsonNode,
    validationManager: FieldValidationManager
  ): WhatToCopyWrapperField.Builder {
    val builder = WhatToCopyWrapperField.Builder(
      fieldUpdatedListenerManager,
      fieldValidationManager
    )

    // fieldJson itself is read as the list, one NestedField per element.
    val details = JacksonHelper.readListValue(
      fieldJson,
      NestedField::class.java
    )

    // Preparation runs here, before the details reach the builder, so anything that later binds
    // the field gets entries that are already prepared.
    for (detail in details) {
      detail.generateFieldAndNestOptions(layoutPusher, fieldUpdatedListenerManager)
    }

    return builder.details(details)
  }

  /**
   * Holds the dependencies shared by every deserializer it builds; each build call returns a new
   * instance.
   */
  class Builder(
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val fieldValidationManager: FieldValidationManager,
    private val layoutPusher: LayoutPusher
  ) : JacksonFieldDeserializerBuilder<
      Builder,
      WhatToCopyWrapperField,
      WhatToCopyWrapperFieldDeserializer>() {

    override fun build(
      jsonKey: String,
      jsonKeyOverride: String?,
      title: String?,
      json: JsonNode
    ): WhatToCopyWrapperFieldDeserializer {
      return WhatToCopyWrapperFieldDeserializer(
        jsonKey,
        jsonKeyOverride,
        title,
        json,
        fieldUpdatedListenerManager,
        fieldValidationManager,
        layoutPusher
      )
    }
  }
}
