/*
 * Runs one video upload and reports how it ends. startUpload posts a VideoUploadStatusEvent on the
 * default EventBus, then subscribes to the VimeoUploader's upload stream and keeps the Disposable,
 * which cancelUpload and isUploading both check. A successful result sets the finished flag, and
 * errors go to the shared UploadStateHandler, split into network failures and other errors.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.videos.common.VideoUploadStatusEvent;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class IndividualUploadHandler {
    private final VimeoUploader vimeoUploader;
    /**
     * Set only by onUploadComplete and never cleared, so it stays true once a result has arrived.
     */
    private boolean finished;
    private Disposable subscription;
    final UploadStateHandler uploadStateHandler;

    @Inject
    IndividualUploadHandler(
            final VimeoUploader vimeoUploader,
            final UploadStateHandler uploadStateHandler) {
        this.vimeoUploader = vimeoUploader;
        this.uploadStateHandler = uploadStateHandler;
    }

    private void onUploadComplete(final Unit unit) {
        finished = true;
    }

    private void onUploadError(final Throwable throwable) {
        // Only the error itself and its direct cause are checked. An IOException wrapped once
        // counts as a network failure; one wrapped twice goes to onUploadError.
        if (throwable instanceof IOException || throwable.getCause() instanceof IOException) {
            uploadStateHandler.onNetworkFailure();
        } else {
            uploadStateHandler.onUploadError(throwable);
        }
    }

    /**
     * Does nothing before startUpload has run or once the subscription is already disposed.
     */
    void cancelUpload() {
            if (subscription != null && !subscription.isDisposed()) {
                subscription.dispose();
            }
    }

    void startUpload() {
        // The status event is posted before subscribing, so listeners get it even if the upload
        // fails at once.
        EventBus.getDefault()
                .post(new VideoUploadStatusEvent(1));

        subscription = vimeoUploader.upload()
                .subscribe(this::onUploadComplete, this::onUploadError);
    }

    public boolean hasFinishedUpload() {
        return finished;
    }

    /**
     * True only while a subscription exists and has not been disposed, whether by cancelUpload or
     * by the stream itself.
     */
    public boolean isUploading() {
        return subscription != null && !subscription.isDisposed();
    }
}
