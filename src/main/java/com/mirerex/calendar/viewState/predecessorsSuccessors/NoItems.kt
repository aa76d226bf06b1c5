/*
 * List row that stands in for an empty section and carries the string resource to display.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

class NoItems(private val itemId: Long, @StringRes val stringResId: Int): ListAdapterItem {
    override val id: Long
        get() = itemId
}
