/*
 * Error UI model with an optional message and a string resource id defaulting to 0, both passed to
 * ErrorUiModel.
 */
package com.mirerex.messages.compose

import androidx.annotation.StringRes
import com.mirerex.networking.ErrorUiModel

data class MessageSetupErrorUiModel(
    override val errorMessage: String? = null,
    @StringRes override val errorMessageResId: Int = 0
): ErrorUiModel(errorMessage, errorMessageResId)
