/*
 * Gives the camera a destination for a new photo and, when the camera activity reports back, turns
 * that destination into a LocalPhoto for the registered CameraListener. The destination is fixed
 * when the handler is built: a file URI below Android 10, otherwise a newly inserted MediaStore
 * row. A successful result builds the photo on an I/O thread and hands it over on the main thread
 * while a loading spinner shows. setCameraListener must have been called before a successful
 * result arrives.
 */
package com.mirerex.photo.localGrid;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.photo.common.CameraListener;
import com.mirerex.photo.common.LocalPhoto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public final class CameraResultHandler implements ActivityResultPresenter.ActivityResultListener {
    private final Uri destinationUri;
    private final Context context;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final DisposableManager disposableManager;
    /**
     * Set after construction through setCameraListener, and read only when a successful result is
     * handled.
     */
    private CameraListener listener;

    @Inject
    CameraResultHandler(@ForApplication Context context,
            LoadingSpinnerDisplayer spinnerDisplayer,
            DisposableManager disposableManager) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // API 28 and lower use a file based URI; newer versions insert a MediaStore entry
            this.destinationUri = FileHelper.getMirerexImageUriBasedOnTime(context);
        } else {
            // The pre-created row goes under Pictures/MireRex as a JPEG, so the camera has a
            // content URI to write into.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, FileHelper.getMirerexMediaFileNameBasedOnTime(false));
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MireRex");
            // One timestamp is reused for the taken, modified and added dates; the taken date
            // holds milliseconds, the modified and added dates hold seconds.
            long now = System.currentTimeMillis();
            // For example, now = 5000123 stores 5000123 as the taken date and 5000 for the other
            // two, because integer division drops the remainder.
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, now);
            values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, now / 1000);
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, now / 1000);
            this.destinationUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        this.context = context;
        this.spinnerDisplayer = spinnerDisplayer;
        this.disposableManager = disposableManager;
    }

    private LocalPhoto createPhoto() {
        LocalPhoto localPhoto = LocalDocumentFactory.createLocalPhoto(destinationUri, context, true);
        localPhoto.setFromCamera(true);
        return localPhoto;
    }
    /**
     * Runs when the stream is subscribed. Because it sits above subscribeOn, that happens on the
     * I/O thread before createPhoto. Only file URIs below Android 10 are handed to the media
     * scanner by path, and the Disposable argument is not used.
     */
    private void scanMediaFile(Disposable disposable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            MediaScannerConnection.scanFile(context,
                    new String[]{ destinationUri.getPath() },
                    null,
                    null);
        }
    }

    /**
     * Returns the same URI for the handler's whole life, so every capture handled by one instance
     * targets one destination.
     */
    public Uri getDestinationUri() {
        return destinationUri;
    }

    @Override
    public void onActivityResult(int resultCode, Intent intent) {
        // On any result other than RESULT_OK, the MediaStore row inserted in the constructor is
        // deleted on Android 10 and up. Below that, nothing is removed and no listener is called.
        if (resultCode != Activity.RESULT_OK) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.getContentResolver().delete(destinationUri, null, null);
            }
            return;
        }
        // The photo is built off the main thread and delivered on the main thread. The
        // subscription is kept in disposableManager, and the spinner is hidden on completion or error.
        spinnerDisplayer.show();

        disposableManager.add(
                Observable.fromCallable(this::createPhoto)
                        .doOnSubscribe(this::scanMediaFile)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> spinnerDisplayer.hide())
                        .subscribe(listener::photoAddedFromExternalSource,
                                DefaultErrorConsumer.onError(),
                                spinnerDisplayer::hide));
    }

    public void setCameraListener(CameraListener listener) {
        this.listener = listener;
    }
}
