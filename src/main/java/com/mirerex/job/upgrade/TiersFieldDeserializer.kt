/*
 * Turns a field's JSON into a TiersField.Builder by reading the tiers as a list of Tier and
 * attaching contract start and end texts that are passed in from outside the field JSON. The
 * nested Builder holds those two texts until the framework calls build with the key, override key,
 * title and JSON. The texts must therefore be set on it before build runs.
 */
package com.mirerex.job.upgrade

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class TiersFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val contractStart: String?,
    private val contractEnd: String?
) : JacksonFieldDeserializer<TiersField, TiersField.Builder>(jsonKey, jsonKeyOverride, title, json) {
    @Throws(IOException::class)
    override fun fromJson(fieldJson: JsonNode, fieldMetadata: JsonNode?, validationManager: FieldValidationManager?): TiersField.Builder {
        // fieldMetadata and validationManager go unused; the contract dates come from the
        // constructor, not from fieldJson.
        return TiersField.Builder().tiers(JacksonHelper.readListValue(fieldJson, Tier::class)).contractStart(contractStart).contractEnd(contractEnd)
    }

    class Builder: JacksonFieldDeserializerBuilder<Builder, TiersField, TiersFieldDeserializer>() {
        private var contractStart: String? = null
        private var contractEnd: String? = null

        internal fun contractStart(contractStart: String?) = apply {
            this.contractStart = contractStart
        }

        internal fun contractEnd(contractEnd: String?) = apply {
            this.contractEnd = contractEnd
        }

        override fun build(jsonKey: String, jsonKeyOverride: String?, title: String?, json: JsonNode)
                : TiersFieldDeserializer {
            return TiersFieldDeserializer(jsonKey, jsonKeyOverride, title, json, contractStart, contractEnd)
        }
    }
}
