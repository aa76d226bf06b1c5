/*
 * Holds one section heading row: a string resource, a text color, and an optional line that stays
 * hidden and transparent unless set.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem

class SectionTitle(private val itemId: Long,
                   @StringRes val textResId: Int,
                   @ColorInt val textColor: Int,
                   val isLineVisible: Boolean = false,
                   @ColorInt val lineColor: Int = Color.TRANSPARENT) : ListAdapterItem {
    override val id: Long
        get() = itemId
}
