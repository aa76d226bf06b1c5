package com.mirerex.btMobileApp.helpers;

final class BoundsHelper {
    private BoundsHelper() {}

    /**
     * Preserving aspect ratio, limits the given size to the given max width and max height
     */
    static int[] limitToMaxSize(float width, float height, int maxWidth, int maxHeight) {
        // Height must be nonzero; the ratio drives both adjustments below.
        float aspectRatio = width / height;

        // Width is fitted first, then height is checked against the already-shrunk value. Example:
        // 400x200 with max 200x50 becomes 200x100, then 100x50.
        if (width > maxWidth) {
            width = maxWidth;
            height = Math.round(width / aspectRatio);
        }

        if (height > maxHeight) {
            height = maxHeight;
            width = Math.round(height * aspectRatio);
        }

        return new int[] { (int)width, (int)height };
    }

    /**
     * Preserving aspect ratio, raises the given size to the given min width and min height
     */
    static int[] raiseToMinSize(float width, float height, int minWidth, int minHeight) {
        // Mirrors limitToMaxSize. Example: 50x100 with min 100x300 becomes 100x200, then 150x300.
        float aspectRatio = width / height;

        if (width < minWidth) {
            width = minWidth;
            height = Math.round(width / aspectRatio);
        }

        if (height < minHeight) {
            height = minHeight;
            width = Math.round(height * aspectRatio);
        }

        return new int[] { (int)width, (int)height  };
    }
}
