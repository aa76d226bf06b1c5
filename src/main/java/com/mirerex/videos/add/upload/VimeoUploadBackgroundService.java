/*
 * Android started service that loads the queued videos, gives them to UploadStateHandler and
 * starts the first upload. It sends UploadStatusChangedReceiver a broadcast after the queue is
 * handed over and again when the service is destroyed. The return value of onStartCommand decides
 * whether the system restarts it: not at all when the queue is empty, and with the intent
 * redelivered otherwise.
 */
package com.mirerex.videos.add.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.log.BTLog;
import com.mirerex.networking.NetworkConnectionHelper;

import java.util.List;

import javax.inject.Inject;

public final class VimeoUploadBackgroundService extends Service {
    public static final String JOB_ID = "job_id";
    public static final String USER_ID = "user_id";

    /**
     * These four fields are filled only by the inject call in onStartCommand, so they stay null
     * until the first start command.
     */
    @Inject
    VideoDataManager videoDataManager;
    @Inject
    SharedPreferencesHelper preferencesHelper;
    @Inject
    UploadStateHandler uploadStateHandler;
    @Inject
    NetworkConnectionHelper networkConnectionHelper;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((MirerexApplication) getApplicationContext()).destroyVimeoUploadBackgroundServiceComponent();

        // Tells the receiver once more that upload status changed, so it sees the service has
        // stopped.
        Intent sendUploadStatusChanged = new Intent(this, UploadStatusChangedReceiver.class);
        sendBroadcast(sendUploadStatusChanged);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AnalyticsTracker.trackEvent("VideoUpload", "VideoServiceStart");
        intent.getLongExtra(JOB_ID, -1);
        intent.getLongExtra(USER_ID, -1);

        ((MirerexApplication) getApplicationContext()).getVimeoUploadBackgroundServiceComponent().inject(this);

        List<VideoToUpload> videoToUploadsList;
        try {
            // blockingGet waits for the load on the thread that calls onStartCommand.
            videoToUploadsList = videoDataManager.loadVideosToUpload(getContentResolver()).blockingGet();
        } catch (Exception e) {
            // Any failure to load logs the error, wipes every stored video and falls through to
            // the empty case below.
            BTLog.e("Error retrieving videos from database", e);
            videoToUploadsList = null;
            videoDataManager.clearAllVideos();
        }

        // With nothing to upload, the service stops, and START_NOT_STICKY stops the system from
        // restarting it.
        if (videoToUploadsList == null || videoToUploadsList.size() == 0) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // The handler must be given the list before the broadcast and before startNextUpload,
        // which works from this list.
        uploadStateHandler.initialize(this, videoToUploadsList);

        Intent sendUploadStatusChanged = new Intent(this, UploadStatusChangedReceiver.class);
        sendBroadcast(sendUploadStatusChanged);

        uploadStateHandler.startNextUpload();

        // If the process is killed, the system restarts the service and redelivers this intent,
        // which reloads the queue from storage.
        return START_REDELIVER_INTENT;
    }
}
