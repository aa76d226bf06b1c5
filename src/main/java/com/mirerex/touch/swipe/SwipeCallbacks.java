/*
 * Notifications for a swipe beginning toward either side, and for closing.
 */
package com.mirerex.touch.swipe;

public interface SwipeCallbacks {
  void onBeginSwipeLeft();
  void onBeginSwipeRight();
  void onSwipeClosed();
}
