/*
 * Reacts to date edits by sending one analytics tap when the date first lands on a different day
 * from the initial one, and by keeping the weather fields in line with the new date. Field
 * references and the initial date are read once at construction. With a connection and the form
 * not yet in offline mode, it requests a weather refresh. Otherwise it puts the form in offline
 * mode through the shared holders and returns the changed weather fields for redraw.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dailyLog.details.weather.OfflineWeatherField
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.form.DynamicFieldForm

@StabilityInferred(parameters = 0)
class DateChangedListener(
    dynamicFieldForm: DynamicFieldForm,
    private val configuration: DynamicFieldFormConfiguration,
    private val weatherRefreshRequester: WeatherRefreshRequester,
    private val dateHelper: DateHelper,
    private val networkStatusHelper: NetworkStatusHelper,
    private val isLoadedForOfflineHolder: Holder<Boolean>,
    private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    private val analyticsTracker: AnalyticsTracker,
) : FieldUpdatedListener<DateField> {

    private val initialDate = (dynamicFieldForm.getField("date") as DateField?)?.date
    private val weatherField = dynamicFieldForm.getField("weatherInformation") as WeatherField?
    private val offlineWeatherField = dynamicFieldForm.getField("offlineWeather") as OfflineWeatherField?
    private val reportedConditionsSwitch = dynamicFieldForm.getField("reportedConditionsCheckbox") as SwitchField?

    // The first update comes from the form being populated and is ignored
    private var hasReceivedUpdate: Boolean = false

    /**
     * Makes the date tap fire at most once per listener instance, however often the date is
     * changed afterwards.
     */
    private var dateChangeTracked = false

    override fun onFieldUpdated(field: DateField): List<Field> {
        if (hasReceivedUpdate) {
            // A cleared date or a missing initial date never sends the tap.
            val hasInitialAndNewDate = initialDate != null && field.date != null
            if (!dateChangeTracked &&
                hasInitialAndNewDate &&
                !dateHelper.isSameDay(initialDate!!, field.date)
            ) {
                dateChangeTracked = true
                analyticsTracker.trackTap(
                    analyticsTracker.lastScreenView,
                    UniqueKey.DATE.key
                )
            }
            // Once isLoadedForOfflineHolder is true, this branch stays skipped on later edits even
            // if the connection returns.
            if (networkStatusHelper.hasInternetConnection() && !isLoadedForOfflineHolder.get()) {
                weatherRefreshRequester.refreshWeather()
            } else {
                isLoadedForOfflineHolder.set(true)
                isOfflineSaveRequiredHolder.set(true)
                // The switch stays on only if it was already on and the new date is before now, so
                // moving the date to tomorrow turns it off.
                reportedConditionsSwitch?.isChecked =
                    reportedConditionsSwitch?.isChecked == true &&
                    dateHelper.isBeforeNow(field.date, null)
                offlineWeatherField?.isWeatherShown = reportedConditionsSwitch?.isChecked == true
                weatherField?.weatherInformationWrapper = null
                weatherField?.isWeatherShown = false

                // Null fields are dropped from the result; the online path returns no fields at
                // all.
                return listOfNotNull(offlineWeatherField, weatherField, reportedConditionsSwitch)
            }
        } else {
            hasReceivedUpdate = true
        }

        return emptyList()
    }
}
