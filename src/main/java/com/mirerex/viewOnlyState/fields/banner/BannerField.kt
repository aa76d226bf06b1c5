/*
 * Holds one banner's text, drawable icon, style type, visibility flag and identifier.
 */
package com.mirerex.viewOnlyState.fields.banner

import androidx.annotation.DrawableRes
import com.mirerex.viewOnlyState.fields.Field

data class BannerField(
    override val id: Long,
    val text: String,
    @DrawableRes val iconResId: Int,
    val type: BannerType,
    override val isVisible: Boolean
) : Field
