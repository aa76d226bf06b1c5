/*
 * Uploads a photo as an OkHttp request body, scaled to fit a bounding box and JPEG-encoded. The
 * box comes from dimension resources unless remote config supplies a positive edge limit, and
 * remote config can also override the JPEG quality. contentLength and writeTo share the encoded
 * bytes through loadCachedBytes. Unlike an empty-array marker, a failed encode here is not
 * remembered, so each later call tries again until one succeeds. The photo must be both a
 * UriDelegate and a LocalPhoto.
 */
package com.mirerex.networking.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.images.MemoryPolicy;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.networking.ConnectionHelper;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * Request body that uploads a photo resized and compressed as JPEG.
 */
public final class ResizedPhotoFile extends RequestBody {
    private final Photo photo;
    private final ImageLoader imageLoader;
    private final int rotation;
    private final Context context;
    private final RemoteConfig remoteConfig;
    /**
     * Not final because getPhotoBytes overwrites it with any positive remote compression value.
     * The constructor's quality, 90 or the one passed in, therefore applies only while the remote
     * value is zero or less.
     */
    private int quality;
    private byte[] cachedBytes;

    public ResizedPhotoFile(Photo photo, int rotation, ImageLoader imageLoader, Context context, RemoteConfig remoteConfig) {
        this.photo = photo;
        this.rotation = rotation;
        this.quality = 90;
        this.imageLoader = imageLoader;
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    public ResizedPhotoFile(Photo photo, int rotation, int quality, ImageLoader imageLoader, Context context, RemoteConfig remoteConfig) {
        this.photo = photo;
        this.rotation = rotation;
        this.quality = quality;
        this.imageLoader = imageLoader;
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Encodes on the first successful call only. A failed encode throws an IOException and is
     * retried on the next call.
     */
    private byte[] loadCachedBytes() throws IOException {
        if (cachedBytes == null) {
            byte[] bytes = getPhotoBytes();
            // An empty result is not stored, so cachedBytes stays null and the next call encodes
            // again. For example, writeTo after a failed contentLength retries the encode.
            if (bytes.length == 0) {
                throw new IOException("Failed to get Photo Bytes");
            }
            cachedBytes = bytes;
        }

        return cachedBytes;
    }

    @Override
    public long contentLength() throws IOException {
        return loadCachedBytes().length;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(((LocalPhoto)photo).getName());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof ResizedPhotoFile) {
            ResizedPhotoFile other = (ResizedPhotoFile) obj;

            return photo.equals(other.photo);
        }

        return false;
    }

    public byte[] getPhotoBytes() {
        byte[] bytes;
        Bitmap bitmap;
        try {

            Resources resources = context.getResources();
            // Default bounds come from dimension resources, converted to whole pixels for the
            // device density. They are used unless the remote edge limit below is positive.
            int maxWidth = resources.getDimensionPixelSize(R.dimen.max_image_upload_width);
            int maxHeight = resources.getDimensionPixelSize(R.dimen.max_image_upload_height);

            // Try to retrieve new photo upload sizes. Only use remote values if they are positive
            long photoSize = remoteConfig.getLong("photo_resolution_edge_limit");
            // A positive limit sets both bounds to the same value, so 2048 gives a 2048 by 2048
            // box.
            if (photoSize > 0) {
                maxWidth = (int) photoSize;
                maxHeight = maxWidth;
            }

            // The remote value is read as a fraction: 0.85 becomes 85.0, then quality 85. A value
            // above 1.0 gives a quality over 100, which Bitmap.compress rejects with
            // IllegalArgumentException, and the catch below then returns an empty array.
            double compression = remoteConfig.getDouble("jpg_compression_setting") * 100.0;
            if (compression > 0) {
                quality = (int) compression;
            }

            // Requests the bitmap fitted within maxWidth by maxHeight using centerInside and
            // rotated as given. The loader cache is neither read nor written.
            ImageLoadRequest imageLoadRequest = new ImageLoadRequest.Builder()
                    .data(((UriDelegate) photo).getUri())
                    .size(maxWidth, maxHeight)
                    .centerInside()
                    .rotate(rotation)
                    .memoryPolicy(MemoryPolicy.SKIP_CACHE_STORAGE, MemoryPolicy.SKIP_CACHE_LOOKUP)
                    .build();

            bitmap = imageLoader.loadBitmap(imageLoadRequest);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            bytes = stream.toByteArray();
        }catch(Exception exception){
            // Every exception ends here as an empty array, from a missing resource to a failed
            // cast or a null bitmap. loadCachedBytes reports that empty array as an IOException.
            bytes = new byte[0];
            BTLog.e("Failed to get Photo Bytes", exception);
        }
        return bytes;
    }

    @Override
    public int hashCode() {
        return photo.hashCode();
    }

    @Override
    public String toString() {
        return "Photo " + photo.getId();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        byte[] outputByte = new byte[4096];
        ByteArrayInputStream inputStream = null;
        try {
            int length;

            inputStream = new ByteArrayInputStream(loadCachedBytes());

            // Each pass reads at most the remaining bytes, up to 4096, and the loop stops when
            // none remain.
            while ((length = inputStream.read(outputByte,0, Math.min(inputStream.available(), 4096))) > 0){
                sink.write(outputByte, 0, length);
            }

            inputStream.close();
        } catch (IOException e) {
            BTLog.e("failed to write file to outputStream", e);
            throw e;
        } finally {
            ConnectionHelper.safeClose(inputStream);
        }
    }
}
