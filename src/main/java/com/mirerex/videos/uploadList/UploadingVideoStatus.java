/*
 * Lists the four upload states, each with an int code used when parcelling and a string resource
 * for its label.
 */
package com.mirerex.videos.uploadList;

import com.MireRex.btMobileApp.R;

public enum UploadingVideoStatus {
    PENDING(0, R.string.upload_pending),
    WAITING(1, R.string.waiting_for_connection),
    UPLOADING(2, R.string.uploading_video),
    PROCESSING(3, R.string.processing_video);

    final int code;
    final int stringResId;
    UploadingVideoStatus(int code, int stringResource) {
        this.code = code;
        stringResId = stringResource;
    }

    /**
     * Linear scan over the values: 3 returns PROCESSING, and an unmatched code such as 7 falls
     * through to PENDING.
     */
    static UploadingVideoStatus fromCode(int code) {
        for (UploadingVideoStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }

        return PENDING;
    }
}
