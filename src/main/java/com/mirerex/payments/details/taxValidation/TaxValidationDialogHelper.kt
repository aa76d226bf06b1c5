/*
 * Builds the confirmation dialog for a tax validation prompt. The positive button forwards to the
 * caller's TaxValidationConfirmationHandler. The negative button is wrapped in AutoDismissListener
 * and hides the loading spinner. This helper only builds the dialog; showing it is left to the
 * caller.
 */
package com.mirerex.payments.details.taxValidation

import android.content.DialogInterface
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject

class TaxValidationDialogHelper @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
) {
    /**
     * Only notifies the handler and leaves the loading spinner as it is.
     */
    private fun onConfirmButtonClicked(
        taxValidationConfirmationHandler: TaxValidationConfirmationHandler,
        dialog: DialogInterface,
        which: Int,
    ) {
        taxValidationConfirmationHandler.onTaxValidationConfirmed()
    }

    private fun hideLoadingSpinner() {
        loadingSpinnerDisplayer.hide()
    }

    fun createDialog(
        confirmationMessage: String,
        confirmButtonText: String,
        cancelButtonText: String,
        taxValidationConfirmationHandler: TaxValidationConfirmationHandler,
    ): AlertDialogFactory {
        return AlertDialogFactory.Builder()
            .setMessage(confirmationMessage)
            .setPositiveButton(confirmButtonText) { dialog: DialogInterface, which: Int ->
                onConfirmButtonClicked(taxValidationConfirmationHandler, dialog, which)
            }
            .setNegativeButton(
                cancelButtonText,
                AutoDismissListener {
                    // Only the cancel path hides the spinner; after a confirm, the spinner is left
                    // to whatever the handler does next.
                    hideLoadingSpinner()
                },
            )
            .create()
    }
}
