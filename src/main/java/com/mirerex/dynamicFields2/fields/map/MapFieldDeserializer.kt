/*
 * Turns a field's JSON into a MapField builder. fromJson reads an optional "value" array of
 * locations, and the nested Builder creates the deserializer with the configuration, listener
 * manager and layout pusher that each produced field receives.
 */
package com.mirerex.dynamicFields2.fields.map

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class MapFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    json: JsonNode,
    private val mapConfiguration: MapConfiguration,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
) : JacksonFieldDeserializer<MapField, MapField.Builder>(
    jsonKey,
    jsonKeyOverride,
    null,
    json,
) {
    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?,
    ): MapField.Builder {
        // A missing or JSON-null value yields null locations, which hides the field unless it is
        // acquiring a location; a present array is read as Location objects with null entries
        // dropped, so [a, null, b] becomes [a, b].
        val locations: List<Location>? = if (fieldJson.hasNonNull("value")) {
            val locations =
                JacksonHelper.readListValue(fieldJson["value"], Location::class.java)
            locations.filterNotNull()
        } else {
            null
        }

        // Returns a builder rather than a finished field, leaving the final build to whoever
        // consumes it.
        return MapField.Builder(
            mapConfiguration,
            fieldUpdatedListenerManager,
            layoutPusher,
        )
            .locations(locations)
    }

    class Builder(
        private val mapConfiguration: MapConfiguration,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val layoutPusher: LayoutPusher,
    ) : JacksonFieldDeserializerBuilder<Builder, MapField, MapFieldDeserializer>() {
        /**
         * The title is not used by this deserializer.
         */
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode,
        ): MapFieldDeserializer = MapFieldDeserializer(
            jsonKey,
            jsonKeyOverride,
            json,
            mapConfiguration,
            fieldUpdatedListenerManager,
            layoutPusher,
        )
    }

    companion object
}
