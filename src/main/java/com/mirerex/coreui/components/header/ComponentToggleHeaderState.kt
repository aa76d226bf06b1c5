package com.mirerex.coreui.components.header

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

/**
 * State holder for a toggleable component header.
 *
 * @property textRes The string resource ID used as the header text.
 * @property isEnabled Whether the toggle is enabled.
 * @property showHeader Whether the toggle header is shown.
 * @property isSelected Whether the toggle is on.
 */
@Stable
class ComponentToggleHeaderState(
    @param:StringRes @get:StringRes val textRes: Int,
    val isEnabled: Boolean = true,
    val showHeader: Boolean = true,
    val isSelected: Boolean = false,
)
