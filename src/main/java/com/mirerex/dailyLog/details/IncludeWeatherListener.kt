/*
 * Handles toggles of the include-weather switch, choosing between live and offline weather. With a
 * connection and the form not yet in offline mode, the live weather field follows the switch and a
 * refresh is requested. Otherwise the form enters offline mode and the offline weather field
 * follows the switch instead. Turning the switch on while offline for a date that is not before
 * now is rejected with a dialog.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.details.weather.OfflineWeatherField
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.date.DateField
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class IncludeWeatherListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val weatherRefreshRequester: WeatherRefreshRequester,
    private val networkStatusHelper: NetworkStatusHelper,
    @Named("isLoadedForOffline") private val isLoadedForOfflineHolder: Holder<Boolean>,
    @Named("isOfflineSaveRequired") private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    private val dateHelper: DateHelper,
    private val dialogDisplayer: DialogDisplayer
) : FieldUpdatedListener<SwitchField> {
    /**
     * Starts false, so every update is ignored until a caller turns it on; the fields below are
     * then looked up on each call rather than cached.
     */
    var shouldListenForUpdates = false

    override fun onFieldUpdated(field: SwitchField): List<Field> {
        if (!shouldListenForUpdates) {
            return emptyList()
        }

        val weatherField = formDelegate.getField("weatherInformation") as WeatherField?
        val offlineWeatherField = formDelegate.getField("offlineWeather") as OfflineWeatherField?
        val dateField = formDelegate.getField("date") as DateField?

        if (networkStatusHelper.hasInternetConnection() && !isLoadedForOfflineHolder.get()) {
            weatherField?.isWeatherShown = field.isChecked

            weatherRefreshRequester.refreshWeather()

            offlineWeatherField?.isWeatherShown = false
        } else {
            // Only switching on is checked, so switching off is always accepted; a missing date
            // skips the check.
            if (field.isChecked && dateField?.date != null && !dateHelper.isBeforeNow(dateField.date, null)) {
                field.isChecked = false

                dialogDisplayer.show(
                    AlertDialogFactory
                        .Builder()
                        .setMessage(R.string.date_cannot_be_in_future_message)
                        .create()
                )

                // The switch is reverted and returned alone, leaving the offline flags and weather
                // fields untouched for this rejected change.
                return listOf(field)
            }

            // Once set, later calls take this offline branch even with a connection, as long as
            // nothing sets the holder back to false.
            isLoadedForOfflineHolder.set(true)
            isOfflineSaveRequiredHolder.set(true)

            offlineWeatherField?.isWeatherShown = field.isChecked
            weatherField?.weatherInformationWrapper = null
            weatherField?.isWeatherShown = false
        }

        return listOfNotNull(weatherField, offlineWeatherField)
    }
}
