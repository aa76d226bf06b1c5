/*
 * Turns a JSON field description into a LazySpinnerField by mapping its properties onto
 * LazySpinnerField.Builder. It also attaches a required validator when the JSON asks for one. The
 * item class, spinner configuration builder, plural string and view dependencies do not come from
 * JSON. They are supplied through the nested Builder, whose build passes them into each
 * deserializer it creates. The companion offers a generic entry point and a single-select variant
 * typed to DropDownItem.
 */
package com.mirerex.dynamicFields2.fields.lazySpinner

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

public class LazySpinnerFieldDeserializer<D : DropDownItem>(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val listType: Class<D>,
    private val spinnerConfigurationBuilder: SpinnerConfiguration.Builder<D>,
    private val pluralString: String,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder
) :
    JacksonFieldDeserializer<LazySpinnerField<D>, LazySpinnerField.Builder<D>>(
        jsonKey,
        jsonKeyOverride,
        title,
        json
    ) {
    /**
     * Reads unselectedId with Long.MIN_VALUE as the fallback, dropDownType and jobId through
     * getLongOrThrow, and selectedValue as an instance of listType. Each builder setter copies
     * spinnerData and changes a different property, so the order of these calls does not alter the
     * result.
     */
    @Throws(IOException::class)
    protected override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?
    ): LazySpinnerField.Builder<D> {
        return LazySpinnerField.builder(
            listType,
            fieldUpdatedListenerManager,
            layoutPusher,
            textFieldDependenciesHolder
        )
            .spinnerConfiguration(spinnerConfigurationBuilder)
            .pluralString(pluralString)
            .unselectedId(JacksonHelper.getLong(fieldJson, "unselectedId", Long.MIN_VALUE))
            .dropDownType(JacksonHelper.getLongOrThrow(fieldJson, "dropDownType"))
            .jobId(JacksonHelper.getLongOrThrow(fieldJson, "jobId"))
            .selected(
                checkNotNull(
                    JacksonHelper.readValue(
                        fieldJson["selectedValue"],
                        listType
                    )
                )
            )
    }

    protected override fun addValidator(
        field: LazySpinnerField<D>?,
        type: String?,
        validatorNode: JsonNode?
    ) {
        // Only the "required" type adds a validator; any other type, or a null field, is skipped
        // without error.
        if ("required" == type && field != null) {
            field.addFieldValidator(RequiredFieldValidator())
        }
    }

    /**
     * Holds the settings shared by the deserializers it builds; spinnerConfiguration must be set
     * before build, or checkNotNull throws IllegalStateException.
     */
    public class Builder<D : DropDownItem>(
        private val listType: Class<D>,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val layoutPusher: LayoutPusher,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder
    ) : JacksonFieldDeserializerBuilder<Builder<D>,
            LazySpinnerField<D>,
            LazySpinnerFieldDeserializer<D>>() {
        private var spinnerConfigurationBuilder: SpinnerConfiguration.Builder<D>? = null
        /**
         * Stays an empty string when pluralString is never called, and that value then reaches
         * every field through its builder.
         */
        private var pluralString = ""

        protected override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode
        ): LazySpinnerFieldDeserializer<D> {
            return LazySpinnerFieldDeserializer(
                jsonKey,
                jsonKeyOverride,
                title,
                json,
                listType,
                checkNotNull(
                    spinnerConfigurationBuilder
                ),
                pluralString,
                fieldUpdatedListenerManager,
                layoutPusher,
                textFieldDependenciesHolder
            )
        }

        public fun pluralString(pluralString: String): Builder<D> {
            this.pluralString = pluralString
            return this
        }

        public fun spinnerConfiguration(
            spinnerConfigurationBuilder: SpinnerConfiguration
            .Builder<D>
        ): Builder<D> {
            this.spinnerConfigurationBuilder = spinnerConfigurationBuilder
            return this
        }
    }

    public companion object {
        @JvmStatic
        public fun <D : DropDownItem> builder(
            listType: Class<D>,
            fieldUpdatedListenerManager: FieldUpdatedListenerManager,
            layoutPusher: LayoutPusher,
            textFieldDependenciesHolder: TextFieldDependenciesHolder
        ): Builder<D> {
            return Builder(
                listType,
                fieldUpdatedListenerManager,
                layoutPusher,
                textFieldDependenciesHolder
            )
        }

        /**
         * Fixes the item type to DropDownItem and presets the default single-select configuration,
         * so callers can build without setting spinnerConfiguration themselves.
         */
        @JvmStatic
        public fun defaultSingleSelectBuilder(
            fieldUpdatedListenerManager: FieldUpdatedListenerManager,
            layoutPusher: LayoutPusher,
            textFieldDependenciesHolder: TextFieldDependenciesHolder
        ): Builder<DropDownItem> {
            return builder(
                DropDownItem::class.java,
                fieldUpdatedListenerManager,
                layoutPusher,
                textFieldDependenciesHolder
            )
                .spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder())
        }
    }
}
