/*
 * Starts the upload of one video file to a job and, when needed, asks whether mobile data may be
 * used for it. The four injected helpers are kept for every call, while each upload wraps its
 * single file in a new AllowCellularUploadsHelper that decides about the dialog and runs the
 * upload.
 */
package com.mirerex.purchaseOrders;

import com.mirerex.attachedFiles.AttachedFiles;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.AllowCellularUploadsHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.videos.add.AllowCellularUploadsDialogFactory;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Helper class for uploading videos from the lien waiver form
 */
public final class LienWaiverVideoUploadHelper {
    private final LayoutPusher layoutPusher;
    private final DialogDisplayer dialogDisplayer;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final NetworkConnectionHelper networkConnectionHelper;

    @Inject
    public LienWaiverVideoUploadHelper(
            LayoutPusher layoutPusher,
            DialogDisplayer dialogDisplayer,
            SharedPreferencesHelper sharedPreferencesHelper,
            NetworkConnectionHelper networkConnectionHelper) {
        this.layoutPusher = layoutPusher;
        this.dialogDisplayer = dialogDisplayer;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.networkConnectionHelper = networkConnectionHelper;
    }

    /**
     * Uploads the given video file
     * @param jobId the id of the job the file will be uploaded to
     * @param videoFile the file to upload
     */
    public void uploadVideos(long jobId, AttachedFiles videoFile) {
        // The file goes in as a one-element list, so the helper sees exactly one upload for the
        // given job id.
        AllowCellularUploadsHelper allowCellularUploadsHelper = new AllowCellularUploadsHelper(
                Collections.singletonList(videoFile), jobId, sharedPreferencesHelper,
                networkConnectionHelper);

        // The dialog is only shown here; the upload start below runs right after, on both paths,
        // whether or not the dialog was shown.
        if (allowCellularUploadsHelper.shouldShowMobileDataDialog()) {
            dialogDisplayer.show(new AllowCellularUploadsDialogFactory(false, layoutPusher,
                    sharedPreferencesHelper));
        }

        allowCellularUploadsHelper.startUploadProcess(0);
    }
}
