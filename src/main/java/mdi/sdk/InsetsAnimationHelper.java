/*
 * Builds a WindowInsetsAnimation by passing the insets type mask, interpolator and millisecond
 * duration straight to its constructor.
 */
package mdi.sdk;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationHelper {

  public static WindowInsetsAnimation createInsetsAnimation(
          int typeMask,
          Interpolator interpolator,
          long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }
}
