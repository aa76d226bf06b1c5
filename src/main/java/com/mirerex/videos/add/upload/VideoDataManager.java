/*
 * Keeps the upload queue in the QueuedVideoDataSource database and schedules the background upload
 * work. saveVideos writes new rows, then enqueues one named WorkManager job whose network
 * constraint follows the mobile-data preference, and posts a snackbar with the count.
 * loadVideosToUpload turns stored rows back into VideoToUpload objects; removeFromQueue,
 * updateUploadInfo and clearAllVideos change rows. Every database call runs on the RxJava io
 * scheduler. The write methods subscribe themselves and return nothing, so callers cannot wait for
 * them to finish.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.video.QueuedVideo;
import com.mirerex.database.video.QueuedVideoDataSource;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ForApplication;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class VideoDataManager {
    private final QueuedVideoDataSource queuedVideoDataSource;
    private final Context context;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final EventBus eventBus;

    @Inject
    VideoDataManager(QueuedVideoDataSource queuedVideoDataSource, @ForApplication Context context, SharedPreferencesHelper sharedPreferencesHelper, EventBus eventBus) {
        this.queuedVideoDataSource = queuedVideoDataSource;
        this.context = context;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.eventBus = eventBus;
    }

    private void deleteQueuedVideo(VideoToUpload vTU) {
        queuedVideoDataSource.deleteQueuedVideo(vTU.dbId);
    }

    /**
     * Converts with null info, so each row takes its upload fields from the video's own
     * uploadInfo. A JsonProcessingException from the permissions stops the method before any
     * insert. The returned count feeds the plural snackbar message.
     */
    private Integer saveQueuedVideos(Iterable<VideoToUpload> videoList) throws JsonProcessingException {
        final List<QueuedVideo> queuedVideos = new ArrayList<>();
        for (VideoToUpload dbVideo : videoList) {
            queuedVideos.add(dbVideo.toQueuedVideo(null));
        }
        queuedVideoDataSource.insertQueuedVideos(queuedVideos);
        return queuedVideos.size();
    }

    private void persistUploadInfo(final VideoToUpload vTU, final VimeoUploadInfo info) {
        queuedVideoDataSource.updateQueuedVideo(
                vTU.dbId, info.uriToUpload.toString(), info.completeUri, info.secureUploadUrl);
    }

    /**
     * With the preference on, the work may run on any connected network. Otherwise it runs only on
     * an unmetered network and uses the Wi-Fi wording. Example: three videos with the preference
     * off give UNMETERED and the Wi-Fi plural with quantity 3.
     */
    private void enqueueUploadWork(int numberOfVideos) {
        final NetworkType networkType;
        final int messageId;
        if (sharedPreferencesHelper
                .getBooleanPreference(SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD, false)) {
            networkType = NetworkType.CONNECTED;
            messageId = R.plurals.video_upload_start_message;
        } else {
            networkType = NetworkType.UNMETERED;
            messageId = R.plurals.video_upload_start_wifi_message;
        }

        final Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(networkType)
                .build();

        final OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(VimeoUploadWorker.class)
                .setConstraints(constraints)
                .build();

        // KEEP with the fixed name "vimeoUploadWork" drops this request if that job already
        // exists, so saving more videos never starts a second job.
        WorkManager.getInstance(context)
                .enqueueUniqueWork("vimeoUploadWork", ExistingWorkPolicy.KEEP, workRequest);
        // Runs on the io thread that performed the save, after the insert has succeeded.
        eventBus.post(new ShowSnackbarEvent(context.getResources().getQuantityString(messageId, numberOfVideos)));
    }

    void clearAllVideos() {
        Completable.fromAction(queuedVideoDataSource::clearQueuedVideos)
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    Single<List<VideoToUpload>> loadVideosToUpload(ContentResolver contentResolver) {
        // If VideoToUpload.fromQueuedVideo throws for any row, for example an IOException when
        // opening its file, the whole Single fails instead of skipping that row.
        return Single.fromCallable(queuedVideoDataSource::getQueuedVideos)
                .map(videos -> {
                    final List<VideoToUpload> uploadingVideos = new ArrayList<>();
                    for (QueuedVideo oq : videos) {
                        uploadingVideos.add(VideoToUpload.fromQueuedVideo(oq, contentResolver));
                    }
                    return uploadingVideos;
                })
                .subscribeOn(Schedulers.io());
    }

    void removeFromQueue(final VideoToUpload vTU) {
        Completable.fromAction(() -> deleteQueuedVideo(vTU))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, e -> BTLog.e("Error removing video from database", e));
    }

    /**
     * toQueuedVideo is called only to check that the permissions serialize; its result is not
     * stored. The row update in persistUploadInfo takes its values straight from info, and nothing
     * is written if serialization fails.
     */
    void updateUploadInfo(final VideoToUpload vTU, final VimeoUploadInfo info) {
        QueuedVideo dbVideo = null;
        try {
            dbVideo = vTU.toQueuedVideo(info);
        } catch (JsonProcessingException e) {
            BTLog.e("Error saving updated video to database", e);
        }

        if (dbVideo != null) {
            // Saves upload information for later retrieval
            Completable.fromAction(() -> persistUploadInfo(vTU, info))
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> { }, e -> BTLog.e("Error saving updated video to database", e));
        }
    }

    public void saveVideos(final Iterable<VideoToUpload> videoList) {
        // The insert and the scheduling run in order on io. Work is enqueued only after the insert
        // succeeds; on failure only a log entry is made, with no work and no snackbar.
        Single.fromCallable(() -> saveQueuedVideos(videoList))
                .subscribeOn(Schedulers.io())
                .subscribe(this::enqueueUploadWork, e -> BTLog.e("Error saving videos to database", e));
    }
}
