package com.mirerex.coreui.components.organisms

import androidx.annotation.StringRes
import com.mirerex.coreui.R

/**
 * Holds the title, message and button texts shown for an alert message.
 */
data class AlertMessageState(
    val messageId: Int = -1,
    @StringRes val titleTextRes: Int? = null,
    val message: String? = null,
    @StringRes val messageTextRes: Int? = null,
    @StringRes val dismissTextRes: Int? = R.string.cancel,
    @StringRes val confirmTextRes: Int = R.string.continue_str,
    val isError: Boolean = false,
)
