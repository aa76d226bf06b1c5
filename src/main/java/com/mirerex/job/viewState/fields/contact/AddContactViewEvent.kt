/*
 * Field view event for an add-contact request, carrying the field's spinner model and the optional
 * job address.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel
import com.mirerex.viewOnlyState.fields.FieldViewEvent

class AddContactViewEvent(
    override val id: Long,
    val spinnerModel: ViewStateSpinnerModel<out DropDownItem>,
    val jobAddress: Address?
): FieldViewEvent
