package com.mirerex.coreui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * This encapsulates all the data for an IconButton in the AppBar.
 */
data class AppBarActionUiState(
    @DrawableRes val iconId: Int,
    val onClick: () -> Unit = {},
    @StringRes val analyticsKey: Int? = null,
    @StringRes val contentDescription: Int? = null,
)
