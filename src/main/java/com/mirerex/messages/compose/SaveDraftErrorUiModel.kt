/*
 * Error UI model for failed draft saves. Its defaults give no message and a zero resource id.
 */
package com.mirerex.messages.compose

import androidx.annotation.StringRes
import com.mirerex.networking.ErrorUiModel

data class SaveDraftErrorUiModel(
    override val errorMessage: String? = null,
    @StringRes override val errorMessageResId: Int = 0
) : ErrorUiModel(errorMessage, errorMessageResId)
