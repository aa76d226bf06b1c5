/*
 * Handles a tap on the invite action by first asking the user to confirm saving and inviting. On
 * send, it checks that the form's "email" text field is filled out and then validates the whole
 * form. If both pass, it sets the shared holder named "inviteButtonClicked" to true and starts a
 * save that sends the invitation. If there is no email, it shows the EmailRequiredDialogFactory
 * dialog instead. Cancel only dismisses the dialog.
 */
package com.mirerex.internalUsers.details

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.web.R
import javax.inject.Inject
import javax.inject.Named

class InviteButtonClickListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val saveRequester: InternalUserDetailsSaveRequester,
    private val fieldValidationManager: FieldValidationManager,
    private val formDelegate: DynamicFieldFormDelegate,
    @param:Named("inviteButtonClicked") private val inviteButtonClickedHolder: Holder<Boolean>
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
            .setTitle(com.MireRex.btMobileApp.R.string.save_and_invite_user)
                .setMessage(com.MireRex.btMobileApp.R.string.save_and_invite_user_dialog_message)
                .setPositiveButton(
                    R.string.send
                ) { _, _ ->
                    if (formDelegate.getField<TextField>("email")
                            ?.isFilledOut == true
                    ) {
                        // The email check runs before validation, so a missing email shows its own
                        // dialog and validation never runs. A failed validation stops here,
                        // leaving the holder unset and nothing saved.
                        if (fieldValidationManager.validateAndUpdateForm()) {
                            // The flag is set before start is called, so it is already true by the
                            // time the save begins.
                            inviteButtonClickedHolder.set(true)
                            saveRequester.start(shouldSendInvitation = true)
                        }
                    } else {
                        // A missing "email" field makes the safe call yield null, and null is not
                        // true, so that case also ends up here.
                        dialogDisplayer.show(EmailRequiredDialogFactory())
                    }
                }
                .setNegativeButton(R.string.cancel, AutoDismissListener())
                .create()
        )
    }
}
