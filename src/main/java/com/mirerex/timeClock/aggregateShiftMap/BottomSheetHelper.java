/*
 * Receives bottom sheet slide and state callbacks and forwards them to a BottomSheetViewHandler,
 * which restyles the sheet's views. bindViews must run before any callback or animateCollapse,
 * because each of them dereferences the handler; clearViewHandler drops it again. The sheet state
 * field is only stored and returned here. onStateChanged does not update it, so callers keep it in
 * step through setSheetState.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

/**
 * Handles the behavior of the bottom sheet.
 *
 * The strings that we display in different states and the footer should hide/show based on the state. Additionally
 * the color of the bottom sheet should change when it is expanded.
 */
@SingleInScreen
final class BottomSheetHelper extends BottomSheetBehavior.BottomSheetCallback {
  private BottomSheetViewHandler viewHandler;
  /**
   * Starts as STATE_HIDDEN until a caller sets it.
   */
  private int sheetState = BottomSheetBehavior.STATE_HIDDEN;
  private final MapRefreshHandler mapRefreshHandler;

  @Inject
  BottomSheetHelper(MapRefreshHandler mapRefreshHandler) {
    this.mapRefreshHandler = mapRefreshHandler;
  }

  void animateCollapse(View container, BottomSheetBehavior bottomSheetBehavior, int peekHeight) {
    // MapRefreshHandler.setRefreshing(true) hides the sheet, so bouncing it back up during a
    // refresh would undo that.
    if (mapRefreshHandler.isRefreshing()) {
      return;
    }
    viewHandler.bounceIntoPlace(container, bottomSheetBehavior, peekHeight);
  }

  /**
   * After this call, any callback or animateCollapse throws until bindViews runs again.
   */
  void clearViewHandler() {
    this.viewHandler = null;
  }

  int getSheetState() {
    return sheetState;
  }

  void setSheetState(int sheetState) {
    this.sheetState = sheetState;
  }

  /**
   * Any earlier handler is replaced. Each new handler re-reads the background colour from the
   * container's context.
   */
  void bindViews(View container, TextView title, TextView subtitle, ImageView topArrow, ImageView bottomArrow, View footer) {
    viewHandler = new BottomSheetViewHandler(container, title, subtitle, topArrow, bottomArrow, footer);
  }

  @Override
  public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    // BottomSheetBehavior reports offsets from -1 (hidden) through 0 (collapsed) to 1 (expanded),
    // and the handler maps them to arrow rotation and alphas.
    viewHandler.updateForOffset(slideOffset);
  }

  @Override
  public void onStateChanged(@NonNull View bottomSheet, int newState) {
    switch (newState) {
      case BottomSheetBehavior.STATE_COLLAPSED:
        viewHandler.showCollapsed();
        break;
      case BottomSheetBehavior.STATE_EXPANDED:
        viewHandler.showExpanded();
        break;
      case BottomSheetBehavior.STATE_HIDDEN:
        viewHandler.hideAll();
        break;
      // Dragging, settling and any other state make all three views visible, leaving their alpha
      // to onSlide.
      default:
        viewHandler.showPartial();
        break;
    }
  }
}
