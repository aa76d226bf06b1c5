/*
 * Builds a two-button confirmation AlertDialog from the constructor's title, message and button
 * labels, running onConfirm only when the positive button is pressed. Each createDialog call
 * builds a new dialog from the same captured values.
 */
package com.mirerex.appStartup.logout

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.mirerex.customComponents.dialog.DialogFactory

class PendingFileDialogFactory(
    private val onConfirm: () -> Unit,
    private val title: String,
    private val message: String,
    private val negativeButton: String,
    private val positiveButton: String,
) : DialogFactory {

    private fun onPositiveClick(
        di: DialogInterface,
        i: Int,
    ) {
        onConfirm()
    }

    /**
     * The negative button needs no action of its own, because AlertDialog buttons dismiss the
     * dialog by default.
     */
    private fun onNegativeClick(
        di: DialogInterface,
        i: Int,
    ) {
        // no-op
    }

    override fun createDialog(context: Context): Dialog {
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(negativeButton) { di, i -> onNegativeClick(di, i) }
            .setPositiveButton(positiveButton) { di, i -> onPositiveClick(di, i) }
            .create()
    }
}
