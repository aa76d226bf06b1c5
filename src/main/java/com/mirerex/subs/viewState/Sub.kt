/*
 * Holds one sub's form as an immutable set of field view states, and lets callers read a field by
 * id or get a copy with one field replaced. Lookups go first through idToFieldMap, which is built
 * from the fixed fields at construction. Ids that map does not hold fall back to the custom fields
 * holder. copyWithUpdatedField compares the incoming field's id with each field in a fixed order
 * and swaps in the first match. An unmatched id returns this same instance.
 */
package com.mirerex.subs.viewState

import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsField
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.AddressField
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.text.TextField

data class Sub(
    val contactField: ContactField,
    val primaryContactField: TextField,
    val divisionField: TextField,
    val businessPhoneField: PhoneField?,
    val cellPhoneField: PhoneField?,
    val faxField: PhoneField?,
    val emailField: EmailField,
    val addressField: AddressField?,
    val subDocumentsField: SubDocumentsField,
    val notesField: TextField,
    val paymentInfoField: HoldPaymentsField,
    val customFieldsHolder: CustomFieldsHolder,
    val statusField: MetaTextField?,
) : FormFieldData<Sub> {

    /**
     * Computed in the constructor, so every copy() rebuilds it from the new field values.
     * customFieldsHolder is not passed in, which is why getField checks custom fields separately.
     */
    private val idToFieldMap = FieldHelper.generateIdToFieldMap(
        contactField,
        primaryContactField,
        divisionField,
        businessPhoneField,
        cellPhoneField,
        faxField,
        emailField,
        addressField,
        subDocumentsField,
        notesField,
        paymentInfoField,
        statusField,
    )

    override fun copyWithUpdatedField(field: Field): Sub {
        // Branches are tried top to bottom and the first equal id wins. If two fields shared an
        // id, only the earlier one would be replaced. Each cast throws ClassCastException if the
        // matched field has a different type than the slot.
        return when (field.id) {
            contactField.id -> {
                copy(contactField = field as ContactField)
            }

            primaryContactField.id -> {
                copy(primaryContactField = field as TextField)
            }

            divisionField.id -> {
                copy(divisionField = field as TextField)
            }

            // For the optional fields the safe call makes the branch value null whenever the
            // current field is absent.
            businessPhoneField?.id -> {
                copy(businessPhoneField = field as PhoneField)
            }

            cellPhoneField?.id -> {
                copy(cellPhoneField = field as PhoneField)
            }

            faxField?.id -> {
                copy(faxField = field as PhoneField)
            }

            emailField.id -> {
                copy(emailField = field as EmailField)
            }

            addressField?.id -> {
                copy(addressField = field as AddressField)
            }

            subDocumentsField.id -> {
                copy(subDocumentsField = field as SubDocumentsField)
            }

            notesField.id -> {
                copy(notesField = field as TextField)
            }

            paymentInfoField.id -> {
                copy(paymentInfoField = field as HoldPaymentsField)
            }

            statusField?.id -> {
                copy(statusField = field as MetaTextField)
            }

            // A single custom field is updated inside its holder
            customFieldsHolder.customFields[field.id]?.id -> {
                // The branch value is the id of the entry stored under field.id, or null if the
                // holder has no such key. The holder builds its own updated copy, and that copy
                // replaces the old holder.
                copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field))
            }

            // This matches only the holder's own id and replaces all custom fields at once. It is
            // checked after the per-entry branch, so an id present as a custom field key is
            // handled there first.
            customFieldsHolder.id -> {
                copy(customFieldsHolder = field as CustomFieldsHolder)
            }

            else -> this
        }
    }

    override fun getField(id: Long): Field? {
        // Fixed fields take priority over custom fields with the same id. The result is null when
        // neither source has the id.
        return idToFieldMap[id] ?: customFieldsHolder.customFields[id]
    }
}
