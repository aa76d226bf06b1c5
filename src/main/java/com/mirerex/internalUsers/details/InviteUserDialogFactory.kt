/*
 * Builds the save-and-invite dialog. Send starts a save with an invitation when the form's email
 * field is filled out, and otherwise shows the email-required dialog. Don't-send starts a save
 * without an invitation. Both save paths show the loading spinner first. The save requester is
 * fetched from its Provider only when a button is clicked.
 */
package com.mirerex.internalUsers.details

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class InviteUserDialogFactory @Inject constructor(
    private val saveRequesterProvider: Provider<InternalUserDetailsSaveRequester>,
    private val dialogDisplayer: DialogDisplayer,
    private val formDelegate: DynamicFieldFormDelegate,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        // The field is looked up once, when the dialog is created. The click handler later reads
        // isFilledOut on this same instance, and a null field counts as not filled out.
        val emailField: TextField? = formDelegate.getField("email")
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.save_and_invite_user)
            .setMessage(R.string.save_and_invite_user_dialog_message)
            .setPositiveButton(
                com.mirerex.web.R.string.send
            ) { _, _ ->
                if (emailField?.isFilledOut == true) {
                    loadingSpinnerDisplayer.show()
                    // Unlike the send path in InviteButtonClickListener, this path does not run
                    // form validation before saving.
                    saveRequesterProvider.get().start(
                        shouldSendInvitation = true
                    )
                } else {
                    dialogDisplayer.show(EmailRequiredDialogFactory())
                }
            }
            .setNegativeButton(R.string.dont_send) { _, _ ->
                loadingSpinnerDisplayer.show()
                // Declining still saves the user; only the invitation is skipped.
                saveRequesterProvider.get().start(
                    shouldSendInvitation = false
                )
            }
            .create()

        return dialog
    }
}
