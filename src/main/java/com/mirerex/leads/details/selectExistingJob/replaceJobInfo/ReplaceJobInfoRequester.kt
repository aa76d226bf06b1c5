/*
 * Builds the single-tab form that shows the jobsite details the user chose to copy. Each
 * NestedField in JobsiteInformation becomes either a generic wrapper or a typed read-only field
 * wrapped for the copy. Typed fields are deserialized from the requester's JSON, which
 * ReplaceJobInfoApiDelegate fills through the same DynamicFieldFormRequester. form() must run
 * before any add helper, because the helpers write into tabBuilder, which form() creates.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDataType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.address.AddressFieldDeserializer
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer
import com.mirerex.dynamicFields2.fields.customerContact.CustomerContactFieldDeserializer
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.whatToCopy.detailWrapper.WhatToCopyDetailWrapperField
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.NestedField
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.WhatToCopyWrapperField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class ReplaceJobInfoRequester @Inject constructor(
    private val jobsiteInformation: JobsiteInformation,
    private val customFieldsSectionFactory: CustomFieldsSectionFactory,
    private val layoutPusher: LayoutPusher,
    private val defaultEmailFieldViewDependenciesHolder: DefaultEmailFieldViewDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {

    /**
     * Reassigned on each form() call. The add helpers append to whichever builder was created
     * last.
     */
    private lateinit var tabBuilder: DynamicFieldTabBuilder

    override fun form(): DynamicFieldForm {
        // enable editing on the form's permissions
        dynamicFieldFormRequester.permissions().setCanEdit(true)

        // Built over the requester's current JSON, so that data must already be in place when
        // form() runs.
        tabBuilder = DynamicFieldTabBuilder
            .builder(dynamicFieldFormRequester.json(), validationManager, configuration)
            .build()

        // Fields are added in list order, and each one puts its own section header before its
        // content. An empty list gives a form with one empty tab.
        jobsiteInformation.whatToCopyJobsiteDetails.forEach { nestedField ->
            nestedField.serializeField = false

            val jsonKey = nestedField.dataKey
            val dataType = nestedField.dataType

            // If either the key or the type is missing, no typed deserializer can be chosen. A
            // blank header and a generic wrapper are added instead, keyed by the field's string
            // form.
            if (jsonKey == null || dataType == null) {
                tabBuilder.addField(SectionHeaderField.builder())
                tabBuilder.addField(
                    WhatToCopyWrapperField
                        .Builder(fieldUpdatedListenerManager, validationManager)
                        .jsonKey(nestedField.toString())
                        .details(listOf(nestedField))
                        .build()
                )
            } else {
                addWhatToCopyField(jsonKey, dataType, nestedField)
            }
        }

        return DynamicFieldForm.fromTabBuilders(listOf(tabBuilder))
    }

    private fun addWhatToCopyField(
        jsonKey: String,
        dataType: WhatToCopyDataType,
        nestedField: NestedField
    ) {
        // The when is used as an expression and has no else branch, so it must cover every
        // WhatToCopyDataType. A new type will need a branch here before the code compiles.
        val field = when (dataType) {
            WhatToCopyDataType.ADDRESS -> addAddressField(jsonKey)
            WhatToCopyDataType.CONTACT -> addContactField(jsonKey)
            WhatToCopyDataType.CURRENCY_FIELD -> addCurrencyField(jsonKey)
        }

        // Every typed field is set read-only, whatever its type, before it is wrapped.
        field.isReadOnly = true

        tabBuilder.addField(
            WhatToCopyDetailWrapperField.Builder()
                .field(field)
                .nestedField(nestedField)
                .jsonKey(nestedField.dataKey + "Wrapper")
                .build()
        )
    }

    /**
     * Adds an untitled header, then deserializes the address at jsonKey with its address button
     * hidden. If the deserializer returns null, checkNotNull throws IllegalStateException with the
     * message below.
     */
    private fun addAddressField(jsonKey: String): Field {
        tabBuilder.addField(SectionHeaderField.builder())
        return checkNotNull(
            AddressFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey(jsonKey)
                .json(dynamicFieldFormRequester.json())
                .title(sr.getString(R.string.jobsite_address))
                .hideAddressButton()
                .build()
                .deserialize(validationManager)
        ) {
            "Address field was not present in json"
        }
    }

    /**
     * Same pattern as addAddressField. It adds an untitled header and a currency field titled with
     * the contract price string, and throws IllegalStateException if the key yields no field.
     */
    private fun addCurrencyField(jsonKey: String): Field {
        tabBuilder.addField(SectionHeaderField.builder())
        return checkNotNull(
            CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey(jsonKey)
                .json(dynamicFieldFormRequester.json())
                .title(sr.getString(com.mirerex.web.R.string.contract_price))
                .build()
                .deserialize(validationManager)
        ) {
            "currency field was not present in json"
        }
    }

    /**
     * Unlike the other helpers, this one titles its header. The contact's custom fields are built
     * through customFieldsSectionFactory but cannot be expanded.
     */
    private fun addContactField(jsonKey: String): Field {
        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(sr.getString(R.string.contact_info))
        )
        return checkNotNull(
            CustomerContactFieldDeserializer.Builder(
                layoutPusher,
                defaultEmailFieldViewDependenciesHolder,
                fieldUpdatedListenerManager,
                textFieldDependenciesHolder
            )
                .customFieldsSectionFactory(customFieldsSectionFactory)
                .canExpandCustomFields(false)
                .jsonKey(jsonKey)
                .json(dynamicFieldFormRequester.json())
                .build()
                .deserialize(validationManager)
        ) {
            "Contact field was not present in json"
        }
    }
}
