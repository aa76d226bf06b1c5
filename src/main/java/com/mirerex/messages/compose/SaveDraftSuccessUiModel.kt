/*
 * Success UI model for a saved draft. Popping the screen and showing a success message both
 * default to off.
 */
package com.mirerex.messages.compose

import com.mirerex.networking.SuccessUiModel

data class SaveDraftSuccessUiModel(
    val shouldPopAfterSuccess: Boolean = false,
    val shouldShowSuccessMessage: Boolean = false,
) : SuccessUiModel()
