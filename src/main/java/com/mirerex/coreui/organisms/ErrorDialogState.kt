package com.mirerex.coreui.organisms

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.mirerex.coreui.R

/**
 * Define an error dialog
 */
@Immutable
class ErrorDialogState(
        /**
         * The messageResId to display in this dialog.
         */
        @StringRes val messageResId: Int = R.string.generic_error,
        /**
         * The title to display in this dialog.
         */
        @StringRes val title: Int = R.string.error,
        /**
         * An optional text message for this dialog.
         */
        val message: String? = null
) {
    /**
     * Preset for screens that need a connection. It replaces both the message and the title, and
     * leaves the optional text message null.
     */
    companion object {
        fun internetRequiredDialog() = ErrorDialogState(
                messageResId = R.string.internet_required_message,
                title = R.string.internet_required_title
        )
    }
}
