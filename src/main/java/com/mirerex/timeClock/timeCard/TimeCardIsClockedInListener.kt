/*
 * Handles the result of the is-clocked-in check that TimeCardSaveHandler starts before clocking
 * in. If the response lists anyone who is already clocked in, it hides the spinner and, when a
 * view is attached, asks whether to close the current shift and clock in again. Confirming that
 * prompt starts a ShiftConfirmationDelegate from its provider. A null or empty response starts
 * TimeCardSaveRequester directly. A failure hides the spinner and shows the message in the
 * presenter's error dialog.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.ShiftConfirmationDelegate

import javax.inject.Inject
import javax.inject.Provider

class TimeCardIsClockedInListener @Inject constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val dialogDisplayer: DialogDisplayer,
    private val shiftConfirmationDelegateProvider: Provider<ShiftConfirmationDelegate>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val timeCardSaveRequesterProvider: Provider<TimeCardSaveRequester>,
    private val presenter: DynamicFieldFormPresenter,
    private val stringRetriever: StringRetriever
) : IsClockedInListener {

    override fun isClockedInSuccess(isClockedInResponse: IsClockedInResponse?) {

        if (isClockedInResponse != null && isClockedInResponse.clockedInData.any()) {
            loadingSpinnerDisplayer.hide()
            // Exactly one entry gives the self message or a message naming that user. Two or more
            // entries give the count, so three entries format multiple_users_already_clocked_in
            // with 3.
            val message: String =  if (isClockedInResponse.clockedInData.size == 1) {
                val data = isClockedInResponse.clockedInData.first()
                if (data.isSelf) {
                    stringRetriever.getString(R.string.self_already_clocked_in)
                } else {
                    stringRetriever.getString(R.string.one_user_already_clocked_in, data.userName)
                }
            } else {
                stringRetriever.getString(
                    R.string.multiple_users_already_clocked_in,
                    isClockedInResponse.clockedInData.size
                )
            }

            // With no view, no dialog is shown. The spinner is already hidden, so the flow simply
            // stops here.
            if (viewDelegate.hasView()) {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(message)
                        .setMessage(R.string.close_current_shift_and_clock_in_again)
                        .setPositiveButton(com.mirerex.web.R.string.yes) { _, _ ->
                            loadingSpinnerDisplayer.show()
                            // The spinner is shown again before the shift confirmation starts, so
                            // it stays visible while that request runs.
                            shiftConfirmationDelegateProvider.get().start()
                        }
                        .addCancelButton()
                        .create()
                )
            }
        } else {
            // The spinner shown before the check is not hidden on this path, so it stays up while
            // the save runs.
            timeCardSaveRequesterProvider.get().start()
        }
    }

    override fun requestFailedWithMessage(message: String) {
        loadingSpinnerDisplayer.hide()
        presenter.showErrorDialog(message)
    }
}
