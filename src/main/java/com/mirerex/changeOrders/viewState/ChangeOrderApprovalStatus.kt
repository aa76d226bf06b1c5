/*
 * Maps a change order's numeric approval status to the label, background and text colour used to
 * draw it. The manual approval and decline entries also carry a banner label. Jackson builds
 * values through fromIntRepresentation, which falls back to NOT_RELEASED for any id that has no
 * entry instead of failing.
 */
package com.mirerex.changeOrders.viewState

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * bannerLabelRes defaults to 0, which is never a valid Android resource id, for every entry except
 * MANUAL_APPROVED and MANUAL_DECLINED.
 */
enum class ChangeOrderApprovalStatus(
    override val id: Int,
    @StringRes override val labelRes: Int,
    @DrawableRes override val backgroundRes: Int,
    @AttrRes override val textColorRes: Int,
    val bannerLabelRes: Int = 0
) : Status {
    NOT_RELEASED(
        0,
        R.string.status_change_order_not_released,
        R.drawable.background_large_rounded_corners_color_fill,
        R.attr.colorOnSurfaceSecondary
    ),
    PENDING(
        1,
        R.string.status_change_order_pending,
        R.drawable.background_large_rounded_corners_warning,
        R.attr.colorOnWarningBackground
    ),
    DECLINED(
        2,
        R.string.status_change_order_declined,
        R.drawable.background_large_rounded_corners_attention,
        R.attr.colorOnAttentionBackground
    ),
    APPROVED(
        3,
        R.string.status_change_order_approved,
        R.drawable.background_large_rounded_corners_success,
        R.attr.colorOnSuccessBackground
    ),
    /**
     * Shares APPROVED's label and colours, so only the banner label tells the two apart.
     */
    MANUAL_APPROVED(
        4,
        R.string.status_change_order_approved,
        R.drawable.background_large_rounded_corners_success,
        R.attr.colorOnSuccessBackground,
        R.string.manually_approved
    ),

    MANUAL_DECLINED(
        5,
        R.string.status_change_order_declined,
        R.drawable.background_large_rounded_corners_attention,
        R.attr.colorOnAttentionBackground,
        R.string.manually_declined
    ),
    /**
     * Ids are not contiguous: 6 and 8 have no entry, so both decode to NOT_RELEASED.
     */
    PAST_DUE(
        7,
        R.string.status_change_order_past_due,
        R.drawable.background_large_rounded_corners_attention,
        R.attr.colorOnAttentionBackground
    ),
    OWNER_REQUESTED(
        9,
        R.string.status_change_order_client_requested,
        R.drawable.background_large_rounded_corners_warning,
        R.attr.colorOnWarningBackground
    );

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(status: Int): ChangeOrderApprovalStatus {
            // Linear search over the entries. For example, 9 gives OWNER_REQUESTED, while -1 or 6
            // give NOT_RELEASED.
            return ChangeOrderApprovalStatus.entries.firstOrNull { it.id == status }
                ?: NOT_RELEASED
        }
    }
}
