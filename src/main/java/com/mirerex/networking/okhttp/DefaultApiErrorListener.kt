/*
 * Shows an API failure to the user as an alert dialog with an OK button. When the server gave no
 * message, a fixed default message is shown instead.
 */
package com.mirerex.networking.okhttp

import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode

abstract class DefaultApiErrorListener constructor(
    private val defaultErrorMessage: String,
    private val dialogDisplayer: DialogDisplayer
) : ApiErrorListener {
    override fun failed() {
        // This delegates to the open failedWithMessage, so a subclass override also changes this
        // path. Any error data is dropped.
        failedWithMessage(defaultErrorMessage, data = null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setPositiveButton(R.string.ok, AutoDismissListener())
                .setMessage(message)
                .create()
        )
    }
}
