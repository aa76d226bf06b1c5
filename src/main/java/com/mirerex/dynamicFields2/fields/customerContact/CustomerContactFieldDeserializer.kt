/*
 * Turns a JSON node describing a customer contact into a CustomerContactField.Builder by running
 * one sub-deserializer per part over the same node. fromJson reads the contact selector, primary
 * phone, cell phone, email and address under fixed keys from the companion object. It builds the
 * custom fields through the injected section factory and hands all of them, plus the expand flag,
 * to the field builder. The nested Builder gathers the dependencies and options, then constructs
 * the deserializer with them.
 */
package com.mirerex.dynamicFields2.fields.customerContact

import com.MireRex.btMobileApp.R
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.fields.address.AddressFieldDeserializer
import com.mirerex.dynamicFields2.fields.email.EmailFieldDeserializer
import com.mirerex.dynamicFields2.fields.email.EmailFieldViewDependenciesHolder
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode

class CustomerContactFieldDeserializer(
    jsonKey: String,
    jsonKeyOverride: String?,
    title: String?,
    json: JsonNode,
    private val customFieldsSectionFactory: CustomFieldsSectionFactory,
    private val canExpandCustomFields: Boolean,
    private val sr: StringRetriever?,
    private val layoutPusher: LayoutPusher,
    private val emailFieldViewDependenciesHolder: EmailFieldViewDependenciesHolder,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
) : JacksonFieldDeserializer<CustomerContactField, CustomerContactField.Builder>(
    jsonKey, jsonKeyOverride, title, json
) {
    /**
     * Every sub-deserializer receives the caller's validationManager. If one of them returns null,
     * checkNotNull throws IllegalStateException, so this method returns a builder or throws.
     */
    override fun fromJson(
        fieldJson: JsonNode,
        fieldMetadata: JsonNode?,
        validationManager: FieldValidationManager?,
    ): CustomerContactField.Builder? {
        val contactSelectorFieldDeserializer =
            SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                .jsonKey(CONTACT_SELECTOR)
                .json(fieldJson)
                .build()
        // The cast narrows the spinner to DropDownItem items, which CustomerContactField requires
        // for its selector.
        val contactSelectorField = checkNotNull(
            contactSelectorFieldDeserializer.deserialize(validationManager)
        ) as SpinnerField<DropDownItem>

        // Titles come from the optional StringRetriever. When none was supplied, sr is null, and
        // the phone, cell and email fields get a null title.
        val primaryPhoneFieldDeserializer =
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .type(TextFieldType.PHONE)
                .jsonKey(PRIMARY_PHONE)
                .json(fieldJson)
                .title(sr?.getString(R.string.phone))
                .build()

        val primaryPhoneField = checkNotNull(primaryPhoneFieldDeserializer.deserialize(validationManager))

        // Reads the same JSON node as the primary phone, but under a distinct key and with the
        // CELLULAR text type.
        val cellPhoneFieldDeserializer = TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .type(TextFieldType.CELLULAR)
            .jsonKey(CELL_PHONE)
            .json(fieldJson)
            .title(sr?.getString(R.string.cell_phone))
            .build()

        val cellPhoneField = checkNotNull(cellPhoneFieldDeserializer.deserialize(validationManager))

        // The email deserializer is given LoginType.CLIENT through emailToInternallyLoginType; no
        // other sub-field here takes a login type.
        val emailFieldDeserializer = EmailFieldDeserializer.builder(emailFieldViewDependenciesHolder)
            .emailToInternallyLoginType(LoginType.CLIENT)
            .jsonKey(EMAIL_ADDRESS)
            .json(fieldJson)
            .title(sr?.getString(R.string.email))
            .build()

        val emailField = checkNotNull(emailFieldDeserializer.deserialize(validationManager))

        // The section factory receives TempFileType.LEAD_CUSTOM_FIELD and the whole field node,
        // with no sub-key. Its result goes to the builder as the custom field list.
        val customFieldsSection = customFieldsSectionFactory.create(
            TempFileType.LEAD_CUSTOM_FIELD,
            fieldJson
        )

        // Unlike the phone and email fields, the address deserializer is given no title.
        val addressFieldDeserializer = AddressFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey(ADDRESS)
            .json(fieldJson)
            .build()
        val addressField = checkNotNull(addressFieldDeserializer.deserialize(validationManager))

        // The builder is returned without calling build, so the key and title are left for whoever
        // finishes it.
        return CustomerContactField.Builder()
            .contactSelectorField(contactSelectorField)
            .primaryPhoneField(primaryPhoneField)
            .cellPhoneField(cellPhoneField)
            .emailField(emailField)
            .customFields(customFieldsSection)
            .addressField(addressField)
            .canExpandCustomFields(canExpandCustomFields)
    }

    /**
     * Holds the view and listener dependencies fixed at construction, while the options below are
     * set through chained setters before build.
     */
    class Builder(
        private val layoutPusher: LayoutPusher,
        private val emailFieldViewDependenciesHolder: EmailFieldViewDependenciesHolder,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    ) : JacksonFieldDeserializerBuilder<Builder, CustomerContactField, CustomerContactFieldDeserializer>() {
        /**
         * Must be set through customFieldsSectionFactory before build, otherwise build throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var customFieldsSectionFactory: CustomFieldsSectionFactory
        private var canExpandCustomFields: Boolean = true
        private var stringRetriever: StringRetriever? = null

        fun customFieldsSectionFactory(customFieldsSectionFactory: CustomFieldsSectionFactory) =
            apply {
                this.customFieldsSectionFactory = customFieldsSectionFactory
            }

        fun canExpandCustomFields(canExpandCustomFields: Boolean) =
            apply { this.canExpandCustomFields = canExpandCustomFields }

        /**
         * Storing the retriever is all this does; its presence is what gives the phone, cell and
         * email sub-fields their titles.
         */
        fun shouldIncludeTitles(sr: StringRetriever) = apply { this.stringRetriever = sr }

        override fun build(
            jsonKey: String,
            jsonKeyOverride: String?,
            title: String?,
            json: JsonNode,
        ): CustomerContactFieldDeserializer {
            return CustomerContactFieldDeserializer(
                jsonKey = jsonKey,
                jsonKeyOverride = jsonKeyOverride,
                title = title,
                json = json,
                customFieldsSectionFactory = customFieldsSectionFactory,
                canExpandCustomFields = canExpandCustomFields,
                sr = stringRetriever,
                layoutPusher = layoutPusher,
                emailFieldViewDependenciesHolder = emailFieldViewDependenciesHolder,
                fieldUpdatedListenerManager = fieldUpdatedListenerManager,
                textFieldDependenciesHolder = textFieldDependenciesHolder,
            )
        }
    }

    /**
     * Keys passed as jsonKey to the sub-deserializers, so each sub-field reads its part of the
     * same contact node under one of these names.
     */
    companion object {
        const val CONTACT_SELECTOR = "contactSelector"
        const val PRIMARY_PHONE = "phonePrimary"
        const val CELL_PHONE = "phoneCell"
        const val ADDRESS = "address"
        const val EMAIL_ADDRESS = "emailAddress"
    }
}
