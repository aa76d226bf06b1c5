/*
 * Handles a failed load of email options by hiding the loading spinner and then showing an error
 * dialog with the failure message.
 */
package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject

class ContactEmailOptionsLoadFailedListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
): EmailOptionsLoadFailedListener {
    override fun emailOptionsLoadFailed(message: String) {
        // The spinner is hidden first so it is not left running behind the error dialog.
        loadingSpinnerDisplayer.hide()
        dialogDisplayer.show(ErrorDialogFactory(message))
    }
}
