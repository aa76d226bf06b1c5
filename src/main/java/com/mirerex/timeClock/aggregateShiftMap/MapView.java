package com.mirerex.timeClock.aggregateShiftMap;

/**
 * View methods for the aggregate shift map.
 */
interface MapView {
  void hideBottomSheet();

  void refreshMap();

  /**
   * Called with true to offer a refresh, and with false once refreshing starts.
   */
  void animateRefreshButton(boolean show);
}
