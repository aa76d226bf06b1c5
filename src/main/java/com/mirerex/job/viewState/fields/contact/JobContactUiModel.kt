/*
 * Sealed UI models for contact navigation: one carries the field id, spinner model and optional
 * address for adding a contact, and the other a contact id for showing details.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel
import com.mirerex.viewOnlyState.uiModel.UiModel

internal sealed class JobContactUiModel : UiModel {
    class LaunchAddContactUiModel(
        val fieldId: Long,
        val spinnerModel: ViewStateSpinnerModel<out DropDownItem>,
        val address: Address?
    ) : JobContactUiModel()

    class LaunchContactDetailsUiModel(val contactId: Long) : JobContactUiModel()
}
