/*
 * Drives the service's upload queue. initialize hands over the background service and a shared
 * list of waiting videos, loadQueuedVideos fills that list from the database, and startNextUpload
 * moves the head of the list into currentUpload with a fresh per-video handler. Network changes,
 * the mobile-data setting and upload errors all go through updateUploadState, cancel or
 * advanceQueue, which start, resume, pause or move on. Each queue change is announced with an
 * "UPLOADS_UPDATED" broadcast carrying the current list; when the queue empties, the service stops
 * itself and the stored queue is cleared. Call initialize first, and startNextUpload before
 * anything that touches individualUploadHandler.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.content.Intent;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.log.BTLog;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.videos.uploadList.UploadingVideo;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@UploadServiceLifetime
final class UploadStateHandler {
    private final VideoDataManager videoDataManager;
    private final NetworkConnectionHelper networkConnectionHelper;
    /**
     * Starts from the stored preference. updateUploadState only ORs into it, so once true it stays
     * true until onMobileDataSettingChanged sets it again.
     */
    private boolean useMobileData;


    private VimeoUploadBackgroundService uploadService;
    private VideoToUpload currentUpload;
    /**
     * The raw list is shared with the caller of initialize. It holds only the videos waiting
     * behind currentUpload, because startNextUpload removes the head before uploading it.
     */
    private List queuedVideos;
    private IndividualUploadHandler individualUploadHandler;
    private ContentResolver contentResolver;

    @Inject
    UploadStateHandler(VideoDataManager vDM, NetworkConnectionHelper connectionHelper, SharedPreferencesHelper sharedPreferencesHelper) {
        videoDataManager = vDM;
        networkConnectionHelper = connectionHelper;
        useMobileData = sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD, false);
    }

    /**
     * Deletes the current video's row, then starts the next video or, if none is left, stops the
     * service. currentUpload is not cleared here; the next startNextUpload replaces it.
     */
    void advanceQueue() {
        videoDataManager.removeFromQueue(currentUpload);
        if (queuedVideos.size() > 0) {
            startNextUpload();
        } else {
            stopUploadService();
        }
    }

    public void cancel(boolean allowResume) {
        AnalyticsTracker.trackEvent(
                "VideoUpload",
                "Cancel",
                allowResume ? "WaitingForWiFi" : "UserCancelled",
                0L
        );
        individualUploadHandler.cancelUpload();

        // With allowResume true, the handler, currentUpload and the queue are all kept, so a later
        // updateUploadState call can act on them again.
        if (!allowResume) {
            videoDataManager.clearAllVideos();
            stopUploadService();
        }

        // don't advance queue yet, in case we resume
    }

    /**
     * The hash is compared with VideoToUpload.hashCode. The current upload is checked first; if it
     * matches, it is cancelled and the queue moves on the same way advanceQueue does.
     */
    void removeVideoByHash(int hash) {
        if (currentUpload.hashCode() == hash) {

            // cancel without advancing queue
            individualUploadHandler.cancelUpload();
            videoDataManager.removeFromQueue(currentUpload);

            if (queuedVideos.size() > 0) {
                startNextUpload();
            } else {
                stopUploadService();
            }

        } else {

            // just remove from queue
            Iterator i = queuedVideos.iterator();
            while (i.hasNext()) {
                VideoToUpload v = (VideoToUpload)i.next();

                if (v.hashCode() == hash) {
                    videoDataManager.removeFromQueue(v);
                    // Removing from the list during iteration only works because the loop breaks
                    // right after. Continuing would make the iterator throw
                    // ConcurrentModificationException.
                    queuedVideos.remove(v);
                    break;
                }
            }

            // still uploading other videos, so don't stop service
            broadcastUploadsUpdated();

        }
    }

    ArrayList getUploadingVideos() {
        // Copies the queue so the current upload can go in at index 0 without changing
        // queuedVideos. The result lists the current video first, then the waiting ones.
        ArrayList queued = new ArrayList(queuedVideos);
        if (currentUpload != null) {
            queued.add(0, currentUpload);
        }

        return UploadingVideo.fromVideoToUploadList(queued);
    }

    void initialize(VimeoUploadBackgroundService vUS, List vTUL) {
        uploadService = vUS;
        queuedVideos = vTUL;
        // contentResolver is set only here, so loadQueuedVideos must run after initialize.
        contentResolver = vUS.getContentResolver();
    }

    void loadQueuedVideos() {
        // The read runs on the io scheduler set by VideoDataManager, and the result is delivered
        // on the Android main thread. So addQueuedVideos changes queuedVideos on that thread.
        videoDataManager.loadVideosToUpload(contentResolver)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::addQueuedVideos, this::onLoadQueuedVideosError);
    }

    void startNextUpload() {
        // Throws IndexOutOfBoundsException on an empty queue. Every caller in this class either
        // checks the size first or, like updateUploadState, only calls it when the size is above
        // zero.
        VideoToUpload nextUpload = (VideoToUpload) queuedVideos.remove(0);

        // Builds a new per-video handler through the app's upload component, replacing the
        // previous one.
        individualUploadHandler = UploadBroadcastReceivers.getVimeoUploadComponent(uploadService.getApplicationContext())
                .individualUploadComponentFactory()
                .create(nextUpload)
                .individualUploadHandler();

        currentUpload = nextUpload;

        // Passing false here means only the stored useMobileData or a Wi-Fi connection can let the
        // new upload start.
        updateUploadState(false, networkConnectionHelper.isWiFiConnected());

        broadcastUploadsUpdated();
    }

    /**
     * Does nothing while an upload is running. Example with the stored flag false, mobileData
     * false, wiFi true and internet available: an unfinished handler gets startUpload. A finished
     * handler with two videos queued calls startNextUpload, which calls back here with the new
     * handler. With neither mobile data nor Wi-Fi allowed, the handler is cancelled.
     */
    void updateUploadState(boolean mobileData, boolean wiFi) {
        if (!individualUploadHandler.isUploading()) {

            useMobileData = mobileData || useMobileData;

            if (useMobileData || wiFi) {
                if (networkConnectionHelper.hasInternetConnection()
                        && (!individualUploadHandler.hasFinishedUpload() || queuedVideos.size() > 0)) {

                    if (individualUploadHandler.hasFinishedUpload()) {
                        startNextUpload();
                    } else {
                        individualUploadHandler.startUpload();
                    }
                }
            } else {
                individualUploadHandler.cancelUpload();
                return;
            }
        }
    }

    void onUnknownUploadFailure() {
        onUploadError(new AssertionError("Upload could not complete for unknown reason"));
    }

    void onUploadError(Throwable t) {
        // A message of "Canceled" (any case) is treated as a deliberate cancel: nothing is logged
        // and the queue stays as it is. A null throwable still counts as a failure and is tracked
        // as "UploadFailed".
        if (t == null || !"Canceled".equalsIgnoreCase(t.getMessage())) {
            BTLog.e("Failed to upload", t);
            AnalyticsTracker.trackEvent(
                    "VideoUpload",
                    "Error",
                    (t == null) ? "UploadFailed" : t.getMessage(),
                    0L
            );
            advanceQueue();
        }
    }

    void onWaitingForWifi() {
        cancel(true);
    }

    /**
     * The current upload stopped on a network error. As when the connection drops, the video and
     * the queue are kept, and the next connected network event resumes the upload.
     */
    void onNetworkFailure() {
        onWaitingForWifi();
    }

    private void stopUploadService() {
        uploadService.stopSelf();

        // clear out the "Uploading Videos" section in Menu
        Intent intent = new Intent("UPLOADS_UPDATED");
        intent.putParcelableArrayListExtra("videos", new ArrayList<UploadingVideo>());
        uploadService.sendBroadcast(intent);

        // Clearing the stored queue too means a later loadQueuedVideos finds nothing to restore.
        videoDataManager.clearAllVideos();
    }

    private void addQueuedVideos(List<VideoToUpload> queuedVideos) {
        // The parameter shadows the field, hence this.queuedVideos. Videos already queued, or
        // equal to currentUpload under VideoToUpload.equals, are skipped, so a reload adds no
        // duplicates. One broadcast is sent for each video added.
        if (queuedVideos != null && queuedVideos.size() > 0) {
            for (VideoToUpload queuedVideo : queuedVideos) {
                if (!this.queuedVideos.contains(queuedVideo)
                        && !ObjectUtils.equals(queuedVideo, currentUpload)) {
                    this.queuedVideos.add(queuedVideo);
                    broadcastUploadsUpdated();
                }
            }
        }
    }


    private void onLoadQueuedVideosError(Throwable error) {
        BTLog.e("Error get queued videos from database", error);

        // On a load failure the stored queue is wiped rather than retried.
        videoDataManager.clearAllVideos();
    }

    void broadcastUploadsUpdated() {
        Intent intent = new Intent("UPLOADS_UPDATED");
        intent.putParcelableArrayListExtra("videos", getUploadingVideos());
        uploadService.sendBroadcast(intent);
    }

    /**
     * While uploading, only switching the setting off without Wi-Fi has an effect: it pauses
     * through cancel(true). When idle, the new value is applied at once through updateUploadState.
     */
    void onMobileDataSettingChanged(boolean newValue) {
        useMobileData = newValue;

        if (individualUploadHandler.isUploading()) {

            // dynamically cancel if user toggles off
            if (!networkConnectionHelper.isWiFiConnected() && !newValue) {
                cancel(true);
            }

        } else {
            updateUploadState(false, networkConnectionHelper.isWiFiConnected());
        }
    }

}
