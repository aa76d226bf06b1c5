/*
 * Models a single-choice field whose selection state lives on its RadioButtonOption objects, which
 * the view changes as the user checks buttons. The field is its own serializer. serialize writes
 * the id of the checked option under the field's key, and beside it the serialized value of each
 * of that option's dependent fields. The nested Builder creates the field and then attaches a view
 * factory wrapper whose content is a RadioButtonFieldViewFactory.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.node.ObjectNode

@FlattenFieldSerializer
class RadioButtonField(
    jsonKey: String,
    title: String?,
    val options: List<RadioButtonOption>,
    val validationManager: FieldValidationManager,
) : Field(jsonKey, title), RequiredField, FieldSerializer {
    init {
        // Registers this object as its own serializer, so serialization of this field goes through
        // serialize below.
        setSerializer(this)
    }

    /**
     * Filled when any option is checked, so an empty option list is never filled.
     */
    override fun isFilledOut(): Boolean = options.any { it.isChecked }

    override fun serialize(): ObjectNode {
        val value = JacksonHelper.createObjectNode().apply {
            val selectedOption = selectedOption
            // With no checked option, the key is still written, with a null value.
            put(jsonKey, selectedOption?.id)
            // Dependent fields of the selected option are written next to the selected id
            selectedOption?.dependentFields?.forEach {
                putPOJO(it.jsonKey, it.serializer()?.serialize())
            }
        }

        return value
    }

    /**
     * Recomputed on each read: this is the first checked option, or null when none is checked.
     */
    val selectedOption: RadioButtonOption?
        get() = options.find {
            it.isChecked
        }

    class Builder(
        private val options: List<RadioButtonOption>,
        private val validationManager: FieldValidationManager,
        private val sr: StringRetriever,
    ) : FieldBuilder<Builder, RadioButtonField>() {
        override fun build(
            jsonKey: String,
            title: String?,
        ): RadioButtonField {
            val field = RadioButtonField(
                jsonKey = jsonKey,
                title = title,
                options = options,
                validationManager = validationManager,
            )
            // The view factory needs the finished field, so the wrapper is attached after
            // construction.
            field.viewFactoryWrapper = DefaultFieldViewFactoryWrapper
                .builder(field)
                .content(RadioButtonFieldViewFactory(field, sr))
                .build()
            return field

        }
    }
}
