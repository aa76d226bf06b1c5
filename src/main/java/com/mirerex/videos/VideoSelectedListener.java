/*
 * Handles the system picker's result: on success it keeps read access to the chosen video's Uri,
 * shows loading and runs the duration check; otherwise it reports failure unless the user
 * cancelled.
 */
package com.mirerex.videos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.add.upload.VideoDurationLimit;

public final class VideoSelectedListener implements ActivityResultPresenter.ActivityResultListener {

    private final VideoPreparedListener preparedListener;
    private final Context context;
    private final Holder<VideoDurationLimit> limitHolder;

    VideoSelectedListener(Context context, Holder<VideoDurationLimit> limitHolder, VideoPreparedListener preparedListener) {
        this.limitHolder = limitHolder;
        this.preparedListener = preparedListener;
        this.context = context;
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        // RESULT_OK with a null intent or Uri falls through to the else-if and reports failure,
        // since the code isn't RESULT_CANCELED.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            context.getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);

            preparedListener.setShouldShowLoadingSpinner();

            // limitHolder.get() is read here, so the limit in effect when the result arrives is
            // the one used.
            CheckDurationObservableFactory.start(context, data.getData(), limitHolder.get(), preparedListener, new LocalVideoFile(data.getData(), context.getContentResolver()));
        } else if (resultCode != Activity.RESULT_CANCELED) {
            preparedListener.failed();
        }
    }
}
