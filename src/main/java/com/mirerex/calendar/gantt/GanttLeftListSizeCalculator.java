/*
 * Measures the Gantt left header list: its translated right edge, its width clamped so the drag
 * bar stays visible inside the parent, and the right edge of its title header, until release()
 * drops the views.
 */
package com.mirerex.calendar.gantt;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GanttListColumnHeadersBinding;

class GanttLeftListSizeCalculator {

  private View parentView;
  private GanttListColumnHeadersBinding binding;
  private GanttScheduleItemHeaderContainer headerContainer;
  private final int dragBarWidth;

  GanttLeftListSizeCalculator(
      GanttScheduleItemHeaderContainer gridLayout,
      View parent
  ) {
    binding = GanttListColumnHeadersBinding.bind(gridLayout);
    headerContainer = gridLayout;
    parentView = parent;

    dragBarWidth = parent.getContext().getResources()
        .getDimensionPixelOffset(R.dimen.gantt_drag_bar_width);
  }

  int getTranslatedRight() {
    return headerContainer.getAppliedTranslation() + headerContainer.getWidth();
  }

  int getClampedWidth() {
    // Limit the header width to the parent width minus the drag bar.
    if (headerContainer.getWidth() > parentView.getWidth() - dragBarWidth) {
      // Example: a 1000 px parent with a 40 px drag bar caps the width at 960, so a 1200 px header
      // reports 960 while a 900 px header reports 900.
      return parentView.getWidth() - dragBarWidth;
    }
    return headerContainer.getWidth();
  }

  int getColumnCount() {
    return 1;
  }

  int getTitleHeaderRight() {
    return binding.titleHeader.getRight();
  }

  /**
   * After this, every method except getColumnCount throws NullPointerException, so call it only
   * once no more measuring is needed.
   */
  void release() {
    headerContainer = null;
    parentView = null;
    binding = null;
  }
}
