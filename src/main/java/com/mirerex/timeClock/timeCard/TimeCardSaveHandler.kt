/*
 * Controls what happens when the time card form is saved. The first click warns if an edited time
 * in or time out would lose its pinned geolocation. Confirming that warning turns the warning off
 * and calls validateAndSave on the save delegate. Once the form validates, a card with no time out
 * counts as a clock-in: the spinner is shown and IsClockedInRequester checks the selected users,
 * and TimeCardIsClockedInListener carries on from its answer. A card with a time out is saved
 * through the presenter. Every collaborator is fetched from a Provider at call time.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.LoadingSpinnerDisplayer

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

class TimeCardSaveHandler @Inject constructor(
    private val timeCardDataHelperProvider: Provider<TimeCardDataHelper>,
    private val isClockedInRequesterProvider: Provider<IsClockedInRequester>,
    private val configurationProvider: Provider<DynamicFieldFormConfiguration>,
    private val presenterProvider: Provider<DynamicFieldFormPresenter>,
    private val fieldValidationManagerProvider: Provider<FieldValidationManager>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val viewDelegateProvider: Provider<DynamicFieldFormViewDelegate>,
    private val saveDelegateProvider: Provider<DynamicFieldFormSaveDelegate>
) : DynamicFieldFormSaveHandler {
    /**
     * Only confirming the warning sets this to false, and this class never resets it, so later
     * saves through the same handler skip the warning.
     */
    private var shouldWarnAboutGeoLoc: Boolean = true

    /**
     * Both flags set gives edit_time_in_and_out, and only time out set gives edit_time_out. The 0
     * fallback is never reached from showGeoLocWarning, because that runs only after
     * hasGeoLocChanges has found at least one flag set.
     */
    private fun getGeoLocEditMessageId(): Int {
        val timeCardDataHelper = timeCardDataHelperProvider.get()

        return if (timeCardDataHelper.isTimeInChangedWithGeoLoc &&
            timeCardDataHelper.isTimeOutChangedWithGeoLoc
        ) {
            R.string.edit_time_in_and_out
        } else if (timeCardDataHelper.isTimeInChangedWithGeoLoc) {
            R.string.edit_time_in
        } else if (timeCardDataHelper.isTimeOutChangedWithGeoLoc) {
            R.string.edit_time_out
        } else {
            0
        }
    }

    private fun hasGeoLocChanges(): Boolean {
        return shouldWarnAboutGeoLoc && (timeCardDataHelperProvider.get().isTimeInChangedWithGeoLoc ||
                timeCardDataHelperProvider.get().isTimeOutChangedWithGeoLoc)
    }

    private fun showGeoLocWarning() {
        // With no view, no dialog appears, and onSaveClicked still returns false, so the click
        // does nothing.
        if (viewDelegateProvider.get().hasView()) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(getGeoLocEditMessageId())
                    .setMessage(R.string.pinned_loc_will_be_lost)
                    .setPositiveButton(R.string.edit_time_confirm) { _, _ ->
                        shouldWarnAboutGeoLoc = false
                        saveDelegateProvider.get().validateAndSave()
                    }
                    .addCancelButton()
                    .create()
            )
        }
    }
    override fun onSaveClicked(): Observable<Boolean> {
        if (hasGeoLocChanges()) {
            showGeoLocWarning()
            // False means nothing was saved yet; the warning dialog's confirm button restarts the
            // save.
            return Observable.just(false)
        } else if (fieldValidationManagerProvider.get().validateAndUpdateForm()) {
            val timeCardDataHelper = timeCardDataHelperProvider.get()
            // This branch still ends at the final false even though a request has started. The
            // actual save continues asynchronously through TimeCardIsClockedInListener.
            if (timeCardDataHelper.timeOutField.getDate() == null) {
                // No time out means clocking in, so first check whether the users are already clocked in
                loadingSpinnerDisplayer.show()
                isClockedInRequesterProvider.get().start(
                    configurationProvider.get().id,
                    timeCardDataHelper.userField.selectedItemIds
                )
            } else {
                return presenterProvider.get().validateAndSave()
            }
        }
        return Observable.just(false)
    }

}
