package com.mirerex.animations;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Changes width, height and alpha together, each linearly over the interpolated time, and leaves
 * the view at the end alpha.
 */
public final class ResizeAlphaAnimation extends Animation implements Animation.AnimationListener {
  private final View view;
  private final float startAlpha;
  private final float endAlpha;
  private final int startWidth;
  private final int startHeight;
  private final int endWidth;
  private final int endHeight;
  private Runnable onAnimationCompleteRunnable;

    /**
     * Creates a {@link ResizeAlphaAnimation}
     * @param view The {@link View} to animate
     * @param startAlpha The starting alpha of view
     * @param endAlpha The ending alpha of view
     * @param startWidth The starting width of view
     * @param startHeight The starting height of view
     * @param endWidth The ending width of view
     * @param endHeight The ending height of view
     */
  public ResizeAlphaAnimation(View view, float startAlpha, float endAlpha, int startWidth,
                              int startHeight, int endWidth, int endHeight) {
    super();
    this.view = view;
    this.startAlpha = startAlpha;
    this.endAlpha = endAlpha;
    this.startWidth = startWidth;
    this.startHeight = startHeight;
    this.endWidth = endWidth;
    this.endHeight = endHeight;
    setAnimationListener(this);
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation transformation) {
    // Size is written to the layout params while alpha goes on the transformation, so only the
    // size change needs the layout request below.
    applyResize(interpolatedTime);
    applyAlpha(interpolatedTime, transformation);

    // Requested on every frame because the new width and height take effect only on the next
    // layout pass.
    view.requestLayout();
  }

  private void applyResize(float interpolatedTime) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Without layout params the size is skipped, but alpha still animates.
    if (params != null) {
      params.width =
        LinearTransformation.interpolateInt(startWidth, endWidth, interpolatedTime);
      params.height =
        LinearTransformation.interpolateInt(startHeight, endHeight, interpolatedTime);
    }
  }

  private void applyAlpha(float interpolatedTime, Transformation transformation) {
    // Transformation alpha applies only while the animation is drawing. The view's own alpha stays
    // unchanged until onAnimationEnd.
    if (transformation != null) {
      transformation.setAlpha(
        LinearTransformation.interpolateFloat(startAlpha, endAlpha, interpolatedTime));
    }
  }

  @Override
  public void onAnimationStart(Animation animation) {
    // no op
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    view.clearAnimation();
    // Once the animation is cleared its transformation alpha no longer applies, so the end alpha
    // is set on the view to keep the final look.
    view.setAlpha(endAlpha);
    if (onAnimationCompleteRunnable != null) {
      onAnimationCompleteRunnable.run();
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    // no op
  }

  /**
   * Sets the runnable that will be run when the animation completes
   * @param onAnimationCompleteRunnable The Runnable to run
   */
  public void setOnAnimationCompleteRunnable(Runnable onAnimationCompleteRunnable) {
    this.onAnimationCompleteRunnable = onAnimationCompleteRunnable;
  }

}
