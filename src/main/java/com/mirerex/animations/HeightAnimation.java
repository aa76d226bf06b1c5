/*
 * Animates a view's height by rewriting its layout params on each frame and asking for a new
 * layout. The animation registers itself as its own listener, so when it ends it clears itself
 * from the view and runs an optional completion callback.
 */
package com.mirerex.animations;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * An animation that linearly changes the height of a view from a start height to an end height.
 */
public final class HeightAnimation extends Animation implements
  Animation.AnimationListener {
  private final View view;
  private final int startHeight;
  private final int endHeight;
  /**
   * May stay null, in which case nothing runs at the end; it is read only in onAnimationEnd.
   */
  private Runnable onAnimationCompleteRunnable;

  public HeightAnimation(View view, int startHeight, int endHeight) {
    this.view = view;
    this.startHeight = startHeight;
    this.endHeight = endHeight;
    // Replacing this listener later would stop onAnimationEnd from clearing the view and running
    // the callback.
    setAnimationListener(this);
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation transformation) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Without layout params the height is left unchanged, but a layout is still requested.
    if (params != null) {
      // Example: start 100, end 300, time 0.5 gives 100 + (int)(200 * 0.5) = 200; the cast
      // truncates toward zero.
      params.height = LinearTransformation.interpolateInt(startHeight, endHeight, interpolatedTime);
    }
    // Needed so the changed height is measured and drawn on this frame.
    view.requestLayout();
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    // Detaches the finished animation from the view before the callback runs.
    view.clearAnimation();
    if (onAnimationCompleteRunnable != null) {
      onAnimationCompleteRunnable.run();
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    // no op
  }

  @Override
  public void onAnimationStart(Animation animation) {
    // no op
  }

  public void setOnAnimationCompleteRunnable(Runnable onAnimationCompleteRunnable) {
    this.onAnimationCompleteRunnable = onAnimationCompleteRunnable;
  }

}
