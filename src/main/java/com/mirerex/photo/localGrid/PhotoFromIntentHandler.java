/*
 * Turns the URIs returned in an activity result into LocalPhoto objects and delivers them one by
 * one to the CameraListener. The URIs are collected on the calling thread. Validation and photo
 * creation run on an I/O thread, while delivery and spinner handling run on the main thread. A
 * result with no URI, or any failure while building a photo, ends the stream and reports an
 * invalid image.
 */
package com.mirerex.photo.localGrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.photo.common.CameraListener;
import com.mirerex.photo.common.LocalPhoto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

final class PhotoFromIntentHandler implements ActivityResultPresenter.ActivityResultListener {
    private final CameraListener listener;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final Context context;
    private final DisposableManager disposableManager;

    @Inject
    PhotoFromIntentHandler(CameraListener listener,
            LoadingSpinnerDisplayer spinnerDisplayer,
            @ForApplication Context context,
            DisposableManager disposableManager) {
        this.listener = listener;
        this.spinnerDisplayer = spinnerDisplayer;
        this.context = context;
        this.disposableManager = disposableManager;
    }

    private LocalPhoto createPhoto(Uri uri) {
        return LocalDocumentFactory.createLocalPhoto(uri, context, true);
    }

    /**
     * Called for any error in the stream, not only for invalid URIs, and it ends processing.
     * Photos already delivered stay, and later URIs are skipped.
     */
    private void handleError(Throwable throwable) {
        spinnerDisplayer.hide();
        listener.invalidImageFromIntent();
    }

    /**
     * Uri.EMPTY marks the case where the result carried no URI. The thrown exception ends the
     * stream and is reported by the error handler.
     */
    private Uri validateUri(Uri uri) {
        // The comparison is by reference, so only the Uri.EMPTY constant itself is rejected, not
        // another URI object that merely equals it.
        if (uri == Uri.EMPTY) {
            throw new IllegalArgumentException("Invalid image");
        }
        return uri;
    }

    private Function<Uri, Uri> uriValidator() {
        return this::validateUri;
    }

    @Override
    public void onActivityResult(int resultCode, Intent intent) {
        // Results other than RESULT_OK are dropped silently, with no spinner and no listener call.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        List<Uri> intentUris = new ArrayList<>();
        // ClipData takes precedence over getData. With three clip items, three URIs are queued in
        // clip order and getData is ignored.
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                intentUris.add(intent.getClipData().getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            intentUris.add(intent.getData());
        } else {
            // no URI returned; rejected as an invalid image by the validator
            intentUris.add(Uri.EMPTY);
        }

        spinnerDisplayer.show();

        // Each URI passes validation and then createPhoto before the next one is taken. With URIs
        // A and B, the listener sees A then B, and the spinner hides on completion after B.
        disposableManager.add(
                Observable.fromIterable(intentUris)
                        .map(uriValidator())
                        .map(this::createPhoto)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(listener::photoAddedFromExternalSource,
                                this::handleError,
                                spinnerDisplayer::hide));
    }
}
