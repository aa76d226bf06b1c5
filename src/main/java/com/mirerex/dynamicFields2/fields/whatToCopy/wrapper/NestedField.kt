/*
 * Wraps one JSON option node of a what-to-copy selection tree. The constructor reads the node's
 * id, name, enabled and selected flags and its optional extraData. Call
 * generateFieldAndNestOptions before anything reads nestedOptions: it builds this option's UI
 * Field and recursively parses and builds the child options. convertToWhatToCopyDetail turns the
 * finished tree into WhatToCopyDetail objects and carries along the checkbox listener the wrapper
 * field attached. NestedFieldSerializer writes each node as a small id/value object.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.wrapper

import android.widget.CompoundButton
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDataType
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDetail
import com.mirerex.dynamicFields2.customFields.CustomFieldType
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.io.IOException

@JsonSerialize(using = NestedField.NestedFieldSerializer::class)
@KeepFieldNames
class NestedField(private val json: JsonNode) {
    internal val name: String? =
        JacksonHelper.getStringOrThrow(this.json, "formattedName")
    private val id: Long = JacksonHelper.getLongOrThrow(this.json, "id")
    internal var isEnabled: Boolean =
        JacksonHelper.getBoolean(json, "enabled", true)
    internal var isSelected: Boolean =
        JacksonHelper.booleanOrThrow(json, "selected")
    /**
     * Starts equal to isSelected. The wrapper's parent listener saves isSelected here when a
     * parent is unchecked and restores it from here when the parent is checked again.
     */
    internal var wasSelected: Boolean = isSelected
    /**
     * When true the serializer writes the field's own serialized value; when false it writes the
     * isSelected boolean instead.
     */
    internal var serializeField = true

    /**
     * As a lateinit property, reading it before generateFieldAndNestOptions has run throws
     * UninitializedPropertyAccessException. That includes the reads made by
     * convertToWhatToCopyDetail and by the wrapper field.
     */
    lateinit var nestedOptions: List<NestedField>
    var field: Field? = null

    internal var checkboxListener: CompoundButton.OnCheckedChangeListener? = null

    val dataKey: String?
    val dataType: WhatToCopyDataType?

    init {
        // If extraData is absent or JSON null, both dataKey and dataType stay null. If extraData
        // is present but has no dataType, 0L is passed to fromType.
        if (this.json.hasNonNull(EXTRA_DATA_KEY)) {
            val extraData: JsonNode = this.json[EXTRA_DATA_KEY]
            dataKey = JacksonHelper.getString(extraData, "dataKey", null)
            dataType = WhatToCopyDataType.fromType(
                JacksonHelper.getLong(extraData, "dataType", 0L)
            )
        } else {
            dataKey = null
            dataType = null
        }
    }

    /**
     * Recursive over the whole subtree, so nestedOptions must already be set on every node below
     * this one.
     */
    internal fun convertToWhatToCopyDetail(): WhatToCopyDetail {
        return WhatToCopyDetail(
            id,
            name,
            isSelected,
            nestedOptions.map { nestedField ->
                nestedField.convertToWhatToCopyDetail()
            },
            isEnabled,
            dataKey,
            dataType,
            checkboxListener
        )
    }

    @Throws(IOException::class)
    fun generateFieldAndNestOptions(
        layoutPusher: LayoutPusher,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ) {
        // Only nodes with a non-null "type" get a field and children. A node without a type gets
        // no field and an empty child list, even if its JSON has nestedOptions.
        if (json.hasNonNull(TYPE_KEY)) {
            val idKey = id.toString()
            val type = CustomFieldType.fromType(JacksonHelper.getStringOrThrow(json, "type"))
            val isReadOnly = !isEnabled

            // Nests this node under its own id, so the deserializer, looking up jsonKey idKey,
            // finds this node. For example, id 42 gives {"42": {...this node...}}.
            val singleJson: JsonNode =
                JacksonHelper.createObjectNode().set(idKey, json)

            field = when {
                // Any type other than SINGLE_SELECT, including a type fromType does not recognise,
                // falls through to the checkbox branch.
                type == CustomFieldType.SINGLE_SELECT -> {
                    val spinnerField = SpinnerFieldDeserializer.defaultSingleSelectBuilder(
                        layoutPusher,
                        fieldUpdatedListenerManager
                    )
                        .json(singleJson)
                        .title(name)
                        .jsonKey(idKey)
                        .build()
                        .deserialize(null)

                    // unselectedId is set only when the deserialized result is a SpinnerField; the
                    // result is assigned to field either way.
                    if (spinnerField is SpinnerField) {
                        spinnerField.unselectedId = -1
                    }

                    spinnerField
                }

                else -> {
                    (CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
                        .doNotTruncate()
                        .json(singleJson)
                        .title(name)
                        .jsonKey(idKey)
                        .build()
                        .deserialize(null) as CheckboxField?)?.apply {
                        // A disabled option yields a read-only checkbox, and its checked state
                        // mirrors the parsed selected flag. Because of the nullable cast, a null
                        // or non-checkbox result leaves field null.
                        setReadOnly(isReadOnly)
                        isChecked = this@NestedField.isSelected
                    }
                }
            }

            nestedOptions = if (json.hasNonNull(NESTED_OPTIONS_KEY)) {
                JacksonHelper.readListValue(json.get(NESTED_OPTIONS_KEY), NestedField::class.java)
            } else {
                emptyList()
            }
            // Children build their own fields and grandchildren in turn, so the recursion depth
            // follows the JSON nesting.
            nestedOptions.forEach {
                it.generateFieldAndNestOptions(layoutPusher, fieldUpdatedListenerManager)
            }
        } else {
            field = null
            nestedOptions = emptyList()
        }
    }

    class NestedFieldSerializer : JsonSerializer<NestedField>() {
        override fun serialize(
            value: NestedField,
            gen: JsonGenerator,
            serializers: SerializerProvider?
        ) {
            // A node with neither a field nor a selection writes nothing at all, not even an empty
            // object.
            if (value.field == null && !value.isSelected) return

            gen.writeStartObject()
            // With a field, id is the field's jsonKey string. Without one, the numeric id is
            // written and no value follows: a selected field-less node with id 7 writes {"id":7}.
            value.field?.let { field ->
                gen.writeStringField("id", field.jsonKey)
                gen.writeObjectField(
                    "value",
                    if (value.serializeField) {
                        field.serializer().serialize()
                    } else {
                        value.isSelected
                    }
                )
            } ?: gen.writeNumberField("id", value.id)
            gen.writeEndObject()
        }
    }

    companion object {
        private const val ID_KEY = "id"
        private const val NESTED_OPTIONS_KEY = "nestedOptions"
        private const val TYPE_KEY = "type"
        private const val EXTRA_DATA_KEY = "extraData"
    }
}
