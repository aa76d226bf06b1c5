/*
 * Sends the reset-price-requested call for configuration.id, with the given vendor id wrapped in
 * ResetPriceRequestBody, through executeTracked. On failure it shows an error dialog, clears
 * loading, and resets the form's "vendor" spinner to the item held in vendorDataHolder. On
 * success, and only while the view exists, it posts a choice-saved event, reloads the form data
 * and hides loading. Unlike RequestPriceRequestRequester, the event is skipped when the view is
 * gone.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ResetPriceRequestRequester @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val service: SelectionChoiceDetailsService,
    private val stringRetriever: StringRetriever,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val vendorDataHolder: VendorDataHolder,
    private val refreshDelegate: DynamicFieldFormRefreshDelegate,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<Any>() {
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.failed_to_reset_price_request), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()

        // Looked up by the key "vendor". Forms without that field return null, and the selection
        // is left unchanged.
        val vendorSpinnerField = dynamicFieldFormDelegate.getField<SpinnerField<DropDownItem>>("vendor")
        if (vendorSpinnerField != null) {
            vendorSpinnerField.setItemSelected(vendorDataHolder.dropDownItem)
        }
    }

    /**
     * Callers pass the vendor id; ResetPriceRequestClickListener passes -1L.
     */
    fun start(vendorId: Long) {
        executeTracked(
            service.resetPriceRequested(
                configuration.id,
                ResetPriceRequestBody(vendorId)
            )
        )
    }

    override fun success(t: Any?) {
        // This guard covers the event post as well as the refresh.
        if (viewDelegate.hasView()) {
            EventBus.getDefault()
                .post(SelectionChoiceSavedEvent())
            refreshDelegate.refreshFormData()
            viewDelegate.hideLoading()
        }
    }
}
