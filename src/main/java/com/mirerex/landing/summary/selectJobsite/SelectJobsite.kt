package com.mirerex.landing.summary.selectJobsite

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

/**
 * Represents a placeholder to display in the list when a jobsite hasn't been set yet.
 */
class SelectJobsite(override val id: Long, @StringRes val placeholderTextResId: Int) : ListAdapterItem
