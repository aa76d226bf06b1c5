/*
 * Send-price screen status; loadingState has no default, so every construction must supply one.
 */
package com.mirerex.selections.ui.sendprice

import com.mirerex.coreui.components.templates.LoadingState

data class SendPriceScreenState(
    val isSent: Boolean = false,
    val isSending: Boolean = false,
    val loadingState: LoadingState
)
