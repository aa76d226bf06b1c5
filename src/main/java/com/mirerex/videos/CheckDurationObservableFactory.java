/*
 * Reads a video's metadata on a background thread, checks its duration against a
 * VideoDurationLimit, and reports the verdict to a VideoPreparedListener on the main thread.
 * start() subscribes to the single-item Observable built by createDurationObservable. Along the
 * way, analytics events record a resolution bucket and the pass or fail result.
 */
package com.mirerex.videos;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.log.BTLog;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.add.upload.VideoDurationLimit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CheckDurationObservableFactory
{
    private CheckDurationObservableFactory(){}

    private static Observable<Boolean> createDurationObservable(Context context, Uri uri, VideoDurationLimit videoDurationLimit) {
        return Observable.fromCallable(() -> {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
            mediaMetadataRetriever.setDataSource(context, uri);
            try {
                // Resolution only feeds analytics: a missing or non-numeric width or height throws
                // NumberFormatException, which is logged so the duration check still runs.
                checkResolution(Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) * Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            } catch (NumberFormatException nfe) {
                BTLog.e("Error parsing video resolution", nfe);
            }
            // Unlike resolution, a missing or unparsable duration escapes the callable and reaches
            // the error handler in start().
            boolean passed = videoDurationLimit.isUnderLimit(Long.parseLong(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            AnalyticsTracker.trackEvent("Videos", "DurationCheck", passed ? "Passed" : "Failed", 0L);
            return passed;
            } finally {
                // Runs on success and on failure alike, so the retriever is always released.
                mediaMetadataRetriever.release();
            }
        })
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread());
    }

    private static void checkResolution(int pixels){
        VideoResolution videoResolution;
        // 921600 = 1280x720, 2073600 = 1920x1080
        if(pixels < 921600){
            videoResolution = VideoResolution.SD;
        }else if(pixels > 2073600){
            videoResolution = VideoResolution.UHD;
        }else{
            videoResolution = VideoResolution.HD;
        }

        AnalyticsTracker.trackEvent("Videos","ResolutionCheck", videoResolution.label, 0L);
    }

    public static void start(final Context context, final Uri uri, final VideoDurationLimit videoDurationLimit, final VideoPreparedListener videoPreparedListener, final LocalVideoFile localVideoFile) {
        createDurationObservable(context, uri, videoDurationLimit)
                .subscribe(__ -> {
                    if (__) {
                        videoPreparedListener.addVideo(localVideoFile);
                    } else {
                        videoPreparedListener.videoDurationOverLimit();
                    }
                }, throwable -> {
                    videoPreparedListener.failed();
                    BTLog.e("Failed to parse video duration", throwable);
                });
    }

    private enum VideoResolution{
        SD("Standard Definition"),
        HD("High Definition"),
        UHD("Ultra High Definition");

        final String label;

        VideoResolution(String label){
            this.label = label;
        }
    }
}
