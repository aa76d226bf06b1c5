/*
 * Holds one aggregated point from the shift map response, built by Jackson through its annotated
 * constructor. Each point has a cluster count, a bounding box given by min and max latitude and
 * longitude, shift totals split into in and out, and a single map position.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.model.LatLng;

final class TimeClockMapPoint {

  final double minLat;

  final double minLong;

  final double maxLat;

  final double maxLong;

  final int count;

  final long numberShifts;

  final long numberIn;

  final long numberOut;

  /**
   * Built from the separate latitude and longitude JSON values; those raw numbers are not kept as
   * fields of their own.
   */
  final LatLng location;

  /**
   * Jackson binds each parameter by its JSON key, not by position. The parameter order therefore
   * differs from the key order, and moving parameters around is harmless as long as the
   * annotations travel with them.
   */
  @JsonCreator
  TimeClockMapPoint(@JsonProperty("count") int count,
                    @JsonProperty("latitude") double lat,
                    @JsonProperty("longitude") double lng,
                    @JsonProperty("maxLat") double maxLat,
                    @JsonProperty("minLat") double minLat,
                    @JsonProperty("maxLong") double maxLong,
                    @JsonProperty("minLong") double minLong,
                    @JsonProperty("numberShifts") long numberShifts,
                    @JsonProperty("numberIn") long numberIn,
                    @JsonProperty("numberOut") long numberOut) {
    this.count = count;
    this.maxLat = maxLat;
    this.minLat = minLat;
    this.maxLong = maxLong;
    this.minLong = minLong;
    this.numberShifts = numberShifts;
    this.numberIn = numberIn;
    this.numberOut = numberOut;
    location = new LatLng(lat, lng);
  }
}
