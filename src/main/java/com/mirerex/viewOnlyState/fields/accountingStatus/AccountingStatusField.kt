/*
 * Describes a read-only accounting status row with optional text, an optional drawable resource
 * and a theme color attribute.
 */
package com.mirerex.viewOnlyState.fields.accountingStatus

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.mirerex.viewOnlyState.fields.Field

data class AccountingStatusField(
    override val id: Long,
    val statusText: String?,
    @get:DrawableRes
    val statusIconRes: Int?,
    @get:AttrRes
    val color: Int = 0
) : Field {
    /**
     * The row shows only if both text and icon are present, so a null in either hides it.
     */
    override val isVisible: Boolean
        get() = statusIconRes != null && statusText != null
}
