/*
 * Click listener for a cancel action. It ignores the clicked view and answers every click by
 * calling pop on the injected LayoutPusher.
 */
package com.mirerex.dynamicFields.action.clickListener;

import android.view.View;

import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

public final class CancelClickListener implements OnActionItemClickListener {
  private final LayoutPusher layoutPusher;
  @Inject
  CancelClickListener(LayoutPusher layoutPusher) {
    this.layoutPusher = layoutPusher;
  }

  @Override
  public void onActionClicked(View view) {
    layoutPusher.pop();
  }
}
