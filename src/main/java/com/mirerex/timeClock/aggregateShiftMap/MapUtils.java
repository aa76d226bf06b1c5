/*
 * Draws shift points on a GoogleMap as text markers and gathers their positions for camera bounds.
 * addMarkers creates one marker per point in list order and returns the positions in that same
 * order. buildBounds then folds those positions into a LatLngBounds.Builder, which it returns
 * unbuilt. A marker placed at the point currently selected in MapStateHolder reopens its info
 * window as it is added.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.content.Context;
import android.graphics.Bitmap;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.mortar.ForApplication;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Utility class that handles adding markers to the map and building bounds.
 */
@SingleInScreen
final class MapUtils {
  /**
   * An application context from the ForApplication qualifier, used for the icon generator and
   * string lookups.
   */
  private final Context context;
  private final MapStateHolder stateHolder;

  @Inject
  MapUtils(@ForApplication Context context, MapStateHolder stateHolder) {
    this.context = context;
    this.stateHolder = stateHolder;
  }

  private LatLng createMarker(TimeClockMapPoint point, GoogleMap googleMap) {
    // A new IconGenerator is created for each marker.
    IconGenerator iconFactory = new IconGenerator(context);
    iconFactory.setStyle(IconGenerator.STYLE_WHITE);
    // The icon's text is the point's count, so a count of 12 draws "12".
    Bitmap icon = iconFactory.makeIcon(String.valueOf(point.count));

    // The title shows the number of shifts and the snippet shows the clock-in and clock-out
    // counts.
    MarkerOptions markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(icon))
        .title(context.getString(R.string.number_of_shifts_label, point.numberShifts))
        .snippet(context.getString(R.string.clock_in_clock_out_label, point.numberIn, point.numberOut))
        .position(point.location);
    Marker m = googleMap.addMarker(markerOptions);

    TimeClockMapPoint selectedPoint = stateHolder.getSelectedPoint();
    // Reopens the info window of the marker at the selected point, so a selection made before the
    // markers were added stays shown.
    if (selectedPoint != null && selectedPoint.location.equals(m.getPosition())) {
      m.showInfoWindow();
    }
    return point.location;
  }

  /**
   * The returned list has one entry per input point, in input order; an empty input gives an empty
   * list.
   */
  List<LatLng> addMarkers(List<TimeClockMapPoint> points, GoogleMap googleMap) {
    List<LatLng> latLngs = new ArrayList<>();
    for (TimeClockMapPoint point : points) {
      latLngs.add(createMarker(point, googleMap));
    }
    return latLngs;
  }

  /**
   * An empty list leaves the builder with no points, and calling build on it throws
   * IllegalStateException.
   */
  LatLngBounds.Builder buildBounds(List<LatLng> latLngs) {
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    for (LatLng latLng : latLngs) {
      builder.include(latLng);
    }
    return builder;
  }
}
