/*
 * Maps the integer codes received for schedule item kinds to constants, with UNKNOWN for any other
 * code.
 */
package com.mirerex.calendar.agenda;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Mimic the service side enum
 */
public enum ScheduleItemType {
  SCHEDULE_ITEM(0),
  CHANGE_ORDER(3),
  SELECTION(5),
  WARRANTY_SERVICE(6),
  DAILY_LOG(7),
  TO_DO(8),
  INVOICE(9),
  BID_PACKAGE(11),
  REQUEST_FOR_INFORMATION(12),
  PURCHASE_ORDER(13),
  UNKNOWN(-1);

  private final int code;

  ScheduleItemType(final int code) {
    this.code = code;
  }

  @JsonCreator
  public static ScheduleItemType fromServiceType(int serviceType) {
    for (ScheduleItemType type : ScheduleItemType.values()) {
      if (type.code == serviceType) {
        return type;
      }
    }
    return UNKNOWN;
  }
}
