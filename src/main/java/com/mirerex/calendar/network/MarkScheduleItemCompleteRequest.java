/*
 * Request body for marking a schedule item complete or incomplete.
 */
package com.mirerex.calendar.network;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MarkScheduleItemCompleteRequest {

  private final boolean markComplete;

  public MarkScheduleItemCompleteRequest(boolean markComplete) {
    this.markComplete = markComplete;
  }

  /**
   * Jackson writes the flag under the JSON key markComplete.
   */
  @JsonProperty("markComplete")
  public boolean getMarkComplete() {
    return markComplete;
  }
}
