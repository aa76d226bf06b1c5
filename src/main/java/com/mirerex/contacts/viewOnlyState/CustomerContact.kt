/*
 * Immutable form model for one customer contact, holding its typed fields and a holder of custom
 * fields. Updates go through copyWithUpdatedField, which returns a new instance with the field of
 * the matching id replaced. getField resolves an id against the fixed fields first and the custom
 * fields second.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.AddressField
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.text.TextField

data class CustomerContact(
    val contactField: ContactField,
    val homePhoneField: PhoneField?,
    val cellPhoneField: PhoneField?,
    val emailField: EmailField,
    val addressField: AddressField?,
    val customFieldsHolder: CustomFieldsHolder,

    //Region items
    val leadsField: TextField,
    val jobsField: TextField

) : FormFieldData<CustomerContact> {

    /**
     * Built once per instance from the fixed fields, and since copy constructs a new object, every
     * update rebuilds it. Custom fields are kept out of this map and are looked up through the
     * holder instead.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        contactField,
        homePhoneField,
        cellPhoneField,
        emailField,
        addressField,
        leadsField,
        jobsField,
    )

    override fun copyWithUpdatedField(field: Field): CustomerContact {
        // The first branch whose id equals field.id wins. Each cast throws ClassCastException if a
        // field of another type arrives with that id, and an unknown id returns this unchanged.
        return when (field.id) {
            contactField.id -> copy(contactField = field as ContactField)
            homePhoneField?.id -> copy(homePhoneField = field as PhoneField)
            cellPhoneField?.id -> copy(cellPhoneField = field as PhoneField)
            emailField.id -> copy(emailField = field as EmailField)
            addressField?.id -> copy(addressField = field as AddressField)
            // Matches when the holder contains a custom field with this id, so the holder, not
            // this class, replaces that entry.
            customFieldsHolder.customFields[field.id]?.id -> {
                copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field))
            }
            customFieldsHolder.id -> copy(customFieldsHolder = field as CustomFieldsHolder)
            leadsField.id -> copy(leadsField = field as TextField)
            jobsField.id -> copy(jobsField = field as TextField)
            else -> this
        }
    }

    override fun getField(id: Long): Field? {
        return idToFieldMap[id] ?: customFieldsHolder.customFields[id]
    }
}
