/*
 * Keeps the screen's map points and the currently selected point in one shared place.
 * selectPointAt matches a position against the stored points. When the selection changes, it asks
 * the details list presenter to reload from the start, so the list follows the marker. The
 * presenter takes this holder in its constructor, so it is reached through a Provider only at that
 * moment.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds the map points and the selected point so that the map and the bottom sheet list can be
 * in sync.
 */
@SingleInScreen
final class MapStateHolder {
  private final List<TimeClockMapPoint> points;
  private TimeClockMapPoint selectedPoint;
  private boolean selectionActive;
  private final Provider<ShiftPointDetailsListPresenter> presenterProvider;
  /**
   * True from construction until markLoaded is called, and never reset afterwards.
   */
  private boolean firstLoad;

  @Inject
  MapStateHolder(Provider<ShiftPointDetailsListPresenter> presenterProvider) {
    points = new ArrayList<>();
    this.presenterProvider = presenterProvider;
    this.firstLoad = true;
  }

  List<TimeClockMapPoint> getPoints() {
    // Returns the live list, not a copy, so changes made by callers show up here.
    return points;
  }

  TimeClockMapPoint getSelectedPoint() {
    return selectedPoint;
  }

  boolean isFirstLoad() {
    return firstLoad;
  }

  void markLoaded() {
    firstLoad = false;
  }

  /**
   * Contents are replaced in place, so a list obtained earlier from getPoints sees the new points.
   * A null argument throws from addAll.
   */
  void setPoints(List<TimeClockMapPoint> newPoints) {
    points.clear();
    points.addAll(newPoints);
  }

  void setSelectionActive(boolean selectionActive) {
    this.selectionActive = selectionActive;
  }

  void selectPointAt(LatLng point) {
    for (TimeClockMapPoint mapPoint : points) {
      // Positions are compared with LatLng.equals, so only an exact coordinate match selects a
      // point. The first match wins, and no match leaves the selection unchanged.
      if (mapPoint.location.equals(point)) {
        // Selecting the point that is already selected does not reload the list.
        if (!ObjectUtils.equals(mapPoint, selectedPoint)) {
          selectedPoint = mapPoint;
          presenterProvider.get()
              .reloadFromBeginning();
        }
        break;
      }
    }
  }

  void clearSelectedPoint() {
    selectedPoint = null;
  }

  boolean isSelectionActive() {
    return selectionActive;
  }
}
