/*
 * Turns JSON into a BreaksField.Builder. Each element of the field's JSON becomes a TimeClockBreak
 * with a local sequential id, the server id, and start and end DateFields parsed by
 * DateFieldDeserializer. Field-wide settings (reference time, decimal separator, decimal-hours
 * flag) come from the surrounding json node, and the form permissions are copied into
 * BreaksPermissions. The nested Builder holds the app services and creates one deserializer per
 * field. The id counter is passed on to the field so later ids continue from it.
 */
package com.mirerex.timeClock.shared

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldPermissions
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import com.mirerex.timeClock.timeCard.ShiftBreakModifiedListener
import com.fasterxml.jackson.databind.JsonNode
import java.util.Date
import java.util.concurrent.atomic.AtomicLong

class BreaksFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val permissions: DynamicFieldPermissions,
    private val stringRetriever: StringRetriever,
    private val dateFormatHelper: DateFormatHelper,
    private val layoutPusher: LayoutPusher,
    private val shiftBreakModifiedListener: ShiftBreakModifiedListener
) : JacksonFieldDeserializer<BreaksField, BreaksField.Builder>(
    jsonKey, jsonKeyOverride, title, json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): BreaksField.Builder {
        // Local ids start at 1 on each call; three breaks get 1, 2 and 3, leaving the generator at
        // 4 when it is handed to the field.
        var idGenerator = AtomicLong(1)
        val breaks: MutableList<TimeClockBreak> = ArrayList<TimeClockBreak>()
        val breakIterator = fieldJson.iterator()

        while(breakIterator.hasNext()) {
            val breakJson: JsonNode = breakIterator.next() as JsonNode
            // A break without timeCardBreakId gets 0; this server id is kept apart from the local
            // id.
            val breakId = JacksonHelper.getLong(breakJson, "timeCardBreakId", 0L)
            // Each break object is parsed as its own date-time field; if deserialize returns null,
            // requireNotNull below throws IllegalArgumentException and the whole field fails.
            val startTime = DateFieldDeserializer.builder(dateFormatHelper, null)
                .jsonKey("breakStart")
                .title(stringRetriever.getString(R.string.break_start))
                .type(DateFieldType.DATE_TIME)
                .json(breakJson as JsonNode)
                .build()
                .deserialize(validationManager)

            // When deserialize returns null, an empty breakEnd field with the same key and title
            // is built instead, so endTime is never null here.
            val endTime = DateFieldDeserializer.builder(dateFormatHelper, null)
                .jsonKey("breakEnd")
                .title(stringRetriever.getString(R.string.break_end))
                .type(DateFieldType.DATE_TIME)
                .json(breakJson as JsonNode)
                .build()
                .deserialize(validationManager)
                ?: DateField.builder(null)
                .jsonKey("breakEnd")
                .title(stringRetriever.getString(R.string.break_end))
                .type(DateFieldType.DATE_TIME)
                .build()

            breaks.add(
                TimeClockBreak(
                    idGenerator.getAndIncrement(),
                    breakId,
                    requireNotNull(startTime),
                    requireNotNull(endTime)
                )
            )
        }

        // Read from json, the node given to the deserializer, not from the breaks in fieldJson;
        // without the key the device's current time is used.
        val builderLocalTime = if (json.has("calendarLocalTime")) {
            requireNotNull(JacksonHelper.getDateOrThrow(json, "calendarLocalTime"))
        } else {
            Date()
        }

        // The three permission checks are read once here and stored in BreaksPermissions.
        return BreaksField.Builder(layoutPusher, shiftBreakModifiedListener)
            .timeClockBreaks(breaks)
            .breaksPermissions(
                BreaksPermissions(
                    permissions.canAdd(),
                    permissions.canEdit(),
                    permissions.canDelete()
                )
            )
            .decimalSeparator(
                JacksonHelper.getString(json, "decimalSeparator", ".")
            )
            .displayHoursInDecimal(
                JacksonHelper.booleanOrThrow(json, "displayHoursInDecimal")
            )
            .builderLocalTime(builderLocalTime)
            .idGenerator(idGenerator)
    }

    /**
     * Carries the app services every BreaksFieldDeserializer needs; build pairs them with each
     * field's key, title and json.
     */
    class Builder(
        private val stringRetriever: StringRetriever,
        private val permissions: DynamicFieldPermissions,
        private val dateFormatHelper: DateFormatHelper,
        private val layoutPusher: LayoutPusher,
        private val shiftBreakModifiedListener: ShiftBreakModifiedListener
    ) : JacksonFieldDeserializerBuilder<
            Builder,
            BreaksField,
            BreaksFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): BreaksFieldDeserializer =
            BreaksFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                permissions,
                stringRetriever,
                dateFormatHelper,
                layoutPusher,
                shiftBreakModifiedListener
            )
    }

    /**
     * fromJson writes these same keys as literals, so renaming one means changing both places.
     */
    companion object {
        const val TIME_CARD_BREAK_ID_KEY = "timeCardBreakId"
        const val CALENDAR_LOCAL_TIME_KEY = "calendarLocalTime"
        const val BREAK_START_KEY = "breakStart"
        const val BREAK_END_KEY = "breakEnd"
    }

}
