/*
 * Message-details error state carrying a text message or a string resource id, defaulting to null
 * and 0.
 */
package com.mirerex.messages.details

import androidx.annotation.StringRes
import com.mirerex.networking.ErrorUiModel

class MessageDetailsErrorUiModel(
    override val errorMessage: String? = null,
    @StringRes override val errorMessageResId: Int = 0
) : ErrorUiModel(errorMessage, errorMessageResId)
