/*
 * Sends an override-status call for the current form and applies the result to the form's location
 * map field. start queues the tracked request with the form configuration's id, then shows the
 * loading spinner. Every outcome callback hides the spinner first. On success, the field keyed
 * "location" receives the returned locations and the field-updated listeners are notified.
 * Failures show an error dialog with either a generic or a server message.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.map.MapField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.timeclock.common.data.LocationType
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class OverrideStatusRequester @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val timeCardService: TimeCardService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<OverrideStatusResponse>() {
    override fun success(response: OverrideStatusResponse?) {
        loadingSpinnerDisplayer.hide()

        val locationsField: MapField? = dynamicFieldFormDelegate.getField("location")
        // With a null response the locations become null. With no such field the assignment is
        // skipped, but the listeners are still called with the null field.
        locationsField?.locations = response?.location
        fieldUpdatedListenerManager.callFieldUpdatedListeners(locationsField)
    }

    override fun failed() {
        loadingSpinnerDisplayer.hide()
        viewInteractor.showErrorDialog(R.string.failed_to_override_status)
    }

    /**
     * Shows the server-supplied message instead of the generic failure text.
     */
    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        loadingSpinnerDisplayer.hide()
        viewInteractor.showErrorDialog(message)
    }

    fun start(locationType: LocationType) {
        executeTracked(
            timeCardService.overrideStatus(
                configuration.id,
                OverrideStatusRequest(locationType)
            )
        )
        // Shown after the request is queued; each callback above hides it again.
        loadingSpinnerDisplayer.show()
    }
}
