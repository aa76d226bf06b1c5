package com.mirerex.videos.add.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.IntentHelper;

import javax.inject.Inject;

/**
 * Contains {@link BroadcastReceiver}s that control the behavior of
 * {@link VimeoUploadBackgroundService}s, and methods to create {@link Intent}s appropriate for
 * sending to those receivers.
 */
public final class UploadBroadcastReceivers {
    /**
     * Holds nested receivers and static intent builders only; it cannot be instantiated.
     */
    private UploadBroadcastReceivers() {
    }

    /**
     * Subclasses get uploadStateHandler only after injecting themselves inside onReceive; before
     * that the field is null.
     */
    public abstract static class UploadNotificationBroadcastReceiver extends BroadcastReceiver {
        @Inject protected UploadStateHandler uploadStateHandler;
    }

    /**
     * Throws ClassCastException if the application context is not a MirerexApplication.
     */
    static VimeoUploadBackgroundServiceComponent getVimeoUploadComponent(Context context) {
        return ((MirerexApplication) context.getApplicationContext()).getVimeoUploadBackgroundServiceComponent();
    }

    /**
     * {@link BroadcastReceiver} for user-driven requests to refresh upload progress notifications.
     */
    public static final class RequestUploadStatusReceiver extends UploadNotificationBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Injection happens only after this check. A broadcast that arrives while the service
            // is stopped is dropped, and uploadStateHandler stays unset.
            if (IntentHelper.isServiceRunning(VimeoUploadBackgroundService.class, context)) {
                getVimeoUploadComponent(context).inject(this);
                uploadStateHandler.broadcastUploadsUpdated();
            }
        }
    }

    /**
     * {@link BroadcastReceiver} that forces the upload to progress immediately even if the user's
     * settings are set to WiFi only but not connected.
     */
    public static final class ForceUploadReceiver extends UploadNotificationBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (IntentHelper.isServiceRunning(VimeoUploadBackgroundService.class, context)) {
                getVimeoUploadComponent(context).inject(this);
                AnalyticsTracker.trackEvent(
                        "VideoUpload",
                        "ForceStart",
                        "UserForceStart",
                        0L
                );

                // Passes true as the first argument, where NetworkStatusHelper passes false.
                uploadStateHandler.updateUploadState(true, false);
            }
        }
    }
    /**
     * Extra holding the hash code of the single video to cancel.
     */
    private static final String CANCEL_SINGLE_EXTRA = "cancel_single_hash_code";

    /**
     * {@link BroadcastReceiver} that cancels all uploads, or only the video whose hash code is
     * given in {@link #CANCEL_SINGLE_EXTRA}.
     */
    public static final class CancelReceiver extends UploadNotificationBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (IntentHelper.isServiceRunning(VimeoUploadBackgroundService.class, context)) {
                getVimeoUploadComponent(context).inject(this);
                if (intent.hasExtra(CANCEL_SINGLE_EXTRA)) {
                    // hasExtra was already checked, so -1 is returned only if the extra holds a
                    // non-int value.
                    int singleVideoHashCode = intent.getIntExtra(CANCEL_SINGLE_EXTRA, -1);

                    uploadStateHandler.removeVideoByHash(singleVideoHashCode);
                } else {
                    // Any cancel intent without the single-video extra stops every upload.
                    uploadStateHandler.cancel(false);
                }
            } else {
                // the service isn't running, so just clear the leftover upload notification
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                // This id must match the one the upload notification was posted with, or nothing
                // is cleared.
                notificationManager.cancel(
                        10
                );
            }
        }
    }

    /**
     * Creates an intent that will start a {@link NotificationDismissedReceiver}.
     *
     * @param context            Context in which this intent will be sent.
     * @param hash Id of the dismissed notification
     */
    public static Intent getNotificationDismissedIntent(Context context, int hash) {
        Intent intent = new Intent(context, NotificationDismissedReceiver.class);
        intent.putExtra("notificationId", hash);

        return intent;
    }

    /**
     * Does no work, so a dismissed notification leaves the uploads running.
     */
    public static final class NotificationDismissedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // intentionally empty
        }
    }

    public static final class VideoQueuedReceiver extends UploadNotificationBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (IntentHelper.isServiceRunning(VimeoUploadBackgroundService.class, context)) {
                getVimeoUploadComponent(context).inject(this);
                AnalyticsTracker.trackEvent(
                        "VideoUpload",
                        "Queued",
                        "VideoAddedToQueue",
                        0L
                );

                // The queue is reloaded only while the service runs. A video queued while it is
                // stopped triggers nothing here.
                uploadStateHandler.loadQueuedVideos();
            }
        }
    }

    /**
     * Key written by getUseMobileDataPreferenceIntent and read by UseMobileDataPreferenceReceiver;
     * both must use this constant.
     */
    private static final String USE_MOBILE_DATA_PREFERENCE_EXTRA = "use_mobile_data";

    public static final class UseMobileDataPreferenceReceiver extends UploadNotificationBroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (IntentHelper.isServiceRunning(VimeoUploadBackgroundService.class, context)) {
                getVimeoUploadComponent(context).inject(this);
                // A missing extra is read as false, which is the same as passing allowMobileData =
                // false.
                uploadStateHandler.onMobileDataSettingChanged(
                        intent.getBooleanExtra(USE_MOBILE_DATA_PREFERENCE_EXTRA, false)
                );
            }
        }
    }

    public static Intent getUseMobileDataPreferenceIntent(Context context, boolean allowMobileData) {
        Intent intent = new Intent(context, UseMobileDataPreferenceReceiver.class);
        intent.putExtra(USE_MOBILE_DATA_PREFERENCE_EXTRA, allowMobileData);

        return intent;
    }
}
