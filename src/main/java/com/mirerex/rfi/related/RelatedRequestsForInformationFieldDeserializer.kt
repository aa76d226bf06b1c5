/*
 * Reads the related-RFI field from JSON and turns it into a field builder. fromJson parses the
 * "values" array into RequestForInformation objects and reads boolean "canAdd" and "canView"
 * entries. It passes these, along with the injected dependencies holder, to
 * RelatedRequestsForInformationField.Builder. The nested Builder keeps that holder, so every
 * deserializer it creates shares the same collaborators.
 */
package com.mirerex.rfi.related

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.rfi.list.RequestForInformation
import com.fasterxml.jackson.databind.JsonNode

class RelatedRequestsForInformationFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder
) : JacksonFieldDeserializer<RelatedRequestsForInformationField, RelatedRequestsForInformationField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): RelatedRequestsForInformationField.Builder {
        // The parsed list is passed on unchanged, so its order becomes the order of the RFI rows
        // the field builder creates.
        val relatedRequestsForInformation = JacksonHelper.readListValue(
            fieldJson.get("values"),
            RequestForInformation::class.java
        )
        // The field Builder defaults canAdd to false, but here both flags are read with
        // booleanOrThrow rather than given a default.
        val canAdd = JacksonHelper.booleanOrThrow(fieldJson, "canAdd")
        val canView = JacksonHelper.booleanOrThrow(fieldJson, "canView")
        return RelatedRequestsForInformationField.Builder(relatedRequestsForInformation, canAdd, canView, dependenciesHolder)
    }

    /**
     * Has the same signature as the base builder's build, so only the dependencies holder needs to
     * be captured up front.
     */
    class Builder(private val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder) :
        JacksonFieldDeserializerBuilder<Builder, RelatedRequestsForInformationField, RelatedRequestsForInformationFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): RelatedRequestsForInformationFieldDeserializer {
            return RelatedRequestsForInformationFieldDeserializer(jsonKey, jsonKeyOverride, title, json, dependenciesHolder)
        }
    }
}
