/*
 * Maps a numeric payment status from JSON to a status icon drawable. Jackson calls fromJson with
 * the code, which scans the constants for a match.
 */
package com.mirerex.leads.proposal.payment.status;

import androidx.annotation.DrawableRes;

import com.mirerex.assets.StatusIcon;
import com.mirerex.customComponents.approvalDetails.IconResolver;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum PaymentStatusIconMap implements IconResolver {
  PENDING(1, StatusIcon.PENDING),
  PROCESSING(2, StatusIcon.PARTIALLY_COMPLETE),
  PAID(3, StatusIcon.COMPLETE),
  NONE(-1, StatusIcon.NONE),
  ;

  private final int statusCode;
  @DrawableRes
  private final int iconResId;

  PaymentStatusIconMap(int statusCode, StatusIcon icon) {
    this.statusCode = statusCode;
    this.iconResId = icon.resDrawableId;
  }

  /**
   * Any code not listed falls back to NONE rather than failing; for example, 7 gives NONE's icon.
   */
  @JsonCreator
  public static PaymentStatusIconMap fromJson(int statusCode) {
    for (PaymentStatusIconMap map : PaymentStatusIconMap.values()) {
      if (map.statusCode == statusCode) {
        return map;
      }
    }
    return NONE;
  }

  @DrawableRes
  @Override
  public int getIcon() {
    return iconResId;
  }
}
