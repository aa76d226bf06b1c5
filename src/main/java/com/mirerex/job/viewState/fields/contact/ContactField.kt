/*
 * Field describing a contact entry: display info, owner and add-contact flags, and an optional
 * spinner model and job address.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel
import com.mirerex.viewOnlyState.fields.Field

class ContactField(
    override val id: Long,
    val contactInfo: ContactInfo,
    val hasOwner: Boolean,
    val canAddContact: Boolean,
    val spinnerModel: ViewStateSpinnerModel<DropDownItem>?,
    val jobAddress: Address?,
): Field {
    /**
     * Always true, so this field never hides itself through isVisible.
     */
    override val isVisible: Boolean = true
}
