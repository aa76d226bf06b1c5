package com.mirerex.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * An {@link ImageRegionDecoder} is passed a {@link Rect} representing a region of an image to be decoded,
 * and returns a {@link Bitmap} containing the decoded region.
 * <p>
 * A {@link DecoderFactory} is used to instantiate the {@link ImageRegionDecoder}.
 *
 * @see #decodeRegion(Rect, int)
 */
public interface ImageRegionDecoder {

    /**
     * Decode a region of the image at the given sample size.
     *
     * @param sRect      the area to decode in full size image coordinates.
     * @param sampleSize the sample size to decode at.
     * @return the decoded region.
     */
    @NonNull
    Bitmap decodeRegion(@NonNull Rect sRect, int sampleSize);

    /**
     * Initialise the decoder for the given image.
     *
     * @param context a context for the decoder to work with if required.
     * @param uri     image URI.
     * @throws Exception if the image couldn't be opened.
     */
    @NonNull
    Point init(Context context, @NonNull Uri uri) throws Exception;

    /**
     * @return true if the decoder has been initialised and is ready to call decodeRegion()
     */
    boolean isReady();

    /**
     * Release the resources held by this decoder.
     */
    void recycle();

}
