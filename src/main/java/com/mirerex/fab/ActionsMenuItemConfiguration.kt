/*
 * Holds a title string resource, a drawable resource and the callback to invoke for one menu item.
 */
package com.mirerex.fab

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ActionsMenuItemConfiguration(
    @param:StringRes val titleResId: Int,
    @param:DrawableRes val drawableResId: Int,
    val action: () -> Unit
)
