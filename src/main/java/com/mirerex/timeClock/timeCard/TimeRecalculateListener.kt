/*
 * Recomputes a time card's total hours. recalculateTime checks that time in, time out and a user
 * are all present and that the range is valid. It then shows a spinner and starts a requester
 * taken from a Provider, which reports back through recalculateTimeSuccess or recalculateTimeFail.
 * On success it refreshes the line items and the total field and notifies field updated listeners
 * so that dependent fields react. When the inputs are incomplete, the total is reset instead.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.shared.BreaksField
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Provider

class TimeRecalculateListener @Inject constructor(
    private val timeCardDataHelper: TimeCardDataHelper,
    private val stringRetriever: StringRetriever,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val timeRecalculateRequester: Provider<TimeRecalculateRequester>,
    private val fieldValidationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val shiftDurationHelper: ShiftDurationHelper,
    private val dialogDisplayer: DialogDisplayer,
    private val viewInteractor: BaseViewInteractor,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) {
    /**
     * Looked up from the form on every access, so it is null whenever the form has no field keyed
     * lineItems.
     */
    private val lineItemsField: LineItemsField?
        get() = dynamicFieldFormDelegate.form.getField("lineItems") as LineItemsField?

    private var recalculating = false

    /**
     * When the form has no breaks field, null is passed as the total break time.
     */
    private fun recalculateWithBreaks(recalculateSubject: PublishSubject<Boolean>?) {
        val breakField = dynamicFieldFormDelegate.getField("breaks") as BreaksField?
        recalculateTime(breakField?.totalBreakTime, recalculateSubject)
    }

    /**
     * The subject gets an onNext here only on the incomplete-input branch; on the request branch
     * it is passed on to the requester.
     */
    fun recalculateTime(totalBreakTime: Int?, recalculateSubject: PublishSubject<Boolean>?) {
        if (timeCardDataHelper.hasDateTimeInAndTimeOut() && timeCardDataHelper.hasUserSelected()) {
            // Form validation runs before the range check, so field errors are refreshed even when
            // no request is sent.
            fieldValidationManager.validateAndUpdateForm()
            if (timeCardDataHelper.isTimeInAfterOrEqualToTimeOut()) {
                // no valid range exists, so don't send the request
                loadingSpinnerDisplayer.hide()
            } else {
                loadingSpinnerDisplayer.show()
                // The requester is fetched from the Provider on each recalculation rather than
                // being held in a field.
                timeRecalculateRequester.get().start(totalBreakTime, recalculateSubject)
            }
        } else {
            recalculateSubject?.onNext(true)

            // without a time range and a selected user there is nothing to calculate, so reset the total time
            timeCardDataHelper.timeCardTotalField.resetTime()
            // Listeners are notified so that anything bound to the total field picks up the reset.
            fieldUpdatedListenerManager.callFieldUpdatedListeners(timeCardDataHelper.timeCardTotalField)
        }
    }

    /**
     * Used by internal callers: it reads the break total from the form and passes no subject.
     */
    internal fun recalculateTime() {
        recalculateWithBreaks(null)
    }

    /**
     * The spinner is hidden after the error dialog is shown, so a failed request does not leave it
     * visible.
     */
    internal fun recalculateTimeFail() {
        recalculating = false
        viewInteractor.showErrorDialog(stringRetriever.getString(R.string.failed_to_update_hours))
        loadingSpinnerDisplayer.hide()
    }

    internal fun recalculateTimeSuccess(data: TimeRecalculateData) {
        recalculating = false

        val lineItemsField = lineItemsField

        // Line items are refreshed only on detail forms that contain a lineItems field, while the
        // total below is updated in every success.
        if (configuration.isDetails && lineItemsField != null) {
            lineItemsField.lineItemsRefreshed(data.lineItems, data.costCodeField)
            fieldUpdatedListenerManager.callFieldUpdatedListeners(lineItemsField)
        }
        timeCardDataHelper.timeCardTotalField.setData(
            data.minutesRegular,
            data.minutesOvertime,
            data.minutesDoubleOvertime
        )
        fieldUpdatedListenerManager.callFieldUpdatedListeners(timeCardDataHelper.timeCardTotalField)
        shiftDurationHelper.captureTimes()
        // User feedback runs only while a view is attached; without a view the data is still
        // updated, but the spinner is not hidden here.
        if (viewDelegate.hasView()) {
            // A non-empty server message is shown as an error dialog in addition to the
            // total-updated info message.
            if (StringUtils.isNotEmpty(data.message)) {
                dialogDisplayer.show(ErrorDialogFactory(data.message!!))
            }
            viewInteractor.showInfoMessage(R.string.total_time_updated)
            loadingSpinnerDisplayer.hide()
        }
    }
}
