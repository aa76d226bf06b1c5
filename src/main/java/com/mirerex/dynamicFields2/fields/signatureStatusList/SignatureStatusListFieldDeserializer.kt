/*
 * Turns a field's JSON into a SignatureStatusListField builder by reading that JSON as a list of
 * AssigneeStatus values; the key, key override, title and JSON go to the base deserializer.
 */
package com.mirerex.dynamicFields2.fields.signatureStatusList

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.pdfSignatures.request.AssigneeStatus
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode

/**
 * Deserializer for a [SignatureStatusListField].
 */
class SignatureStatusListFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
) : JacksonFieldDeserializer<SignatureStatusListField, SignatureStatusListField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): SignatureStatusListField.Builder {
        // Metadata and the validation manager are unused; assigneeStatuses must be set here
        // because build reads that lateinit property.
        return SignatureStatusListField.Builder()
            .assigneeStatuses(
                assigneeStatuses = JacksonHelper.readListValue(fieldJson, AssigneeStatus::class)
            )
    }
}
