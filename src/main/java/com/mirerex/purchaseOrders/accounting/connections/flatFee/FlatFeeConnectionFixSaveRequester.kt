/*
 * Saves the flat-fee accounting fix. It reads the account chosen in the form's "accountOptions"
 * spinner and sends its string id through FlatFeeConnectionFixService, then hands the resulting
 * call to executeTracked.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.job.base.linkToAccounting.ExtraStringIdDropDownItem
import javax.inject.Inject

class FlatFeeConnectionFixSaveRequester @Inject constructor(
    private val service: FlatFeeConnectionFixService,
    private val formDelegate: DynamicFieldFormDelegate
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val accountField = formDelegate.getField<SpinnerField<*>>("accountOptions")
        // Fails with IllegalStateException when the field is missing, nothing is selected, or the
        // selected item's stringId is null. A selected item of some other type fails the cast
        // instead.
        val accountStringId = checkNotNull((accountField?.firstSelectedItem as ExtraStringIdDropDownItem?)?.stringId)
        executeTracked(service.updateFlatFee(UpdateFlatFeeLinkRequest(accountStringId)))
    }
}
