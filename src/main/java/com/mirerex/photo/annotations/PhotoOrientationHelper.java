package com.mirerex.photo.annotations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.mirerex.btMobileApp.helpers.BitmapHelper;
import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.photo.common.LocalPhoto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;

/**
 * Static helper; not instantiable.
 */
final class PhotoOrientationHelper {
  private PhotoOrientationHelper() {}

  /**
   * Rotates a photo and sends a notification through the provided ImageReadyListener
   *
   * @param context the context to use for file and resource operations
   * @param photo the photo to rotate
   * @param listener the notifier of when the rotation and save operation is complete
   * @param disposableManager to handle disposables from the asynchronous rotation feature
   */
  static void rotateAndNotify(
      Context context,
      LocalPhoto photo,
      ImageReadyListener listener,
      DisposableManager disposableManager
  ) {
    // The rotated copy is named after the photo, so rotating the same photo again overwrites the
    // earlier copy.
    File destinationFile =
        new File(FileHelper.sharedFilesDirectory(context), photo.getName() + "_rotated.jpg");

    // Registered with the disposable manager so it is disposed with its owner. The emitted Boolean
    // is ignored, so imageReady runs even when the save failed; errors skip the listener.
    disposableManager.add(rotateImageObservable(context, photo, destinationFile)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(success -> listener.imageReady(), DefaultErrorConsumer.onError("Failed to rotate image file")));
  }

  private static Observable<Boolean> rotateImageObservable(
      Context context,
      LocalPhoto photo,
      File destinationFile
  ) {
    return Observable.fromCallable(() -> {
      final int rotation = BitmapHelper.getRotation(context, photo.getUri());

      // A rotation of 0 emits true without touching the file or the URI.
      if (rotation == 0) {
        // nothing to rotate
        return true;
      }

      // openInputStream can throw FileNotFoundException. Inside fromCallable that reaches the
      // subscriber as an error.
      Bitmap originalBitmap;
      try (InputStream inputStream = context.getContentResolver().openInputStream(photo.getUri())) {
        originalBitmap = BitmapFactory.decodeStream(inputStream);
      }

      Bitmap rotatedBitmap = BitmapHelper.rotate(originalBitmap, rotation);

      boolean saved = BitmapHelper.saveBitmapToFile(rotatedBitmap, destinationFile);

      // Only a successful save repoints the photo; on failure the original URI stays.
      if (saved) {
        photo.updateUri(
            Uri.fromFile(destinationFile),
            context.getContentResolver());
      }

      return saved;
    }).subscribeOn(Schedulers.io());
  }

  interface ImageReadyListener {
    void imageReady();
  }
}
