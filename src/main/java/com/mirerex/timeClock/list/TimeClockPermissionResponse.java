/*
 * Immutable holder for a time-clock permission reply, built by Jackson through the annotated
 * constructor that maps the JSON keys canPunchInOut, canAddEditTimeCard and currentTimeCardId to
 * the public final fields.
 */
package com.mirerex.timeClock.list;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class TimeClockPermissionResponse {
  public final boolean canPunchInOut;
  public final boolean canAddEditTimeCard;
  public final long currentTimeCardId;

  @JsonCreator
  TimeClockPermissionResponse(
      @JsonProperty("canPunchInOut") boolean canPunchInOut,
      @JsonProperty("canAddEditTimeCard") boolean canAddEditTimeCard,
      @JsonProperty("currentTimeCardId") long currentTimeCardId
  ) {
    this.canPunchInOut = canPunchInOut;
    this.canAddEditTimeCard = canAddEditTimeCard;
    this.currentTimeCardId = currentTimeCardId;
  }
}
