/*
 * Feeds Compose previews two share states: sharing disabled, and sharing enabled with subs
 * deselected but share, owners and internal users selected.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState

/**
 * The enabled state's notify dropdown is given only whatToSelectText, set to the notify string
 * resource.
 */
private class ShareComponentPreviewProvider(override val values: Sequence<ShareUiState> = sequenceOf(
    ShareUiState(isShareEnabled = false),
    ShareUiState(
        isShareEnabled = true,
        isSubsSelected = false,
        isShareSelected = true,
        isOwnersEnabled = true,
        isOwnersSelected = true,
        isInternalUsersSelected = true,
        notifyDropDownState = MultiSelectDropDownUiState(
            whatToSelectText = R.string.notify,
        )
    )
)) : PreviewParameterProvider<ShareUiState>
