package com.mirerex.landing.summary.placeholder

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

/**
 * Represents a placeholder to display in the list
 */
class Placeholder(
    override val id: Long,
    @StringRes val placeholderHeaderTextResId: Int,
    @StringRes val placeholderTextResId: Int,
    val isActionable: Boolean = false,
    val isFirstRow: Boolean = true
) : ListAdapterItem
