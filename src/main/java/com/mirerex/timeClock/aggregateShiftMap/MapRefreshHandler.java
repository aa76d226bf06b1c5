/*
 * Coordinates map refreshes with marker selection, talking to the screen through an attached
 * MapView and to the shared selection through MapStateHolder. scheduleRefresh waits for a 200 ms
 * tick on which no marker selection is blocking it, then, on the main thread, enters the
 * refreshing state and clears the selection. requestRefresh reloads the map at most once per 500
 * ms while refreshing, and otherwise animates the refresh button. attachView must precede
 * setRefreshing(true), which uses the view without a null check.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.google.android.gms.maps.model.Marker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Handles the refreshing of the map so that the user can get a latest view of the aggregate shift
 * information.
 */
@SingleInScreen
final class MapRefreshHandler {
  private static final long MIN_REFRESH_TIME = 500L;

  private final MapStateHolder mapStateHolder;

  /**
   * Set by onMarkerSelected and cleared by scheduleRefresh. While it is true, scheduled ticks are
   * filtered out.
   */
  private boolean ignoreRefresh;
  private long lastRefreshTime;
  private boolean refreshing;
  private MapView mapView;
  private Disposable refreshSubscription;

  @Inject
  MapRefreshHandler(MapStateHolder mapStateHolder) {
    this.mapStateHolder = mapStateHolder;
  }

  void detachView() {
    this.mapView = null;
    // Disposing here stops a pending tick from reaching setRefreshing after the view is gone.
    DisposableHelper.safeDispose(refreshSubscription);
  }

  void attachView(MapView mapView) {
    this.mapView = mapView;
  }

  void scheduleRefresh() {
    ignoreRefresh = false;
    DisposableHelper.safeDispose(refreshSubscription);
    // Any earlier schedule is cancelled first. firstElement ends the stream after the first tick
    // that passes the filter, so at most one refresh fires per schedule.
    refreshSubscription = Observable.interval(200L, TimeUnit.MILLISECONDS)
        .filter(tock -> shouldRefresh(tock))
        .firstElement()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onRefreshTick);
  }

  private boolean shouldRefresh(Long l) {
    return !ignoreRefresh;
  }

  private void onRefreshTick(Long l) {
    // Clears the selection only after entering refresh, which hides the bottom sheet.
    setRefreshing(true);
    mapStateHolder.clearSelectedPoint();
  }

  boolean isRefreshing() {
    return refreshing;
  }

  void requestRefresh() {
    if (mapView != null) {
      if (refreshing) {
        // While refreshing, requests within 500 ms of the last reload are dropped. At 0, 300 and
        // 600 ms, only the first and third reload, because the first call compares against a
        // lastRefreshTime of 0.
        if (throttleElapsed()) {
          mapView.refreshMap();
        }
      } else {
        // When not refreshing, the request only animates the refresh button and nothing reloads.
        mapView.animateRefreshButton(true);
      }
    }
  }

  private boolean throttleElapsed() {
    long currentTime = System.currentTimeMillis();
    // The comparison is strict, so a request exactly 500 ms after the last reload is still
    // dropped.
    if ((currentTime - lastRefreshTime) > MIN_REFRESH_TIME) {
      lastRefreshTime = currentTime;
      return true;
    }
    return false;
  }

  void onMarkerSelected(Marker marker) {
    // The flag is raised before the selection changes, so a pending scheduled tick cannot clear
    // the selection that follows.
    ignoreRefresh = true;
    mapStateHolder.selectPointAt(marker.getPosition());
    marker.showInfoWindow();
    setRefreshing(false);
  }

  void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
    // Turning refreshing on hides the bottom sheet and hides the refresh button; turning it off
    // changes neither.
    if (refreshing) {
      mapView.hideBottomSheet();
      mapView.animateRefreshButton(false);
    }
  }
}
