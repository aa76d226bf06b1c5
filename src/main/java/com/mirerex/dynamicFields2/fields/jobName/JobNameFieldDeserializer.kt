/*
 * Turns a job field's JSON into a JobNameField.Builder. Its own Builder fixes the layout pusher
 * and two display flags before build creates the deserializer. fromJson then copies those flags
 * onto the field builder, alongside the name, id and canView read from the JSON.
 */
package com.mirerex.dynamicFields2.fields.jobName

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class JobNameFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val layoutPusher: LayoutPusher,
    private val shouldElevate: Boolean,
    private val shouldShowInfo: Boolean,
) : JacksonFieldDeserializer<JobNameField, JobNameField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): JobNameField.Builder {
        val jobName = JacksonHelper.getString(fieldJson, "name", null)
        // The third arguments are fallbacks, 0 and false, matching the defaults of
        // JobNameField.Builder.
        val jobId = JacksonHelper.getLong(fieldJson, "id", 0L)
        val canView = JacksonHelper.getBoolean(fieldJson, "canView", false)
        // If the name lookup returns null, the !! throws a NullPointerException instead of
        // producing a builder.
        return JobNameField.Builder(jobName!!, layoutPusher)
            .jobId(jobId)
            .canView(canView)
            .shouldElevate(shouldElevate)
            .shouldShowInfo(shouldShowInfo)
    }

    class Builder(
        private val layoutPusher: LayoutPusher,
    ) : JacksonFieldDeserializerBuilder<Builder, JobNameField, JobNameFieldDeserializer>() {

        /**
         * Both flags start true; doNotElevate and forceHideInfo can only switch them off, never
         * back on.
         */
        private var shouldElevate: Boolean = true
        private var shouldShowInfo: Boolean = true

        fun doNotElevate(): Builder = apply {
            shouldElevate = false
        }

        fun forceHideInfo(): Builder = apply {
            shouldShowInfo = false
        }

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): JobNameFieldDeserializer =
            JobNameFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                layoutPusher,
                shouldElevate,
                shouldShowInfo
            )

    }
}
