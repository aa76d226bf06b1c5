package com.mirerex.subscaleview;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * The source of the image a {@link SubsamplingScaleImageView} shows: a bitmap already in memory
 * or a URI that the view decodes itself, in tiles where the image is large.
 */
public final class ImageSource {

    private final com.davemorrissey.labs.subscaleview.ImageSource source;

    private ImageSource(com.davemorrissey.labs.subscaleview.ImageSource source) {
        this.source = source;
    }

    /**
     * Shows a bitmap that is already decoded. The view does not recycle it.
     */
    @NonNull
    public static ImageSource bitmap(@NonNull Bitmap bitmap) {
        return new ImageSource(com.davemorrissey.labs.subscaleview.ImageSource.cachedBitmap(bitmap));
    }

    /**
     * Shows the image at a file or content URI.
     */
    @NonNull
    public static ImageSource uri(@NonNull Uri uri) {
        return new ImageSource(com.davemorrissey.labs.subscaleview.ImageSource.uri(uri));
    }

    @NonNull
    com.davemorrissey.labs.subscaleview.ImageSource getSource() {
        return source;
    }
}
