package com.mirerex.dynamicFields.action.clickListener;

import android.view.View;

/**
 * Callback for action item clicks. Each implementation decides whether it needs the view.
 */
public interface OnActionItemClickListener {
  /**
   * Called when the user clicks the action item.
   */
  void onActionClicked(View view);
}
