/*
 * Wraps the WindowInsetsAnimation.Bounds constructor in a static factory that passes both insets
 * through unchanged.
 */
package mdi.sdk;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class BoundsHelper {

  public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }
}
