package com.mirerex.list;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * A simple AnimatorListener class that deletes the item from the list at the end of the animation
 */
class DeleteOnAnimationEndListener extends AnimatorListenerAdapter {
  ListAdapterItem item;
  AbstractListAdapter adapter;
  View view;
  int originalHeight;
  ViewGroup.LayoutParams layoutParams;

  /**
   * The item is deleted first. Then alpha, translation and height are restored so the view looks
   * normal when it is reused for another row.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    adapter.delete(item);

    view.setAlpha(1.0f);
    view.setTranslationX(0.0f);
    layoutParams.height = originalHeight;
    view.setLayoutParams(layoutParams);
  }
}
