/*
 * Holds an app bar's title and optional subtitle resources, navigation callback and actions, with
 * the navigation action defaulting to getUpActionUiState().
 */
package com.mirerex.coreui.components

import androidx.annotation.StringRes

class AppBarUiState(
    @StringRes val titleRes: Int,
    @StringRes val subTitleRes: Int? = null,
    val onNavAction: (() -> Unit)? = null,
    val actions: Array<AppBarActionUiState> = emptyArray(),
    val navActionUiState: AppBarActionUiState? = getUpActionUiState()
)
