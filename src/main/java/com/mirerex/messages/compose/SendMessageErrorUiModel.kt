/*
 * Error UI model for failed sends. failureWithoutMessage builds it empty, with no text and
 * resource id 0.
 */
package com.mirerex.messages.compose

import androidx.annotation.StringRes
import com.mirerex.networking.ErrorUiModel

data class SendMessageErrorUiModel(
    override val errorMessage: String? = null,
    @StringRes override val errorMessageResId: Int = 0
) : ErrorUiModel(errorMessage, errorMessageResId)
