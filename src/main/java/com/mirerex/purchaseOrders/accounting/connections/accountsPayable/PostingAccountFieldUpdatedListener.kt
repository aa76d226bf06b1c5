/*
 * Handles changes to the posting account spinner. When the chosen item is one of the parent
 * accounts, it asks the requester to load data for that id into the sub-account spinner, and it
 * shows that spinner only in this case.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem

class PostingAccountFieldUpdatedListener(
    val parentAccounts: List<Long>,
    val subAccountSpinner: SpinnerField<ExtraStringIdDropDownItem>?,
    val requester: SubAccountConnectionFixRequester
) : FieldUpdatedListener<SpinnerField<ExtraStringIdDropDownItem>> {
    override fun onFieldUpdated(field: SpinnerField<ExtraStringIdDropDownItem>): List<SpinnerField<ExtraStringIdDropDownItem>?> {
        // With nothing selected the id is null, which a list of non-null Longs never contains, so
        // the sub-account spinner ends up hidden.
        val parentIsSelected = parentAccounts.contains(field.firstSelectedItem?.id)

        if (parentIsSelected) {
            requester.loadAccountsPayable(
                field.firstSelectedItem?.id,
                subAccountSpinner
            )
        }

        subAccountSpinner?.visibilityDelegate = SubAccountVisibilityDelegate(parentIsSelected)

        return listOf(subAccountSpinner)
    }
}
