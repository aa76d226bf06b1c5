/*
 * Saves the allowance form. It POSTs the holder's DynamicFieldData when adding, or PUTs it to the
 * holder's id when editing, and passes the resulting Call to executeTracked. The response is typed
 * DynamicFieldSaveResponse for the base DynamicFieldSaveRequester, which was given the presenter.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.base.DynamicFieldSaveRequester
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import javax.inject.Inject

class AllowanceSaveRequester @Inject constructor(
    presenter: AllowanceDetailsPresenter,
    private val service: AllowanceDetailsService,
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
) : DynamicFieldSaveRequester<DynamicFieldSaveResponse>(presenter) {

    fun save() {
        if (dynamicFieldDataHolder.isAdding) {
            executeTracked(service.addAllowance(dynamicFieldDataHolder.dynamicFieldData))
        } else {
            val id = dynamicFieldDataHolder.id
            executeTracked(service.updateAllowance(id, dynamicFieldDataHolder.dynamicFieldData))
        }
    }
}
