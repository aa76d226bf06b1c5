/*
 * Maps each due state of a related RFI to theme color attributes for its text and icon and to an
 * icon drawable; RelatedRfisTransformer picks one value per RFI.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis

import androidx.annotation.AttrRes
import com.MireRex.btMobileApp.R

enum class RfiDueStatus(
    @param:AttrRes val textColor: Int,
    @param:AttrRes val iconColor: Int = 0,
    val icon: Int = 0
) {
    NOT_RELEASED(
        textColor = R.attr.colorWarning,
        iconColor = R.attr.colorWarning,
        icon = R.drawable.ic_warning_triangle
    ),
    OVERDUE(
        textColor = R.attr.colorAttention,
        iconColor = R.attr.colorAttention,
        icon = com.mirerex.web.R.drawable.ic_warning_circle
    ),
    ANSWERED(
        textColor = R.attr.colorSuccess,
        iconColor = R.attr.colorSuccess,
        icon = R.drawable.ic_success_circle
    ),
    /**
     * NONE sets only the text color and leaves icon color and icon at their 0 defaults.
     */
    NONE(
        textColor = R.attr.colorOnSurface,
    ),
}
