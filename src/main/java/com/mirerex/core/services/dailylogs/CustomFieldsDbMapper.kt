/*
 * Converts custom field values between the in-app model and database rows, in both directions. Two
 * private enum mappers translate field types. Going to the database, each value's payload becomes
 * a string: file values go through a caller-supplied callback, and every other value is serialized
 * as JSON. Coming back, each stored string is parsed as a JSON tree and then decoded into a Kotlin
 * type chosen by the field type, with files again handled by a caller-supplied callback.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.customField.CustomField
import com.mirerex.database.customField.CustomFieldType
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.models.utils.jsonObjectMapper
import com.fasterxml.jackson.databind.JsonNode
import java.util.Date

/**
 * Resolves the model's numeric typeId through the model enum's companion valueOf, then maps it
 * one-to-one. NONE yields null, which the caller treats as a value that cannot be stored.
 */
private fun CustomFieldValue.toDbFieldType(): CustomFieldType? {
    val fieldType = com.mirerex.models.customfield.CustomFieldType.Companion.valueOf(typeId)
    return when (fieldType) {
        com.mirerex.models.customfield.CustomFieldType.TEXT -> CustomFieldType.TEXT
        com.mirerex.models.customfield.CustomFieldType.LINK -> CustomFieldType.LINK
        com.mirerex.models.customfield.CustomFieldType.CURRENCY -> CustomFieldType.CURRENCY
        com.mirerex.models.customfield.CustomFieldType.WHOLE_NUMBER -> CustomFieldType.WHOLE_NUMBER
        com.mirerex.models.customfield.CustomFieldType.MULTI_LINE_TEXT -> CustomFieldType.MULTI_LINE_TEXT
        com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT -> CustomFieldType.MULTI_SELECT
        com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT_USERS -> CustomFieldType.MULTI_SELECT_USERS
        com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT_SUBS -> CustomFieldType.MULTI_SELECT_SUBS
        com.mirerex.models.customfield.CustomFieldType.FILE -> CustomFieldType.FILE
        com.mirerex.models.customfield.CustomFieldType.DATE -> CustomFieldType.DATE
        com.mirerex.models.customfield.CustomFieldType.CHECK_BOX -> CustomFieldType.CHECK_BOX
        com.mirerex.models.customfield.CustomFieldType.SINGLE_SELECT -> CustomFieldType.SINGLE_SELECT
        com.mirerex.models.customfield.CustomFieldType.NONE -> null
    }
}

/**
 * The when is an expression over the database enum, so it must cover every case. Adding a database
 * type without a branch here stops compilation.
 */
private fun CustomFieldType.toModelFieldType(): com.mirerex.models.customfield.CustomFieldType {
    return when (this) {
        CustomFieldType.TEXT -> com.mirerex.models.customfield.CustomFieldType.TEXT
        CustomFieldType.LINK -> com.mirerex.models.customfield.CustomFieldType.LINK
        CustomFieldType.CURRENCY -> com.mirerex.models.customfield.CustomFieldType.CURRENCY
        CustomFieldType.WHOLE_NUMBER -> com.mirerex.models.customfield.CustomFieldType.WHOLE_NUMBER
        CustomFieldType.MULTI_LINE_TEXT -> com.mirerex.models.customfield.CustomFieldType.MULTI_LINE_TEXT
        CustomFieldType.MULTI_SELECT -> com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT
        CustomFieldType.MULTI_SELECT_USERS -> com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT_USERS
        CustomFieldType.MULTI_SELECT_SUBS -> com.mirerex.models.customfield.CustomFieldType.MULTI_SELECT_SUBS
        CustomFieldType.FILE -> com.mirerex.models.customfield.CustomFieldType.FILE
        CustomFieldType.DATE -> com.mirerex.models.customfield.CustomFieldType.DATE
        CustomFieldType.CHECK_BOX -> com.mirerex.models.customfield.CustomFieldType.CHECK_BOX
        CustomFieldType.SINGLE_SELECT -> com.mirerex.models.customfield.CustomFieldType.SINGLE_SELECT
    }
}

/**
 * Yields one row per value, each tagged with entityUuid. The result can be shorter than the input,
 * because NONE-typed values are dropped, so positions in the two lists need not line up.
 */
fun List<CustomFieldValue>.toCustomFieldDb(
    entityUuid: String,
    toCustomFieldDbString: (LegacyUriFile) -> String,
): List<CustomField> =
    mapNotNull { customFieldValue ->
        // Values without a known field type are skipped
        val dbType = customFieldValue.toDbFieldType() ?: return@mapNotNull null

        // FILE values skip JSON and use the caller's callback. A payload that is null, or is not a
        // LegacyUriFile, is stored as an empty string.
        val valueString = if (dbType == CustomFieldType.FILE) {
            val file = customFieldValue.value as? LegacyUriFile
            file?.let { toCustomFieldDbString(it) } ?: ""
        } else {
            // A serialization failure becomes an empty string, so the row is still written. For
            // example, the text abc is stored with its JSON quotes, as "abc".
            runCatching {
                jsonObjectMapper.writeValueAsString(customFieldValue.value)
            }.getOrNull() ?: ""
        }

        CustomField(
            customFieldValue.id,
            entityUuid,
            dbType,
            valueString,
        )
    }

/**
 * Returns exactly one value per row, in the same order. A row whose stored value is null decodes
 * to a null value.
 */
fun List<CustomField>.toCustomFieldValues(
    toLegacyUriFile: (JsonNode) -> LegacyUriFile?,
): List<CustomFieldValue> =
    map { customField ->
        val jsonNode = customField.value?.let { JacksonHelper.readTree(it) }

        val resolvedValue: Any? = when (customField.fieldType) {
            CustomFieldType.TEXT,
            CustomFieldType.LINK,
            CustomFieldType.CURRENCY,
            CustomFieldType.MULTI_LINE_TEXT,
            CustomFieldType.SINGLE_SELECT,
            -> jsonNode?.let { JacksonHelper.readValue(it, String::class.java) }
            // Multi-select payloads decode as lists of Int, so a stored [3,7] becomes listOf(3,
            // 7).
            CustomFieldType.MULTI_SELECT,
            CustomFieldType.MULTI_SELECT_SUBS,
            CustomFieldType.MULTI_SELECT_USERS,
            -> jsonNode?.let { JacksonHelper.readListValue(it, Int::class.java) }
            CustomFieldType.FILE -> jsonNode?.let { toLegacyUriFile(it) }
            CustomFieldType.DATE -> jsonNode?.let { JacksonHelper.readValue(it, Date::class.java) }
            CustomFieldType.CHECK_BOX -> jsonNode?.let { JacksonHelper.readValue(it, Boolean::class.java) }
            CustomFieldType.WHOLE_NUMBER -> jsonNode?.let { JacksonHelper.readValue(it, Int::class.java) }
        }

        // The model type is needed only to recover a numeric typeId for the result.
        val modelType = customField.fieldType.toModelFieldType()

        // typeId takes the first id listed by the model type and falls back to -1 when that list
        // is empty.
        CustomFieldValue(
            id = customField.id,
            value = resolvedValue,
            typeId = modelType.typeId.firstOrNull() ?: -1,
        )
    }
