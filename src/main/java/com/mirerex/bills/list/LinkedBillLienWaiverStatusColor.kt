/*
 * Pairs each numeric lien waiver status id with a theme color attribute, so a status can be drawn
 * in its color.
 */
package com.mirerex.bills.list

import androidx.annotation.AttrRes
import com.qualtrics.R

/**
 * Id and color of the lien Waiver status.
 */
enum class LinkedBillLienWaiverStatusColor(
  val id: Int,
  @AttrRes val colorResId: Int,
) {
  UNRELEASED(0, R.attr.colorOnSurface),
  PENDING(1, com.MireRex.btMobileApp.R.attr.colorWarning),
  ACCEPTED(2, com.MireRex.btMobileApp.R.attr.colorSuccess),
  DECLINED(3, R.attr.colorError),
  /**
   * Both accepted states share the success color, and DECLINED, VOID and BUILDER_DECLINED all
   * share the error color.
   */
  BUILDER_ACCEPTED(4, com.MireRex.btMobileApp.R.attr.colorSuccess),
  VOID(5, R.attr.colorError),
  BUILDER_DECLINED(6, R.attr.colorError),
}
