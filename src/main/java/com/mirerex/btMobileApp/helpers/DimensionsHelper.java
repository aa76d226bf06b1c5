package com.mirerex.btMobileApp.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Converts between density-independent units and pixels, and reads the size of the screen.
 */
public final class DimensionsHelper {

    private DimensionsHelper() {
        // To prevent instances from being created.
    }

    /** The exact number of pixels for the given dp on this screen, for example 4dp gives 12px at xxhdpi. */
    public static float getPxValueFromDp(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics(context));
    }

    /**
     * The given dp as a whole pixel size, rounded the way resource dimensions are: to the nearest
     * pixel, and never to 0 for a non-zero value.
     */
    public static int pixelSizeFromDp(Context context, int dp) {
        return toPixelSize(getPxValueFromDp(context, dp));
    }

    /** The given sp (scaled by the user's font size) as a whole pixel size. */
    public static int pixelSizeFromSp(Context context, int sp) {
        return toPixelSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getDisplayMetrics(context)));
    }

    /** The pixel offset for a size given in dp, truncated to whole pixels. */
    public static int dpFromPixelSize(Context context, int dp) {
        return (int) getPxValueFromDp(context, dp);
    }

    /** The width of the activity's window in pixels. */
    public static int getDisplayWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /** The width of the screen the view is shown on, in pixels. */
    public static int getScreenWidth(View view) {
        return getDisplayMetrics(view.getContext()).widthPixels;
    }

    /** The height of the screen the view is shown on, in pixels. */
    public static int getScreenHeight(View view) {
        return getDisplayMetrics(view.getContext()).heightPixels;
    }

    /** The screen density in dots per inch, for example 480 at xxhdpi. */
    public static int getScreenDensityDpi(Context context) {
        return getDisplayMetrics(context).densityDpi;
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    private static int toPixelSize(float px) {
        final int size = Math.round(px);
        if (size != 0) {
            return size;
        }
        if (px == 0f) {
            return 0;
        }
        return px > 0 ? 1 : -1;
    }
}
