/*
 * Picasso transformation that copies a loaded image and draws the play icon over its centre. It
 * returns the copy and recycles the source bitmap.
 */
package com.mirerex.summary.videos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.MireRex.btMobileApp.R;
import com.squareup.picasso.Transformation;

final class OwnerSummaryVideoTransformation implements Transformation {
    private final Context appContext;

    /**
     * Keeps the application context instead of the context passed in, so only that context is used
     * to load the icon.
     */
    OwnerSummaryVideoTransformation(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public String key() {
        // Picasso uses this key to tell transformations apart in its cache, so every instance
        // counts as the same transformation.
        return "VideoOverlay";
    }

    @Override
    public Bitmap transform(Bitmap bitmap) {
        // The new bitmap has the same size and pixel config as the source, so the source draws
        // onto it unscaled with an identity matrix.
        Bitmap bitmapOverlay = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(),
                bitmap.getConfig());

        Canvas canvas = new Canvas(bitmapOverlay);
        canvas.drawBitmap(bitmap, new Matrix(), null);

        Drawable playOverlay = AppCompatResources.getDrawable(appContext, R.drawable.play_icon);

        // The play icon covers the middle half of the image
        float scale = 0.25f;
        // Example: a 200x100 image gives left 50, top 25, right 150 and bottom 75, so the icon
        // fills the middle half on each axis.
        float left = bitmap.getWidth() * scale;
        float top = bitmap.getHeight() * scale;
        float right = left * 3;
        float bottom = top * 3;

        // If the drawable cannot be loaded, the copy is returned without an icon.
        if (playOverlay != null) {
            playOverlay.setBounds((int) left, (int) top, (int) right, (int) bottom);
            playOverlay.draw(canvas);
        }

        // The source is recycled because a different bitmap is returned, so callers must not use
        // the source after this call.
        bitmap.recycle();

        return bitmapOverlay;
    }
}
