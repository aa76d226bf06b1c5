package com.mirerex.job.viewState.fields.contact

import com.mirerex.contacts.details.ContactAddressHolder
import com.mirerex.contacts.details.ContactDetailsScreen
import com.mirerex.contacts.details.ContactSavedListener
import com.mirerex.dynamicFields.contacts.list.CustomerContactListLayout
import com.mirerex.dynamicFields.contacts.list.CustomerContactSelectedListener
import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener

/**
 * Handles the spinner's action options: 'Add' pushes the contact editor, 'Select from list' pushes
 * the list, and either result becomes a ContactSelectedViewEvent for fieldId.
 */
class AddContactListener(
    private val fieldId: Long,
    private val spinnerModel: ViewStateSpinnerModel<*>,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val address: Address?
): ModelUpdatedDelegate, ContactSavedListener, CustomerContactSelectedListener {

    /**
     * The last valid selection of the [spinnerModel]. When the 'Add' or 'Select from list'
     * option is chosen, this value is set back on the model so that it keeps showing the
     * previously selected item.
     */
    private var lastSelectedId: Long = spinnerModel.firstSelectedItem?.id
        ?: spinnerModel.unselectedId

    override fun onModelUpdated() {
        when (val selectedId = spinnerModel.value) {
            // 0 marks the 'Add' option; the editor is prefilled with the job address fields when
            // an address exists.
            0L -> {
                val addressHolder = if (address != null) {
                    ContactAddressHolder(address.fields)
                } else {
                    ContactAddressHolder()
                }

                val layout = ContactDetailsScreen.getDefaultsLayout(this, addressHolder)
                layoutPusher.pushModalWithForcedAnimation(layout)

                // Restores the previous pick so the spinner never stays on an action option.
                spinnerModel.setItemSelected(lastSelectedId)
            }
            // -999 is the value of the 'Select from list' option
            -999L -> {
                layoutPusher.pushModal(CustomerContactListLayout(this))

                spinnerModel.setItemSelected(lastSelectedId)
            }
            // Positive ids and the -1 and -2 ids are considered valid; other negative ids are ignored
            else -> if (selectedId > 0L || selectedId == -1L || selectedId == -2L) {
                lastSelectedId = selectedId
            }
        }
    }

    override fun onContactSaved(contactId: Long, displayName: String?) {
        selectContact(contactId)
    }

    /**
     * Saving a new contact and picking an existing one end the same way.
     */
    override fun onContactSelected(contactId: Long, displayName: String?) {
        selectContact(contactId)
    }

    private fun selectContact(contactId: Long) {
        // Closes the pushed screen first, then emits the event carrying the chosen contact id.
        layoutPusher.pop()

        fieldUpdatedListener.emitViewEvent(
            ContactSelectedViewEvent(
                id = fieldId,
                contactId = contactId
            )
        )
    }

}
