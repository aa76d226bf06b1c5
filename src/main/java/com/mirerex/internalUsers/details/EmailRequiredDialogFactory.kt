/*
 * Builds a plain alert telling the user an email is required, with a single dismiss button wired
 * to AutoDismissListener. Each call returns a new dialog for the given context.
 */
package com.mirerex.internalUsers.details

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory

class EmailRequiredDialogFactory : DialogFactory {
    override fun createDialog(context: Context): Dialog = AlertDialog.Builder(context)
        .setTitle(R.string.email_required)
        .setMessage(R.string.email_required_dialog_message)
        .setNegativeButton(R.string.dismiss, AutoDismissListener())
        .create()
}
