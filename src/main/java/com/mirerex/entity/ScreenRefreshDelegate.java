package com.mirerex.entity;

/**
 * Implemented by screens whose contents can be refreshed.
 */
public interface ScreenRefreshDelegate {
  /**
   * Called to reload what the implementing screen shows.
   */
  void refresh();
}
