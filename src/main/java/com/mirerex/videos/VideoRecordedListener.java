/*
 * Handles the result of a video-recording activity: on success it runs the duration check on the
 * new video; otherwise it deletes the pre-set Uri on newer Android versions and reports failure
 * unless the user cancelled. The setters must run before a result arrives, because
 * onActivityResult uses preparedListener, durationLimit and uri without null checks.
 */
package com.mirerex.videos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.add.upload.VideoDurationLimit;

import javax.inject.Inject;

public final class VideoRecordedListener implements ActivityResultPresenter.ActivityResultListener {

    private final Context context;

    private Uri uri;

    private VideoDurationLimit durationLimit;

    private VideoPreparedListener preparedListener;

    @Inject VideoRecordedListener(@ForApplication Context context) {
        this.context = context;
    }

    @Override
    public void onActivityResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            preparedListener.setShouldShowLoadingSpinner();
            // Below API 29 (Q) the video's Uri comes from the result intent; from Q on, the Uri
            // given earlier through setUri is used.
            Uri theUri = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? intent.getData() : uri;
            LocalVideoFile localVideoFile = new LocalVideoFile(theUri, context.getContentResolver());
            CheckDurationObservableFactory.start(context, theUri, durationLimit, preparedListener, localVideoFile);
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                context.getContentResolver().delete(uri, null, null);
            }

            // Cancelling is silent; any other non-OK code reports failure.
            if (resultCode != Activity.RESULT_CANCELED) {
                preparedListener.failed();
            }
        }
    }

    public void setDurationLimit(VideoDurationLimit durationLimit) {
        this.durationLimit = durationLimit;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setVideoPreparedListener(VideoPreparedListener videoPreparedListener) {
        this.preparedListener = videoPreparedListener;
    }

}
