package com.mirerex.subscaleview;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;
import java.lang.reflect.Field;

import timber.log.Timber;

/**
 * The app's zoomable, pannable image view for large photos: the served subsampling view, which
 * decodes large images in tiles, with the app's {@link ImageSource} and the EXIF orientation
 * lookup that the photo screens use before they load or rotate a photo.
 */
public class SubsamplingScaleImageView extends com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Shows the image of the given source, resetting scale and position.
     */
    public final void setImage(@NonNull ImageSource imageSource) {
        setImage(imageSource.getSource());
    }

    /**
     * The whole image as one bitmap: the bitmap of a bitmap source, or the image of a URI source
     * once the view has decoded it whole. Null before the image has loaded, and for an image large
     * enough that the view shows it in tiles.
     */
    public synchronized Bitmap getBitmap() {
        // The served view keeps the bitmap it draws in a private field and sets it while
        // synchronized on itself.
        try {
            Field field = com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.class.getDeclaredField("bitmap");
            field.setAccessible(true);
            return (Bitmap) field.get(this);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("The served SubsamplingScaleImageView has no readable bitmap field", e);
        }
    }

    /**
     * The rotation in degrees (0, 90, 180 or 270) that the image at the URI needs to be shown
     * upright, from the media store's orientation column or else the file's EXIF data. An image
     * with no orientation, or one that cannot be read, gives 0.
     */
    public static float getExifOrientation(@NonNull ContentResolver contentResolver, @NonNull String sourceUri) {
        Uri uri = Uri.parse(sourceUri);
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] columns = {MediaStore.Images.Media.ORIENTATION};
            try (Cursor cursor = contentResolver.query(uri, columns, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION);
                    if (index >= 0 && !cursor.isNull(index)) {
                        int orientation = cursor.getInt(index);
                        if (orientation == 0 || orientation == 90 || orientation == 180 || orientation == 270) {
                            return orientation;
                        }
                    }
                }
            } catch (Exception e) {
                // Providers such as a FileProvider have no orientation column; the EXIF data
                // below still answers.
                Timber.d(e, "No media store orientation for %s", sourceUri);
            }
        }
        try {
            ExifInterface exifInterface;
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
                exifInterface = new ExifInterface(uri.getPath());
            } else {
                try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                    if (inputStream == null) {
                        return 0f;
                    }
                    exifInterface = new ExifInterface(inputStream);
                }
            }
            return exifInterface.getRotationDegrees();
        } catch (Exception e) {
            Timber.w(e, "Could not read the EXIF orientation of %s", sourceUri);
            return 0f;
        }
    }
}
