/*
 * Contract for views that show error dialogs, from a string resource or plain text, and
 * informational messages with an optional action.
 */
package com.mirerex.customComponents

import android.view.View
import androidx.annotation.StringRes

interface BaseViewInteractor {
    fun showErrorDialog(
        @StringRes
        messageResId: Int
    )

    fun showErrorDialog(
        message: String
    )

    fun showInfoMessage(
        @StringRes
        message: Int,

        duration: Int = 0,

        @StringRes
        actionText: Int = 0,

        actionClickListener: View.OnClickListener? = null
    )
}
