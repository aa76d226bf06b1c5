/*
 * Describes a map area as a max corner and a min corner, each holding a latitude and longitude,
 * and renders it as JSON. MinMaxCoordinateHelper reduces the four corners of the visible region to
 * those two corners. A custom serializer writes each coordinate as a fixed 15-decimal string, and
 * toString produces the JSON text through the shared object mapper.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

final class TimeClockMapRequest {

  @JsonProperty("max")
  final CoordinateRequestItem max;

  @JsonProperty("min")
  final CoordinateRequestItem min;

  /**
   * Takes the extremes across all four corners rather than trusting any single corner, because a
   * rotated or tilted map's corners need not line up with latitude and longitude lines.
   */
  TimeClockMapRequest(MinMaxCoordinateHelper helper) {
    max = new CoordinateRequestItem(helper.maxLatitude(), helper.maxLongitude());
    min = new CoordinateRequestItem(helper.minLatitude(), helper.minLongitude());
  }

  TimeClockMapRequest(double maxLatitude, double minLatitude, double maxLongitude, double minLongitude) {
    max = new CoordinateRequestItem(maxLatitude, maxLongitude);
    min = new CoordinateRequestItem(minLatitude, minLongitude);
  }

  @Override
  public String toString() {
    // valueToTree runs the custom coordinate serializer, so this text carries coordinates as
    // strings, not numbers.
    return JacksonHelper.OBJECT_MAPPER.valueToTree(this).toString();
  }

  /**
   * Because a custom serializer is attached, the field annotations below do not drive output; the
   * serializer writes the key names itself.
   */
  @JsonSerialize(using = CoordinateRequestItemSerializer.class)
  static final class CoordinateRequestItem {
    @JsonProperty("latitude")
    final double latitude;

    @JsonProperty("longitude")
    final double longitude;

    CoordinateRequestItem(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
    }
  }

  /**
   * The corner order fed in does not affect the results, because every query takes the max or min
   * over all four values. Each list always holds exactly four entries, so Collections.max and
   * Collections.min never see an empty list.
   */
  static final class MinMaxCoordinateHelper {
    private final List<Double> latitudes;
    private final List<Double> longitudes;

    MinMaxCoordinateHelper(LatLng northWest, LatLng northEast, LatLng southWest, LatLng southEast) {
      latitudes = Arrays.asList(
          northWest.latitude,
          northEast.latitude,
          southWest.latitude,
          southEast.latitude
      );

      longitudes = Arrays.asList(
          northWest.longitude,
          northEast.longitude,
          southWest.longitude,
          southEast.longitude
      );
    }

    /**
     * Far corners are used as the north corners and near corners as the south corners. For
     * example, farLeft (10,20), farRight (11,25), nearLeft (8,19) and nearRight (9,24) give a max
     * latitude of 11, a min latitude of 8, a max longitude of 25 and a min longitude of 19.
     */
    static MinMaxCoordinateHelper fromVisibleRegion(VisibleRegion visibleRegion) {
      return new MinMaxCoordinateHelper(
          visibleRegion.farLeft,
          visibleRegion.farRight,
          visibleRegion.nearLeft,
          visibleRegion.nearRight
      );
    }

    double maxLatitude() {
      return Collections.max(latitudes);
    }

    double maxLongitude() {
      return Collections.max(longitudes);
    }

    double minLatitude() {
      return Collections.min(latitudes);
    }

    double minLongitude() {
      return Collections.min(longitudes);
    }
  }

  private static final class CoordinateRequestItemSerializer extends JsonSerializer<CoordinateRequestItem> {

    @Override
    public void serialize(
        CoordinateRequestItem value,
        JsonGenerator gen,
        SerializerProvider serializers
    ) throws IOException {
      gen.writeStartObject();
      // coordinates are written as fixed-point strings with 15 decimals
      final String format = "%.15f";
      gen.writeStringField("latitude", String.format(Locale.US, format, value.latitude));
      gen.writeStringField("longitude", String.format(Locale.US, format, value.longitude));
      gen.writeEndObject();
    }
  }


}
