/*
 * Describes an error or confirmation dialog: title and message as resource ids or raw text, button
 * labels, analytics keys and an id; the defaults give an error title with an OK button.
 */
package com.mirerex.coreui.components.organisms

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.mirerex.coreui.R

@Immutable
data class ErrorDialogState(
    @param:StringRes val messageResId: Int? = null,
    @param:StringRes val title: Int? = R.string.error,
    val message: String? = null,
    @param:StringRes val confirmTextRes: Int = R.string.ok,
    @param:StringRes val dismissTextRes: Int? = null,
    val confirmAnalyticsKey: String = "ok",
    val dismissAnalyticsKey: String = "",
    val isDeleting: Boolean = false,
    val id: Int = -1
) {
    companion object {
        const val NO_INTERNET_DIALOG_ID = 100

        /**
         * Sets id to NO_INTERNET_DIALOG_ID so that this preset can be told apart from other
         * states, which keep the default id of -1.
         */
        fun internetRequiredDialog() = ErrorDialogState(
            messageResId = R.string.internet_required_message,
            title = R.string.internet_required_title,
            id = NO_INTERNET_DIALOG_ID
        )
    }
}
