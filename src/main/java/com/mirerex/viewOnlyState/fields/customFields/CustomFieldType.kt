/*
 * Maps the numeric custom-field type codes found in JSON to a field kind, and each kind reads a
 * JSON node into its matching API model. Jackson calls fromType to turn the code into a constant,
 * and deserialize on that constant then parses the whole node. The NONE constant catches any
 * unknown code, logs an error and returns null, so callers must handle a missing result.
 */
package com.mirerex.viewOnlyState.fields.customFields

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCurrencyCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomCheckbox
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomDate
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFile
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomLink
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomMultiSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomSingleSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomText
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

/**
 * Several codes may share one kind; for example, codes 4, 5 and 9 all resolve to SINGLE_SELECT.
 */
enum class CustomFieldType(
    vararg val types: Int,
) {
    TEXT(0, 1, 3) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomText {
            return JacksonHelper.readValue(jsonNode, ApiCustomText::class)
        }
    },
    CHECKBOX(2) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomCheckbox {
            return JacksonHelper.readValue(jsonNode, ApiCustomCheckbox::class)
        }
    },
    DATE(6) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomDate {
            return JacksonHelper.readValue(jsonNode, ApiCustomDate::class)
        }
    },
    CURRENCY(7) {
        override fun deserialize(jsonNode: JsonNode): ApiCurrencyCustomField {
            return JacksonHelper.readValue(jsonNode, ApiCurrencyCustomField::class)
        }
    },
    FILE(8) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomFile {
            return JacksonHelper.readValue(jsonNode, ApiCustomFile::class)
        }
    },
    LINK(11) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomLink {
            return JacksonHelper.readValue(jsonNode, ApiCustomLink::class)
        }
    },
    SINGLE_SELECT(4, 5, 9) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomSingleSelect {
            return JacksonHelper.readValue(jsonNode, ApiCustomSingleSelect::class)
        }
    },
    MULTI_SELECT(10, 12, 13) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomMultiSelect {
            return JacksonHelper.readValue(jsonNode, ApiCustomMultiSelect::class)
        }
    },
    NONE(-1) {
        override fun deserialize(jsonNode: JsonNode): ApiCustomField<*>? {
            BTLog.e(
                "Unexpected custom field type",
                IllegalArgumentException("Received unhandled custom field type")
            )
            return null
        }
    };

    /**
     * Each constant overrides this to read the node as its own ApiCustomField subtype, and only
     * NONE returns null.
     */
    abstract fun deserialize(jsonNode: JsonNode): ApiCustomField<*>?

    companion object {

        // Lets Jackson build the enum from an integer value rather than from a name.
        @JsonCreator
        fun fromType(typeToFind: Int): CustomFieldType {
            // Scans the constants in declaration order and takes the first whose codes contain the
            // value. fromType(12) gives MULTI_SELECT, while fromType(14) matches nothing and falls
            // back to NONE.
            return values().firstOrNull {
                typeToFind in it.types
            } ?: NONE
        }
    }
}
