/*
 * Maps each sub status to its integer code and optional chip display info: a label string, a
 * background drawable and a text colour theme attribute. ACTIVE and INVALID carry no chip info, so
 * the chip is null for them. fromIntRepresentation turns a numeric code back into a status and
 * falls back to INVALID for any code that matches no entry.
 */
package com.mirerex.subs.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.contactInfo.ContactChipInfo

enum class SubStatus (
    val id: Int,
    val contactChipInfo: ContactChipInfo? = null
){
    DISABLED(
        id = 0,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.disabled,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        )
    ),
    ACTIVE(
        id = 1,
    ),
    PENDING(
        id = 2,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.invite_pending,
            backgroundRes = R.drawable.background_rounded_corners_warning_background,
            textColorRes = R.attr.colorOnWarningBackground,
        )
    ),
    NO_EMAIL(
        id = 3,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.no_email,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        )
    ),
    READY(
        id = 4,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.ready_for_invite,
            backgroundRes = R.drawable.background_rounded_corners_secondary_background,
            textColorRes = R.attr.colorOnSecondaryBackground,
        )
    ),
    /**
     * No status uses code 5, so 5 resolves to INVALID.
     */
    FROZEN(
        id = 6,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.frozen,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        )
    ),
    /**
     * This label comes from a different module's R class than the other labels.
     */
    INACTIVE(
        id = 7,
        contactChipInfo = ContactChipInfo(
            labelRes = com.mirerex.web.R.string.inactive,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        )
    ),
    /**
     * INVALID is the fallback status, and -1 is its code.
     */
    INVALID(
        id = -1
    );

    companion object {
        fun fromIntRepresentation(id: Int): SubStatus {
            // This is a linear search over all entries. For example, 4 returns READY, while 5 or
            // 99 return INVALID. If two entries ever shared an id, the first one declared would
            // win.
            return values().find { it.id == id } ?: INVALID
        }
    }
}
