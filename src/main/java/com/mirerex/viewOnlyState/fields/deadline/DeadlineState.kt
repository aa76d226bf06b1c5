/*
 * Maps each deadline state to a background drawable, a text color theme attribute and an icon
 * drawable. resolveState in DeadlineFieldCreator picks COMPLETED over OVERDUE, and OTHER covers
 * every remaining case.
 */
package com.mirerex.viewOnlyState.fields.deadline

import androidx.annotation.AttrRes
import com.MireRex.btMobileApp.R

enum class DeadlineState  (
    val backgroundDrawable: Int,
    @AttrRes val textColor: Int,
    val icon: Int
){
    COMPLETED(
        R.drawable.background_large_rounded_corners_success,
        R.attr.colorOnSuccessBackground,
        R.drawable.ic_success_circle
    ),

    OVERDUE(
        R.drawable.background_large_rounded_corners_attention,
        R.attr.colorOnAttentionBackground,
        com.mirerex.web.R.drawable.ic_warning_circle
    ),

    OTHER(
        R.drawable.background_large_rounded_corners_color_fill,
        com.qualtrics.R.attr.colorOnSurface,
        0
    )
}
