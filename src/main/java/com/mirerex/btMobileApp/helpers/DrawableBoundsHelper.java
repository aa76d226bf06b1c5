/*
 * Sets a Drawable's bounds from its intrinsic size, either capping the size at a maximum through
 * BoundsHelper.limitToMaxSize or raising it to a minimum through BoundsHelper.raiseToMinSize. The
 * returned array supplies width, then height.
 */
package com.mirerex.btMobileApp.helpers;

import android.graphics.drawable.Drawable;

public final class DrawableBoundsHelper {
    private DrawableBoundsHelper() { }

    /**
     * Resizes and returns true only when either intrinsic side is at least maxSize, so a side
     * exactly equal to maxSize also triggers a resize. A null drawable returns false.
     */
    public static boolean drawableNeedsResize(Drawable drawable, int maxSize) {
        if (drawable == null)
            return false;
        boolean isNeededBecauseOfHeight = drawable.getIntrinsicHeight() >= maxSize;
        boolean isNeededBecauseOfWidth = drawable.getIntrinsicWidth() >= maxSize;
        if (isNeededBecauseOfHeight || isNeededBecauseOfWidth) {
            updateDrawableBoundsToFitWithin(drawable, maxSize);
            return true;
        }
        return false;
    }

    public static void updateDrawableBoundsToFitWithin(Drawable drawable, int maxWidthHeight) {
        int[] sizes = BoundsHelper.limitToMaxSize(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                maxWidthHeight,
                maxWidthHeight
        );
        drawable.setBounds(0, 0, sizes[0], sizes[1]);
    }

    public static void updateDrawableBoundsToSize(Drawable drawable, int minWidthHeight) {
        int[] sizes = BoundsHelper.raiseToMinSize(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                minWidthHeight,
                minWidthHeight
        );
        drawable.setBounds(0, 0, sizes[0], sizes[1]);
    }
}
