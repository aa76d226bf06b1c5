/*
 * Loads the observed weather for the current job and the date chosen on a daily log form, and
 * shows the result in the form's weather field. refreshWeather checks the form's state and starts
 * the request. The overridden success and failure callbacks then write the result back into the
 * form. Every path that touches the view first checks hasView, so a response that arrives after
 * the view is gone changes no UI. When a load fails, the "reported conditions" switch is turned
 * off, and listeners are told, so the form does not claim that weather was reported.
 */
package com.mirerex.dailyLog.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.dailyLog.details.weather.WeatherInformationWrapper
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class WeatherRequester
@Inject
constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dialogDisplayer: DialogDisplayer,
    private val service: WeatherService
) : WebApiRequester<WeatherInformationWrapper>(),
    WeatherRefreshRequester {
    // The response is stored on the "weatherInformation" field, and that field's update listeners
    // are fired so that fields which depend on it redraw. Nothing happens if the view is gone or
    // the form has no such field.
    override fun success(weatherInformation: WeatherInformationWrapper) {
        if (viewDelegate.hasView()) {
            loadingSpinner.hide()

            formDelegate.getField<WeatherField>("weatherInformation")?.apply {
                weatherInformationWrapper = weatherInformation
                fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
            }
        }
    }

    override fun failed() {
        // Uses the same path as a server-reported failure, with a fixed local message and no JSON
        // payload.
        failedWithMessage(sr.getString(R.string.failed_to_load_weather), null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        // The switch is reset outside the hasView check, so the form's state is corrected even
        // when no dialog can be shown.
        formDelegate.getField<SwitchField>("reportedConditionsCheckbox")?.apply {
            isChecked = false
            fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
        }
        if (viewDelegate.hasView()) {
            loadingSpinner.hide()
            dialogDisplayer.show(ErrorDialogFactory(message))
        }
    }

    override fun refreshWeather() {
        if (viewDelegate.hasView()) {
            val dateField = formDelegate.getField<DateField>("date")
            val weatherField = formDelegate.getField<WeatherField>("weatherInformation")
            val weatherReportedCheckbox =
                formDelegate.getField<SwitchField>("reportedConditionsCheckbox")
            val jobId = jobIdHolder.get()
            // A missing job id, zero or a negative id all block the request.
            val hasJobId = jobId != null && jobId > 0
            // All five conditions must hold before a request is made. For example, with the switch
            // unchecked, no call is sent, but the weather field is still emptied below.
            if (dateField?.date != null &&
                weatherField != null &&
                hasJobId &&
                weatherReportedCheckbox != null &&
                weatherReportedCheckbox.isChecked
            ) {
                loadingSpinner.show()
                // The third argument, `true`, is sent as the service's `refresh` query flag.
                executeTracked(
                    service.getObservedWeatherForJob(
                        dateFormat.format(checkNotNull(dateField).date),
                        checkNotNull(jobId),
                        true
                    )
                )
            }

            // Runs on every refresh while a view exists, whether or not a request was started.
            // This keeps weather from an earlier date or switch state from staying on screen. A
            // later success fills the field again.
            weatherField?.weatherInformationWrapper = null
        }
    }

    companion object {
        /**
         * One shared formatter for the `inDate` query. It gives a four-digit year, then a
         * two-digit month and day joined by hyphens. `Locale.US` keeps the digits the same
         * whatever the device locale is.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}
