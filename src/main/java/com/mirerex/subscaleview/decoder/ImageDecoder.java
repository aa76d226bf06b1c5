package com.mirerex.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * An {@link ImageDecoder} decodes a whole image, identified by a URI, into a {@link Bitmap}.
 * <p>
 * A {@link DecoderFactory} is used to instantiate the {@link ImageDecoder}.
 *
 * @see #decode(Context, Uri)
 */
public interface ImageDecoder {

    /**
     * Decode an image given a context and URI.
     *
     * @param context   a context for the decoder to work with if required.
     * @param uri       image URI.
     * @return The decoded bitmap.
     * @throws Exception if image couldn't be loaded.
     */
    @NonNull
    Bitmap decode(Context context, @NonNull Uri uri) throws Exception;
}
