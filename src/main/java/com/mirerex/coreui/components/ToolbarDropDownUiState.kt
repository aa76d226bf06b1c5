/*
 * Describes the toolbar overflow menu: the trigger icon, its accessibility text, an analytics key
 * and the entries.
 */
package com.mirerex.coreui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import com.mirerex.coreui.R

/**
 * itemsState defaults to empty, so a state built with no arguments carries no entries.
 */
@Stable
data class ToolbarDropDownUiState(
    @param:DrawableRes val iconId: Int = R.drawable.ic_menu_overflow,
    @param:StringRes val contentDescription: Int = R.string.content_description_toolbar_more,
    val analyticsKey: String = "menu_item_more",
    val itemsState: List<ToolbarDropDownItemUiState> = emptyList(),
)
