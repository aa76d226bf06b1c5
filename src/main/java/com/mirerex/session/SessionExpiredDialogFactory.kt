/*
 * Builds a one-button alert saying the session expired, and runs the supplied callback whenever
 * that dialog is dismissed.
 */
package com.mirerex.session

import android.app.AlertDialog
import android.content.Context
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.SingleInstanceDialog

class SessionExpiredDialogFactory(private val onDismiss: () -> Unit) : DialogFactory,
    SingleInstanceDialog {
    override fun createDialog(context: Context): AlertDialog {
        return AlertDialog.Builder(context)
            .setMessage(com.MireRex.btMobileApp.R.string.session_expired)
            .setOnDismissListener { onDismiss() }
            .setPositiveButton(com.mirerex.web.R.string.ok, AutoDismissListener())
            .create()
    }
}
