/*
 * Supplies three ErrorDialogState samples to Compose previews: all defaults, a discard
 * confirmation with a cancel button and isDeleting set, and the no-internet preset.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R

/**
 * The sample sequence is a constructor default, so a caller can pass other states instead.
 */
class ErrorDialogStatePreviewProvider(
    override val values: Sequence<ErrorDialogState> = sequenceOf(
        ErrorDialogState(),
        ErrorDialogState(
            messageResId = R.string.discard_daily_log_message,
            title = R.string.discard_daily_log,
            confirmTextRes = R.string.discard,
            dismissTextRes = R.string.cancel,
            isDeleting = true
        ),
        ErrorDialogState.internetRequiredDialog(),
    )
): PreviewParameterProvider<ErrorDialogState>
