/*
 * Turns a field's JSON into a LocationField.Builder by reading latitude and longitude and adding
 * settings fixed when the deserializer was built. The nested Builder captures the event bus,
 * analytics page and root-serialization flag. Its build passes these, with the JSON key, override,
 * title and JSON, to a new deserializer. fromJson then hands the same values to each field builder
 * it creates.
 */
package com.mirerex.dynamicFields2.fields.location

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus

class LocationFieldDeserializer(
  jsonKey: String,
  jsonKeyOverride: String?,
  title: String?,
  json: JsonNode,
  private val eventBus: EventBus,
  private val analyticsPage: LocationAnalyticsPage,
  private val serializeToRoot: Boolean
) : JacksonFieldDeserializer<LocationField, LocationField.Builder>(
  jsonKey,
  jsonKeyOverride,
  title,
  json
) {
  override fun fromJson(
    fieldJson: JsonNode,
    fieldMetadata: JsonNode?,
    validationManager: FieldValidationManager?
  ): LocationField.Builder {
    // Missing latitude or longitude keys fall back to 0.0 through getDouble's default.
    // fieldMetadata and validationManager are not read.
    return LocationField.Builder(eventBus)
      .analtyicsPage(analyticsPage)
      .serializeToRoot(serializeToRoot)
      .latitude(JacksonHelper.getDouble(fieldJson, LocationField.JSON_KEY_LATITUDE, 0.0))
      .longitude(JacksonHelper.getDouble(fieldJson, LocationField.JSON_KEY_LONGITUDE, 0.0))
  }

  /**
   * Unset options default to no root serialization and the DEFAULT analytics page.
   */
  class Builder(private val eventBus: EventBus) : JacksonFieldDeserializerBuilder<Builder, LocationField, LocationFieldDeserializer>() {
    private var serializeToRoot = false
    private var analyticsPage: LocationAnalyticsPage = LocationAnalyticsPage.DEFAULT

    fun analtyicsPage(analyticsPage: LocationAnalyticsPage) = apply { this.analyticsPage = analyticsPage }
    override fun build(
      jsonKey: String,
      jsonKeyOverride: String?,
      title: String?,
      json: JsonNode
    ): LocationFieldDeserializer {
      return LocationFieldDeserializer(jsonKey, jsonKeyOverride, title, json, eventBus, analyticsPage, serializeToRoot)
    }

    fun serializeToRoot(serializeToRoot: Boolean) = apply { this.serializeToRoot = serializeToRoot }
  }
}
