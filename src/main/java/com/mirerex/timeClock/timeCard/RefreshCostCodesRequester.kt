/*
 * Fetches a fresh cost code list for the chosen jobsite and cost code. It clears the cost code
 * field's loading flag on success or failure. On success it swaps in the new items and notifies
 * field listeners only when the server-selected item changed the field's selection. start must be
 * called while the cost code field exists.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class RefreshCostCodesRequester @Inject constructor(
    private val timeCardService: TimeCardService,
    private val timeCardDataHelper: TimeCardDataHelper,
    private val viewInteractor: BaseViewInteractor,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : WebApiRequester<RefreshCostCodesResponse>() {
    override fun success(response: RefreshCostCodesResponse) {
        timeCardDataHelper.costCodeField?.isLoading = false
        timeCardDataHelper.costCodeField?.availableItems = response.costCode.availableItems

        // Only the first item flagged selected is applied; if none is flagged, the new list is
        // still set but no selection call or listener notification happens.
        response.costCode.availableItems.find { it.selected }?.let { newCostCode ->
            timeCardDataHelper.costCodeField?.let {
                val didUpdate = it.setItemSelected(newCostCode)
                if (didUpdate) {
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(timeCardDataHelper.costCodeField)
                }
            }
        }
    }

    override fun failed() {
        // A failure without a server message goes through the message path with a localized
        // default, so the loading flag is cleared in one place.
        failedWithMessage(stringRetriever.getString(R.string.failed_refresh_cost_codes), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        timeCardDataHelper.costCodeField?.isLoading = false
        viewInteractor.showErrorDialog(message)
    }

    fun start() {
        // Throws IllegalStateException when the field is absent, before any request is sent.
        val costCodeField: SpinnerField<CostCode> = checkNotNull(timeCardDataHelper.costCodeField)
        val jobsiteField = timeCardDataHelper.jobsiteField

        executeTracked(
            timeCardService.refreshCostCodes(
                jobsiteField.value,
                costCodeField.value
            )
        )
    }

}
