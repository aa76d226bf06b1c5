/*
 * Turns a field's JSON into a WhatToCopyField builder: the JSON node is read as a list of
 * WhatToCopyDetail and handed to WhatToCopyField.Builder. The nested Builder passes key, key
 * override, title and JSON straight into the constructor.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDetail
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class WhatToCopyFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode
) : JacksonFieldDeserializer<WhatToCopyField, WhatToCopyField.Builder>(
    jsonKey,
    jsonKeyOverride,
    title,
    json
) {

    @Throws(IOException::class)
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): WhatToCopyField.Builder {
        // The whole fieldJson node is read as the list, so its shape must match a list of
        // WhatToCopyDetail objects; read failures are declared as IOException.
        val whatToCopyDetails: List<WhatToCopyDetail> =
            JacksonHelper.readListValue(fieldJson, WhatToCopyDetail::class.java)
        // A builder rather than a field is returned, because WhatToCopyField.Builder.build needs
        // jsonKey and title, which this method does not receive.
        return WhatToCopyField.Builder()
            .whatToCopyDetails(whatToCopyDetails)
    }

    class Builder : JacksonFieldDeserializerBuilder<Builder, WhatToCopyField, WhatToCopyFieldDeserializer>() {
        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): WhatToCopyFieldDeserializer {
            return WhatToCopyFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json
            )
        }
    }
}
