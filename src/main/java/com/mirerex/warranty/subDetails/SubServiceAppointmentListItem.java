/*
 * Immutable value for one appointment row, built by Jackson through the annotated constructor; the
 * row view shows the three strings as text and uses the id to decide what a tap opens.
 */
package com.mirerex.warranty.subDetails;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/*
 * Holds one serialized appointment in the subcontractor warranty list.
 */
final class SubServiceAppointmentListItem {
  /**
   * Compared with the data holder's id on tap to choose between paging to the first tab and
   * opening a modal.
   */
  final long id;
  final String appointmentTime;
  final String feedBackStatus;
  final String feedBackComments;

  @JsonCreator
  SubServiceAppointmentListItem(
      @JsonProperty("id") long id,
      @JsonProperty("appointmentTime") String appointmentTime,
      @JsonProperty("feedBackStatus") String feedBackStatus,
      @JsonProperty("feedBackComments") String feedBackComments
  ) {
    this.id = id;
    this.appointmentTime = appointmentTime;
    this.feedBackStatus = feedBackStatus;
    this.feedBackComments = feedBackComments;
  }
}
