/*
 * Handles the reset-invoice action. A click always shows a dialog with the current message. If
 * allowReset was called beforehand, the dialog asks for confirmation, and OK shows the loading
 * spinner and starts a ResetInvoiceRequester; otherwise the dialog only informs.
 */
package com.mirerex.customComponents.accounting

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class ResetInvoiceClickListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val requesterProvider: Provider<ResetInvoiceRequester>
) : OnActionItemClickListener {

    /**
     * Stays false until allowReset is called, and decides which of the two dialogs a click shows.
     */
    var resetAllowed = false
    var message: String? = ""

    fun allowReset() {
        resetAllowed = true
    }

    override fun onActionClicked(view: View?) {
        val builder = AlertDialogFactory
            .Builder()
            .setMessage(message)

        // Only this branch adds OK and Cancel buttons; the other branch shows just a title and the
        // message.
        if (resetAllowed) {
            builder.setTitle(R.string.reset_invoice_confirmation)
            builder.setPositiveButton(com.mirerex.web.R.string.ok) { _, _ ->
                loadingSpinnerDisplayer.show()
                // The requester class has no scope annotation, so each get builds a new requester,
                // and only after the user presses OK.
                requesterProvider.get()
                    .start()
            }
            builder.addCancelButton()
        } else {
            builder.setTitle(R.string.reset_invoice)
        }

        val alert = builder.create()
        dialogDisplayer.show(alert)
    }
}
