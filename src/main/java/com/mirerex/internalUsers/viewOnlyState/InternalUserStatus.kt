/*
 * Maps an internal user's integer status codes to enum values. Statuses that show a chip carry its
 * label, background drawable and text colour attribute.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.contactInfo.ContactChipInfo

/**
 * Enum representing every possible state an Internal User can be in
 */
enum class InternalUserStatus(val id: Int, val contactChipInfo: ContactChipInfo? = null) {
  INACTIVE(0, ContactChipInfo(
    R.string.disabled,
    R.drawable.background_rounded_corners_color_fill,
    R.attr.colorOnSurfaceSecondary
  )),
  ACTIVE_NO_INVITE(1),
  ACTIVE_INVITE_SENT(2, ContactChipInfo(
    R.string.invite_pending,
    R.drawable.background_rounded_corners_warning_background,
    R.attr.colorOnWarningBackground
  )),
  ACTIVE_INVITE_ACCEPTED(3),
  ARCHIVED(4, ContactChipInfo(
    R.string.archived,
    R.drawable.background_rounded_corners_color_fill,
    R.attr.colorOnSurfaceSecondary
  )),
  INVALID(-1);

  companion object {
    fun fromIntRepresentation(id: Int): InternalUserStatus {
      // Codes with no match fall back to INVALID; for example, 7 yields INVALID.
      return values().firstOrNull { it.id == id } ?: INVALID
    }
  }
}
