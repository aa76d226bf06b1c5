/*
 * Turns a total-time field's JSON into a TimeCardTotalField.Builder. It reads the decimal
 * separator and the decimal-hours flag from getJson(). The TimeCardTime, LayoutPusher and
 * TimeCardDataHelper come from the caller and are passed through unchanged. The nested Builder
 * carries those three dependencies, and its time() must be called before build.
 */
package com.mirerex.timeClock.timeCard.timeCardTotal

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.TimeCardDataHelper
import com.mirerex.timeClock.timeCard.TimeCardTime
import com.fasterxml.jackson.databind.JsonNode

class TimeCardTotalFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val time: TimeCardTime,
    private val layoutPusher: LayoutPusher,
    private val timeCardDataHelper: TimeCardDataHelper
) : JacksonFieldDeserializer<TimeCardTotalField, TimeCardTotalField.Builder>(jsonKey, jsonKeyOverride, title, json) {

    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): TimeCardTotalField.Builder {
        // A missing separator falls back to ".", matching the field Builder's own default.
        val decimalSeparator = JacksonHelper.getString(getJson(), "decimalSeparator", ".")

        // Settings come from getJson(), not the fieldJson parameter.
        return TimeCardTotalField.Builder(layoutPusher, timeCardDataHelper)
            .time(time)
            .decimalSeparator(decimalSeparator)
            .displayHoursInDecimal(JacksonHelper.booleanOrThrow(getJson(), "displayHoursInDecimal"))
    }

    class Builder(private val layoutPusher: LayoutPusher, private val timeCardDataHelper: TimeCardDataHelper) : JacksonFieldDeserializerBuilder<Builder, TimeCardTotalField, TimeCardTotalFieldDeserializer>() {
        /**
         * Left uninitialized if time() is skipped, so build would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var time: TimeCardTime

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): TimeCardTotalFieldDeserializer {
            return TimeCardTotalFieldDeserializer(jsonKey, jsonKeyOverride, title, json, time, layoutPusher, timeCardDataHelper)
        }

        fun time(time: TimeCardTime): Builder {
            this.time = time
            return this
        }
    }
}
