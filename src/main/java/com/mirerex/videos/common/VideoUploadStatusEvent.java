/*
 * Immutable event that carries an upload status. The IntDef limits callers to STARTED (1) or
 * COMPLETE (2), but with source retention only lint enforces it, and the constructor stores any
 * int without checking.
 */
package com.mirerex.videos.common;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class VideoUploadStatusEvent {
    @IntDef({STARTED, COMPLETE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UploadStatus {
    }

    public static final int STARTED = 1;
    public static final int COMPLETE = 2;

    public final @UploadStatus int uploadStatus;

    public VideoUploadStatusEvent(@UploadStatus int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
}
