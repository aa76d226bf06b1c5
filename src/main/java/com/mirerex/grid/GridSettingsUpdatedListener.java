/*
 * Callback for grid settings changes, with or without a data reload.
 */
package com.mirerex.grid;

public interface GridSettingsUpdatedListener {

  void gridSettingsUpdated();

  void gridSettingsUpdatedAndRequiresDataRefresh();
}
