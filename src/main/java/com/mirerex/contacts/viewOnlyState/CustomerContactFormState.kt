/*
 * Screen states for loading the customer contact form. Only Loaded carries data, and its field
 * lookup delegates to the contained CustomerContact.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class CustomerContactFormState: FormState {

    /**
     * Holds the model, the groups built from it, whether editing is allowed, and the drop-down
     * choices for leads and jobs.
     */
    data class Loaded(
        val customerContact: CustomerContact,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val leads: List<DropDownItem>,
        val jobs: List<DropDownItem>,
    ) : CustomerContactFormState() {
        override fun getField(id: Long): Field? = customerContact.getField(id)
    }

    object Loading : CustomerContactFormState()

    object Unloaded : CustomerContactFormState()

    object FailedToLoad : CustomerContactFormState()
}
