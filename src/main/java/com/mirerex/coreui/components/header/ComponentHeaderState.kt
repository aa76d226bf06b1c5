package com.mirerex.coreui.components.header

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

/**
 * State holder for a component header, specifying the text to display.
 *
 * @property textRes The string resource ID used as the header text.
 */
@Stable
data class ComponentHeaderState(
    @param:StringRes @get:StringRes val textRes: Int,
)
