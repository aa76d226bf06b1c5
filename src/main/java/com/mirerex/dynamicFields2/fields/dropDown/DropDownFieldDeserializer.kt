/*
 * Turns a field's JSON into a DropDownField builder. fromJson reads the grouped options, the
 * selected ids, the drop-down type and an optional message into a DropDownData object. The field
 * itself is created later through DropDownField.Builder.build. The nested Builder fixes the item
 * class, the plural resource and title locking before the deserializer is made, and defaultBuilder
 * supplies the base DropDownChoice class.
 */
package com.mirerex.dynamicFields2.fields.dropDown

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownData
import com.mirerex.dynamicFields.dropDown.DropDownGroup
import com.mirerex.dynamicFields.dropDown.DropDownType
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class DropDownFieldDeserializer<T : DropDownChoice> internal constructor(
  jsonKey: String,
  jsonKeyOverride: String?,
  title: String?,
  json: JsonNode,
  private val itemClass: Class<T>,
  private val pluralStringResId: Int,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val shouldIgnoreJsonTitle: Boolean,
  private val layoutPusher: LayoutPusher,
) : JacksonFieldDeserializer<DropDownField<T>, DropDownField.Builder<T>>(
  jsonKey, jsonKeyOverride, title, json
) {
  /**
   * When ignoreJsonTitle() was called on the builder, this reports the title as locked, presumably
   * so a title in the JSON does not replace the one given.
   */
  override fun isTitleLocked(): Boolean = shouldIgnoreJsonTitle

  override fun addValidator(field: DropDownField<T>, type: String, validatorNode: JsonNode) {
    // Only the "required" type adds a validator, and any other validator type is skipped with no
    // error.
    if (type == "required") {
      field.addFieldValidator(RequiredFieldValidator())
    }
  }

  override fun fromJson(
    fieldJson: JsonNode,
    fieldMetadata: JsonNode,
    validationManager: FieldValidationManager,
  ): DropDownField.Builder<T> {
    // Each entry in "options" is a group holding its own "options" list, an optional "name", and a
    // "type" that defaults to -1 when absent.
    val optionsJson = fieldJson.get("options")

    val availableItems = optionsJson.map {
      // Items are read as itemClass, so a builder made with a subclass of DropDownChoice yields
      // items of that subclass.
      val options = JacksonHelper.readListValue(it["options"], itemClass)
      val name = JacksonHelper.getString(it, "name", null)
      val type = JacksonHelper.getInt(it, "type", -1)

      DropDownGroup(name, options, type)
    }

    // Duplicate ids in "value" collapse in the set, so [3, 3, 7] becomes {3, 7}.
    val selectedItemIds =
      JacksonHelper.readListValue(fieldJson["value"], Long::class).toMutableSet()
    val dropDownType = JacksonHelper.readValue(fieldJson["type"], DropDownType::class.java)
    val message = JacksonHelper.getString(fieldJson, "message", null)

    val dropDownData =
      DropDownData(availableItems, dropDownType, selectedItemIds, selectedItemIds, message)
    // Stays 0 unless pluralStringResId(...) was called on the builder.
    dropDownData.pluralStringResId = pluralStringResId

    // Returns a builder instead of a field, so the base deserializer can call build with the
    // resolved key and title.
    return DropDownField.Builder<T>(fieldUpdatedListenerManager, layoutPusher)
      .dropDownData(dropDownData)
  }

  class Builder<T : DropDownChoice> internal constructor(
    private val clazz: Class<T>,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
  ) : JacksonFieldDeserializerBuilder<Builder<T>, DropDownField<T>, DropDownFieldDeserializer<T>>() {
    private var shouldIgnoreJsonTitle: Boolean = false

    private var pluralStringResId: Int = 0

    override fun build(
      jsonKey: String,
      jsonKeyOverride: String?,
      title: String?,
      json: JsonNode
    ): DropDownFieldDeserializer<T> {
      return DropDownFieldDeserializer(
        jsonKey,
        jsonKeyOverride,
        title,
        json,
        clazz,
        pluralStringResId,
        fieldUpdatedListenerManager,
        shouldIgnoreJsonTitle,
        layoutPusher
      )
    }

    fun ignoreJsonTitle(): Builder<T> {
      shouldIgnoreJsonTitle = true
      return this
    }

    fun pluralStringResId(pluralStringResId: Int): Builder<T> {
      this.pluralStringResId = pluralStringResId
      return this
    }
  }

  companion object {
    fun defaultBuilder(
      fieldUpdatedListenerManager: FieldUpdatedListenerManager,
      layoutPusher: LayoutPusher
    ): Builder<DropDownChoice> {
      // Items deserialize as plain DropDownChoice, with no subclass fields.
      return Builder(DropDownChoice::class.java, fieldUpdatedListenerManager, layoutPusher)
    }
  }
}
