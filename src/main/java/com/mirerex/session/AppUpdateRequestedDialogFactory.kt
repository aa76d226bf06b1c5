/*
 * Builds an alert dialog that shows the update-your-app message and has one OK button wired to an
 * AutoDismissListener. It is also marked as a SingleInstanceDialog.
 */
package com.mirerex.session

import android.app.AlertDialog
import android.content.Context
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.SingleInstanceDialog
import com.mirerex.web.R

class AppUpdateRequestedDialogFactory : DialogFactory, SingleInstanceDialog {
    override fun createDialog(context: Context): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(R.string.update_your_app)
            .setPositiveButton(R.string.ok, AutoDismissListener()).create()
}
