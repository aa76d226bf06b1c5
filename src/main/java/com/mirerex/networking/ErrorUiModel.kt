package com.mirerex.networking

import androidx.annotation.StringRes

/**
 * The request failed.
 * @param errorMessage the message to show, usually the server's; it wins over [errorMessageResId]
 * @param errorMessageResId the message to show when there is no [errorMessage], or 0 for none
 */
open class ErrorUiModel(
    open val errorMessage: String? = null,
    @param:StringRes open val errorMessageResId: Int = 0
) : UiModel {
    /**
     * False for a failure that has already been handled (for example by a logout or a dialog of
     * its own), so nothing more is shown for it.
     */
    fun hasErrorMessage(): Boolean = errorMessage != null || errorMessageResId != 0
}
