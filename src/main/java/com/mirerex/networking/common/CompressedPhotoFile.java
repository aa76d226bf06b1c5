/*
 * Uploads a photo as an OkHttp request body. It loads the bitmap from the photo's URI through the
 * ImageLoader, applies the rotation, bypasses the loader cache and JPEG-encodes the result at
 * quality 90. contentLength and writeTo both go through loadCachedBytes, so only the first call
 * does the decoding and compression, whatever its outcome. Equality and hash depend on the wrapped
 * photo alone. The photo must be both a UriDelegate and a LocalPhoto, or the casts below fail.
 */
package com.mirerex.networking.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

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
 * Request body that uploads a photo compressed as JPEG.
 */
public final class CompressedPhotoFile extends RequestBody {
    private final Photo photo;
    private final ImageLoader imageLoader;
    private final int rotation;
    private final int quality;
    /**
     * Null until the first loadCachedBytes call. After that it holds either the encoded JPEG or an
     * empty array, which marks a failed encode for the life of this instance.
     */
    private byte[] cachedBytes;

    public CompressedPhotoFile(Photo photo, int rotation, ImageLoader imageLoader) {
        this.photo = photo;
        this.rotation = rotation;
        this.quality = 90;
        this.imageLoader = imageLoader;
    }

    /**
     * Encodes on the first call only. A failed encode stores an empty array, so this and later calls
     * throw IOException and do not retry.
     */
    private byte[] loadCachedBytes() throws IOException {
        if (cachedBytes == null) {
            cachedBytes = getPhotoBytes();
        }
        if (cachedBytes.length == 0) {
            throw new IOException("Failed to get Photo Bytes");
        }

        return cachedBytes;
    }

    @Override
    public long contentLength() throws IOException {
        return loadCachedBytes().length;
    }

    @Override
    public MediaType contentType() {
        // The cast means any Photo that is not a LocalPhoto throws ClassCastException here. The
        // photo's name is parsed as the media type, and OkHttp's MediaType.parse returns null for
        // a string that is not of the form type/subtype.
        return MediaType.parse(((LocalPhoto)photo).getName());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof CompressedPhotoFile) {
            CompressedPhotoFile other = (CompressedPhotoFile) obj;

            // Rotation is not compared, so two bodies for the same photo at different rotations
            // are equal and share a hash.
            return photo.equals(other.photo);
        }

        return false;
    }

    public byte[] getPhotoBytes() {
        byte[] bytes;
        Bitmap bitmap;
        try {
            ImageLoadRequest imageLoadRequest = new ImageLoadRequest.Builder()
                    .data(((UriDelegate) photo).getUri())
                    .rotate(rotation)
                    .memoryPolicy(MemoryPolicy.SKIP_CACHE_STORAGE, MemoryPolicy.SKIP_CACHE_LOOKUP)
                    .build();

            bitmap = imageLoader.loadBitmap(imageLoadRequest);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            bytes = stream.toByteArray();
        }catch(Exception exception){
            // Every failure lands here, including a failed UriDelegate cast or a null bitmap, and
            // yields an empty array instead of an exception. loadCachedBytes then turns that array
            // into an IOException.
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

            // Each read asks for at most the bytes left, capped at the 4096-byte buffer, and the
            // loop ends when that count is zero. For example, 10000 bytes go out as 4096, 4096 and
            // 1808.
            while ((length = inputStream.read(outputByte, 0, Math.min(inputStream.available(), 4096))) > 0) {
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
