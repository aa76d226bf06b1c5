package com.mirerex.calendar.addUsersToJob;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Represents the response from the server after adding users/subs to a job.
 */
public final class AddUsersToJobResponse {
  final List<Long> subIds;

  /**
   * Jackson binds the JSON field "subs", not "subIds", to this list.
   */
  @JsonCreator
  AddUsersToJobResponse(@JsonProperty("subs") List<Long> subIds) {
    this.subIds = subIds;
  }
}
