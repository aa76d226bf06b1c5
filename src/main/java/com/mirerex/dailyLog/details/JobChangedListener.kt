/*
 * Responds to a job change in the spinner by updating the shared job id, the users to notify and
 * the weather fields. Online, the new job is applied at once and a users-to-notify refresh is
 * started. Offline, if the form was not opened offline, picking a different job first asks for
 * confirmation. Confirming sets jobSwitchConfirmed and re-runs the listeners for the same field,
 * which then reaches the final branch; cancelling restores the stored job. After a job is applied,
 * updateWeatherForJob changes weather only when the reported-conditions switch is on.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.details.share.UsersToNotifyHelper
import com.mirerex.dailyLog.details.share.UsersToNotifyRefreshRequester
import com.mirerex.dailyLog.details.weather.OfflineWeatherField
import com.mirerex.dailyLog.details.weather.WeatherField
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.web.R
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class JobChangedListener @Inject constructor(
    dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val networkStatusHelper: NetworkStatusHelper,
    @Named("isLoadedForOffline") private val isLoadedForOfflineHolder: Holder<Boolean>,
    @Named("isOfflineSaveRequired") private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    private val weatherRefreshRequester: WeatherRefreshRequester,
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val usersToNotifyRefreshRequester: UsersToNotifyRefreshRequester,
    private val usersToNotifyHelper: UsersToNotifyHelper,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dialogDisplayer: DialogDisplayer,
    private val dynamicFieldFormPresenter: DynamicFieldFormPresenter,
    private val analyticsTracker: AnalyticsTracker,
) : FieldUpdatedListener<SpinnerField<DropDownItem>> {

    /**
     * Set by the dialog's positive button and cleared in the branch that the re-run reaches, so
     * one confirmation covers exactly one re-run.
     */
    private var jobSwitchConfirmed: Boolean = false

    private val weatherField = dynamicFieldFormDelegate.getField("weatherInformation") as WeatherField?
    private val offlineWeatherField = dynamicFieldFormDelegate.getField("offlineWeather") as OfflineWeatherField?
    private val switchField = dynamicFieldFormDelegate.getField("reportedConditionsCheckbox") as SwitchField?

    override fun onFieldUpdated(field: SpinnerField<DropDownItem>): List<Field> {
        if (networkStatusHelper.hasInternetConnection()) {
            // Online, the job id is stored with no prompt, even when it equals the current one.
            jobIdHolder.set(field.value)

            usersToNotifyRefreshRequester.start()

            analyticsTracker.trackTap(
                analyticsTracker.lastScreenView,
                UniqueKey.JOB.key,
                ElementName.MULTI_SELECT_DROPDOWN.key
            )
        } else if (!usersToNotifyHelper.isInitiallyOffline &&
            !jobSwitchConfirmed &&
            field.value != jobIdHolder.get()
        ) {
            // Reached offline only when the form started online, no switch is pending and the
            // chosen value differs from the stored id; the empty return leaves weather untouched
            // until the user answers.
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.offline_log_job_change_prompt)
                    .setPositiveButton(R.string.switch_job) { _, _ ->
                        jobSwitchConfirmed = true

                        // call listeners again now that job is confirmed
                        fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
                    }
                    .addCancelButton { _, _ ->
                        field.setItemSelected(jobIdHolder.get())

                        // Cancel resets the spinner to the stored job id and asks the presenter to
                        // redraw, since this change returned no fields.
                        dynamicFieldFormPresenter.formUpdated()
                    }
                    .create()
            )

            return emptyList()
        } else {
            if (jobSwitchConfirmed) {
                // the job switch was confirmed, update the users to notify for offline use
                jobSwitchConfirmed = false
                usersToNotifyHelper.updateUsersForOffline()
            }

            // Offline edits also land here with no prompt when the form started offline or the
            // value equals the stored id.
            jobIdHolder.set(field.value)
        }

        return updateWeatherForJob()
    }

    private fun updateWeatherForJob(): List<Field> {
        // A missing switch counts as unchecked, so weather is then left alone.
        val weatherSwitchIsChecked = switchField?.isChecked == true
        if (networkStatusHelper.hasInternetConnection() &&
            !isLoadedForOfflineHolder.get() &&
            weatherSwitchIsChecked
        ) {
            // Only the refresh is requested here; no field is returned for redraw in this case.
            weatherRefreshRequester.refreshWeather()
        } else if (weatherSwitchIsChecked) {
            // Offline with the switch on, the form enters offline mode and the offline weather
            // replaces the live one.
            isLoadedForOfflineHolder.set(true)
            isOfflineSaveRequiredHolder.set(true)

            offlineWeatherField?.isWeatherShown = true
            weatherField?.weatherInformationWrapper = null
            weatherField?.isWeatherShown = false

            return listOfNotNull(offlineWeatherField, weatherField)
        }

        return emptyList()
    }
}
