/*
 * Models a composite customer-contact form field that owns its sub-fields and answers two
 * questions about the contact selector's current choice. The nested Builder collects every
 * sub-field, and build then constructs the field. It also attaches a view-factory wrapper whose
 * content is a CustomContactViewFactory bound to that same instance, so views for this field
 * render from the object the builder returned.
 */
package com.mirerex.dynamicFields2.fields.customerContact

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.address.AddressField
import com.mirerex.dynamicFields2.fields.email.EmailField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.text.TextField

/**
 * Representation of a customer contact field, made of a contact selector, primary and cell phone
 * fields, an email field, an address field and the customer's custom fields.
 */
class CustomerContactField(jsonKey: String,
                           title: String?,
                           internal val contactSelectorField: SpinnerField<DropDownItem>,
                           internal val primaryPhoneField: TextField,
                           internal val cellPhoneField: TextField,
                           internal val emailField: EmailField,
                           internal val customFields: List<Field>,
                           internal val addressField: AddressField,
                           internal val canExpandCustomFields: Boolean
) : Field(jsonKey, title) {
    /**
     * Custom fields count only when some exist and the selector holds an item with a positive id.
     * No selection is treated as id 0, so a selected id of -1, a selected id of 0 or no selection
     * all give false, even when custom fields are present.
     */
    fun hasCustomFields(): Boolean {
        return customFields.isNotEmpty() && (contactSelectorField.firstSelectedItem?.id ?: 0L) > 0
    }

    /**
     * True only for a selected item whose id is exactly -1; with nothing selected it returns
     * false.
     */
    fun isNoneContactSelected(): Boolean {
        val item = contactSelectorField.firstSelectedItem

        return item != null && item.id == -1L
    }

    class Builder : FieldBuilder<Builder, CustomerContactField>() {
        /**
         * Each lateinit sub-field must be set before build, otherwise reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var contactSelectorField: SpinnerField<DropDownItem>
        private lateinit var primaryPhoneField: TextField
        private lateinit var cellPhoneField: TextField
        private lateinit var emailField: EmailField
        private lateinit var customFields: List<Field>
        private lateinit var addressField: AddressField
        /**
         * Defaults to true when the setter is never called.
         */
        private var canExpandCustomFields: Boolean = true

        fun contactSelectorField(contactSelectorField: SpinnerField<DropDownItem>) =
            apply { this.contactSelectorField = contactSelectorField }

        fun primaryPhoneField(primaryPhoneField: TextField) =
            apply { this.primaryPhoneField = primaryPhoneField }

        fun cellPhoneField(cellPhoneField: TextField) =
            apply { this.cellPhoneField = cellPhoneField }

        fun emailField(emailField: EmailField) =
            apply { this.emailField = emailField }

        fun customFields(customFields: List<Field>) =
            apply { this.customFields = customFields }

        fun addressField(addressField: AddressField) =
            apply { this.addressField = addressField }

        fun canExpandCustomFields(canExpandCustomFields: Boolean) =
            apply { this.canExpandCustomFields = canExpandCustomFields }

        override fun build(jsonKey: String, title: String?): CustomerContactField {
            val field = CustomerContactField(
                jsonKey = jsonKey,
                title = title,
                contactSelectorField = contactSelectorField,
                primaryPhoneField = primaryPhoneField,
                cellPhoneField = cellPhoneField,
                emailField = emailField,
                customFields = customFields,
                addressField = addressField,
                canExpandCustomFields = canExpandCustomFields
            )
            // The wrapper is assigned after construction because the view factory needs the
            // finished field instance as its bound value.
            field.viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(field)
                .content(CustomContactViewFactory(field))
                .build()
            return field
        }
    }
}
