/*
 * A Picasso transformation that rotates a decoded bitmap by a fixed number of degrees, keyed by
 * that angle.
 */
package com.mirerex.photo.common;

import android.graphics.Bitmap;

import com.mirerex.btMobileApp.helpers.BitmapHelper;
import com.squareup.picasso.Transformation;

public final class RotateTransformation implements Transformation {
    private final int rotation;

    public RotateTransformation(final int rotation) {
        this.rotation = rotation;
    }

    @Override
    public String key() {
        // Picasso keys cached results by this string, so each angle caches separately.
        return "Rotated" + rotation;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        if (rotation == 0) {
            // If we don't need to rotate don't transform.
            return source;
        }

        Bitmap transformed = BitmapHelper.rotate(source, rotation);
        // Picasso requires recycling the source when returning a different bitmap.
        source.recycle();
        return transformed;
    }
}
