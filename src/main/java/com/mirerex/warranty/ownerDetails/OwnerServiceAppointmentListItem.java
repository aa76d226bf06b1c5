/*
 * Holds one appointment row as Jackson reads it from JSON: who performs it, its feedback status,
 * its id, and optional start and end dates with flags saying whether each one shows a time.
 * formatAppointmentTime turns the dates into display text through a DateFormatHelper.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class OwnerServiceAppointmentListItem {

  private final boolean showStartTime;
  private final boolean showEndTime;
  private final Date scheduledFor;
  private final Date scheduledForEnd;
  final long appointmentId;
  final String performingUser;
  final String feedbackStatus;

  /**
   * Jackson maps the JSON key "id" to appointmentId. A missing boolean or long key leaves its
   * default of false or 0.
   */
  @JsonCreator
  OwnerServiceAppointmentListItem(
          @JsonProperty("showStartTime") boolean showStartTime,
          @JsonProperty("showEndTime") boolean showEndTime,
          @JsonProperty("scheduledFor") Date scheduledFor,
          @JsonProperty("scheduledForEnd") Date scheduledForEnd,
          @JsonProperty("id") long appointmentId,
          @JsonProperty("performingUser") String performingUser,
          @JsonProperty("feedbackStatus") String feedbackStatus
  ) {
    this.feedbackStatus = feedbackStatus;
    this.showStartTime = showStartTime;
    this.showEndTime = showEndTime;
    this.scheduledFor = scheduledFor;
    this.scheduledForEnd = scheduledForEnd;
    this.appointmentId = appointmentId;
    this.performingUser = performingUser;
  }

  /**
   * The case depends on which dates are present. With both, the text is a date range that gets
   * both flags. With only the start, showStartTime chooses a medium date-time (year left out in
   * the current year) or a long date with year. An end date alone is handled the same way using
   * showEndTime. With neither date, the result is an empty string. For example, a start with
   * showStartTime false and no end gives the long date with year.
   */
  String formatAppointmentTime(DateFormatHelper dateFormatHelper) {
    if (scheduledFor != null) {
      if (scheduledForEnd != null) {
        return dateFormatHelper.dateRange(
            scheduledFor,
            scheduledForEnd,
            showStartTime,
            showEndTime
        );
      } else {
        return showStartTime
            ? dateFormatHelper.mediumDateTimeOmitYearIfCurrentString(scheduledFor)
            : dateFormatHelper.longDateWithYearString(scheduledFor);
      }
    } else if (scheduledForEnd != null) {
      return showEndTime
          ? dateFormatHelper.mediumDateTimeOmitYearIfCurrentString(scheduledForEnd)
          : dateFormatHelper.longDateWithYearString(scheduledForEnd);
    } else {
      return "";
    }
  }
}
