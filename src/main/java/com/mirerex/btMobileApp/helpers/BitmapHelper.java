package com.mirerex.btMobileApp.helpers;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Reads, rotates, draws and saves bitmaps. Static helper; not instantiable.
 */
public final class BitmapHelper {

    private static final int JPEG_QUALITY = 100;

    private BitmapHelper() {
        // To prevent instances from being created.
    }

    /**
     * The clockwise rotation in degrees (0, 90, 180 or 270) that the image's EXIF orientation asks
     * for. 0 when the image has no orientation or it cannot be read.
     */
    public static int getRotation(Context context, Uri uri) {
        try {
            ExifInterface exifInterface;
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
                exifInterface = new ExifInterface(uri.getPath());
            } else {
                try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                    if (inputStream == null) {
                        return 0;
                    }
                    exifInterface = new ExifInterface(inputStream);
                }
            }
            return exifInterface.getRotationDegrees();
        } catch (IOException e) {
            Timber.w(e, "Could not read the EXIF orientation of %s", uri);
            return 0;
        }
    }

    /**
     * A new bitmap holding the source turned clockwise by the given degrees. The source is left
     * as it is.
     */
    public static Bitmap rotate(Bitmap source, int rotation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * When the image's EXIF orientation asks for a rotation, writes an upright JPEG copy of it to
     * the shared files directory and returns the copy's uri. Otherwise, or when the image cannot
     * be read or the copy cannot be written, returns the given uri.
     */
    public static Uri rotateIfNeeded(Context context, Uri uri) {
        int rotation = getRotation(context, uri);
        if (rotation == 0) {
            return uri;
        }

        Bitmap original;
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            original = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            Timber.w(e, "Could not read the image %s", uri);
            return uri;
        }
        if (original == null) {
            return uri;
        }

        Bitmap rotated = rotate(original, rotation);
        if (rotated != original) {
            original.recycle();
        }

        File destinationFile = new File(
                FileHelper.sharedFilesDirectory(context),
                "rotated_" + System.currentTimeMillis() + ".jpg");
        boolean saved = saveBitmapToFile(rotated, destinationFile);
        rotated.recycle();

        return saved ? Uri.fromFile(destinationFile) : uri;
    }

    /**
     * Writes the bitmap to the file as a JPEG, replacing what the file held.
     *
     * @return whether the whole bitmap was written
     */
    public static boolean saveBitmapToFile(Bitmap bitmap, File file) {
        try (OutputStream outputStream = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
        } catch (IOException e) {
            Timber.w(e, "Could not write the bitmap to %s", file);
            return false;
        }
    }

    /**
     * The drawable resource drawn into a bitmap of its intrinsic size (vector drawables included).
     */
    @NonNull
    public static Bitmap bitmapFromDrawable(Context context, @DrawableRes int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            throw new IllegalArgumentException("No drawable for resource " + drawableRes);
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
