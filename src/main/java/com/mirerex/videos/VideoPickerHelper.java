/*
 * Starts getting a video from the user: showDialog offers choosing an existing video or recording
 * a new one when the device has a camera, and goes straight to the picker otherwise. Picking hands
 * the picker flow to IntentHelper along with a VideoSelectedListener, which later runs the
 * duration check. Recording only requests permissions here; what happens once they are granted is
 * up to the supplied PermissionListener.
 */
package com.mirerex.videos;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.customComponents.StackedButtonDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.videos.add.upload.VideoDurationLimit;

import javax.inject.Inject;

public final class VideoPickerHelper {

    /**
     * Passed to IntentHelper.pickVideo together with the listener that handles the picker result.
     */
    private final ActivityResultPresenter presenter;
    private final PermissionsHandler permissionsHandler;
    private final DialogDisplayer dialogDisplayer;

    @Inject
    VideoPickerHelper(ActivityResultPresenter presenter,
                      PermissionsHandler permissionsHandler,
                      DialogDisplayer dialogDisplayer) {
        this.presenter = presenter;
        this.permissionsHandler = permissionsHandler;
        this.dialogDisplayer = dialogDisplayer;
    }

    /**
     * Thin forwards used as the dialog's actions.
     */
    private void choosePickVideo(final Context context, final Holder<VideoDurationLimit> videoDurationLimitHolder, final VideoPreparedListener videoPreparedListener) {
        pickVideo(context, videoDurationLimitHolder, videoPreparedListener);
    }

    private void requestRecordVideo(final PermissionListener permissionListener) {
        this.recordVideo(permissionListener);
    }

    /**
     * The Holder itself is handed on, so the duration limit is read only when the picker result
     * arrives.
     */
    public void pickVideo(final Context context, final Holder<VideoDurationLimit> videoDurationLimitHolder, final VideoPreparedListener videoPreparedListener) {
        IntentHelper.pickVideo(context, presenter, new VideoSelectedListener(context, videoDurationLimitHolder, videoPreparedListener));
    }

    /**
     * Covers READ_MEDIA_VIDEO, an API 33 constant that is used only behind the SDK check.
     */
    @SuppressLint("InlinedApi")
    public void recordVideo(final PermissionListener permissionListener) {
        // API 33 (TIRAMISU) and up grant video access through READ_MEDIA_VIDEO; older versions
        // need READ_EXTERNAL_STORAGE. CAMERA is requested either way.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsHandler.requestPermissions(permissionListener, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        } else{
            permissionsHandler.requestPermissions(permissionListener, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }

    public void showDialog(final Context context, final Holder<VideoDurationLimit> videoDurationLimitHolder, final VideoPreparedListener videoPreparedListener, final PermissionListener permissionListener) {
        // With no camera there is nothing to record, so the chooser is skipped.
        if(IntentHelper.hasCamera(context)) {
            dialogDisplayer.show(new StackedButtonDialogFactory.Builder()
                    .addAction(ActionConfiguration.builder().name(com.mirerex.web.R.string.choose_existing), () -> choosePickVideo(context, videoDurationLimitHolder, videoPreparedListener))
                    .addAction(ActionConfiguration.builder().name(R.string.record_new), () -> requestRecordVideo(permissionListener))
                    .build());
        } else {
            pickVideo(context, videoDurationLimitHolder, videoPreparedListener);
        }
    }
}
