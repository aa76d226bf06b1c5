/*
 * Jackson-built reply from the shift map endpoint: a list of points plus start and end date
 * strings, all kept exactly as received.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class TimeClockMapResponse {

  final String startDate;

  final String endDate;

  final List<TimeClockMapPoint> points;

  /**
   * The date fields bind from the keys startDateJsonKey and endDateJsonKey, not from startDate and
   * endDate.
   */
  @JsonCreator
  TimeClockMapResponse(@JsonProperty("points") List<TimeClockMapPoint> points,
                       @JsonProperty("startDateJsonKey") String startDate,
                       @JsonProperty("endDateJsonKey") String endDate
  ) {
    this.points = points;
    this.startDate = startDate;
    this.endDate = endDate;
  }
}
