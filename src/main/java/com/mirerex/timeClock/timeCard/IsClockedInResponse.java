/*
 * Jackson builds this through the annotated constructor, reading the JSON key currentClockInData
 * into clockedInData; if the key is missing, the field is null.
 */
package com.mirerex.timeClock.timeCard;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class IsClockedInResponse {
  public final List<ClockedInData> clockedInData;

  @JsonCreator
   IsClockedInResponse(
    @JsonProperty("currentClockInData") List<ClockedInData> clockedInData) {
    this.clockedInData = clockedInData;
  }
}
