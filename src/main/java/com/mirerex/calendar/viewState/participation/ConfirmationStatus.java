/*
 * Maps integer confirmation codes from JSON onto named confirmation states, and each constant
 * carries its numeric code.
 */
package com.mirerex.calendar.viewState.participation;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ConfirmationStatus {
  NOT_CONFIRMED(0),
  BUILDER_CONFIRMED(2),
  BUILDER_DECLINED(3),
  SUB_CONFIRMED_VIA_EMAIL(10),
  SUB_CONFIRMED_VIA_APPLICATION(11),
  SUB_CONFIRMED_VIA_LINK(12),
  SUB_CONFIRMED_VIA_TEXT(13),
  SUB_DECLINED_VIA_LINK(14),
  SUB_DECLINED_VIA_APPLICATION(15),
  NO_CONFIRMATION_REQUESTED(999);

  private final int code;

  ConfirmationStatus(int code) {
    this.code = code;
  }

  @JsonCreator
  static ConfirmationStatus fromJson(int code) {
    for (ConfirmationStatus status : ConfirmationStatus.values()) {
      if (status.code == code) {
        return status;
      }
    }
    return NO_CONFIRMATION_REQUESTED;
  }
}
