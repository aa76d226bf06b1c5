/*
 * Holds the fields of a read-only internal user form and lets them be looked up or replaced by
 * field id. The fixed fields are indexed once into fieldIdMap when the object is built, while
 * custom fields are reached through the holder, so getField checks the map first and falls back to
 * the holder. copyWithUpdatedField returns a new instance with one field swapped, and because the
 * map is built per instance, each copy indexes its own fields.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.text.TextField

data class InternalUser(
    val contactField: ContactField,
    val phoneField: PhoneField?,
    val emailField: EmailField?,
    val roleField: TextField,
    val customFieldsHolder: CustomFieldsHolder,
    val statusField: MetaTextField?
) : FormFieldData<InternalUser> {
    /**
     * The custom fields holder is left out here, so custom fields are found only through the
     * holder.
     */
    private val fieldIdMap = FieldHelper.generateIdToFieldMap(
        contactField,
        phoneField,
        emailField,
        roleField,
        statusField
    )

    override fun copyWithUpdatedField(field: Field): InternalUser {
        // Branches are tried in order, so if two fields share an id the first one listed wins, and
        // an id that matches nothing returns this unchanged.
        return when (field.id) {
            contactField.id -> {
                // The cast throws if a field of another type arrives with this id.
                copy(contactField = field as ContactField)
            }
            // When the phone field is null this branch value is null, so it cannot match a real
            // id.
            phoneField?.id -> {
                copy(phoneField = field as PhoneField)
            }
            emailField?.id -> {
                copy(emailField = field as EmailField)
            }
            roleField.id -> {
                copy(roleField = field as TextField)
            }
            // A custom field with this id is updated by delegating to the holder's own
            // copyWithUpdatedField.
            customFieldsHolder.customFields[field.id]?.id -> {
                copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field = field))
            }
            customFieldsHolder.id -> {
                copy(customFieldsHolder = field as CustomFieldsHolder)
            }
            statusField?.id -> {
                copy(statusField = field as MetaTextField)
            }
            else -> {
                this
            }
        }
    }

    override fun getField(id: Long): Field? {
        return fieldIdMap[id] ?: customFieldsHolder.customFields[id]
    }
}
