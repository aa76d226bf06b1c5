package com.mirerex.file;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.log.BTLog;
import com.mirerex.webPage.CookieSynchronizer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Downloads files through the system DownloadManager with the session cookies of the signed-in
 * user, and opens a file once its download completes when asked to. It also builds the dialogs
 * shown when the download manager is disabled or storage permission is denied.
 */
@Singleton
public final class FileOpenerHelper {
    /**
     * Package of the system app behind DownloadManager. When the user disables it, enqueueing a
     * download fails.
     */
    private static final String DOWNLOAD_MANAGER_PACKAGE = "com.android.providers.downloads";
    /**
     * Extras read by OpenDownloadedFileReceiver.
     */
    static final String EXTRA_DOWNLOADED_FILE_URI = "downloaded_file_uri";
    static final String EXTRA_DOWNLOADED_FILE_MIME_TYPE = "downloaded_file_mime_type";

    private final CookieSynchronizer cookieSynchronizer;
    private final EventBus eventBus;

    @Inject
    FileOpenerHelper(CookieSynchronizer cookieSynchronizer, EventBus eventBus) {
        this.cookieSynchronizer = cookieSynchronizer;
        this.eventBus = eventBus;
    }

    /**
     * True when the user has turned the system download manager off. A device without it counts
     * as enabled, so DownloadManager itself reports the problem.
     */
    public boolean isDownloadManagerDisabled(Context context) {
        try {
            int state = context.getPackageManager().getApplicationEnabledSetting(DOWNLOAD_MANAGER_PACKAGE);
            return state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Explains that downloads need the download manager, and offers its settings page so it can
     * be turned back on.
     */
    public DialogFactory getDownloadManagerDisabledDialog(final Activity activity) {
        return new AlertDialogFactory.Builder()
                .setMessage(R.string.download_manager_disabled_message)
                .setPositiveButton(R.string.go_to_settings,
                        (dialog, which) -> openApplicationSettings(activity, DOWNLOAD_MANAGER_PACKAGE))
                .addCancelButton()
                .create();
    }

    /**
     * Explains that downloads need storage permission, and offers this app's settings page so it
     * can be granted there.
     */
    public DialogFactory getStoragePermissionDeniedDialog(final Activity activity) {
        return new AlertDialogFactory.Builder()
                .setTitle(R.string.permission_required)
                .setMessage(R.string.storage_permission_denied_message)
                .setPositiveButton(R.string.go_to_settings,
                        (dialog, which) -> openApplicationSettings(activity, activity.getPackageName()))
                .addCancelButton()
                .create();
    }

    /**
     * Syncs the session cookies, then hands the url to DownloadManager with them, saving the file
     * under name in the public Downloads folder. With openAfterDownload the file is opened once the
     * download completes; a file downloaded earlier from the same url that is not older than
     * lastUpdatedDate is opened at once instead of being downloaded again.
     */
    public void downloadFile(Context context, final String url, final String name,
            final boolean openAfterDownload, final Date lastUpdatedDate) {
        final Context applicationContext = context.getApplicationContext();
        final DownloadManager downloadManager =
                (DownloadManager) applicationContext.getSystemService(Context.DOWNLOAD_SERVICE);

        if (openAfterDownload && lastUpdatedDate != null) {
            long existingDownloadId = findDownload(downloadManager, url, lastUpdatedDate);
            if (existingDownloadId != -1) {
                openDownloadedFile(applicationContext, downloadManager, existingDownloadId);
                return;
            }
        }

        cookieSynchronizer.sync()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        synced -> enqueue(applicationContext, downloadManager, url, name, openAfterDownload),
                        throwable -> {
                            BTLog.e("Cookie sync before download failed", throwable);
                            enqueue(applicationContext, downloadManager, url, name, openAfterDownload);
                        });
    }

    private void enqueue(Context context, DownloadManager downloadManager, String url, String name,
            boolean openAfterDownload) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);

        String cookies = CookieManager.getInstance().getCookie(url);
        if (StringUtils.isNotBlank(cookies)) {
            request.addRequestHeader("Cookie", cookies);
        }

        String mimeType = getMimeType(name);
        if (mimeType != null) {
            request.setMimeType(mimeType);
        }

        long downloadId = downloadManager.enqueue(request);
        if (openAfterDownload) {
            openWhenComplete(context, downloadManager, downloadId);
        }

        eventBus.post(new ShowSnackbarEvent(context.getString(R.string.downloading)));
    }

    /**
     * Waits for the system's completion broadcast of this download only, then stops listening.
     */
    private void openWhenComplete(Context context, final DownloadManager downloadManager,
            final long downloadId) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (completedId != downloadId) {
                    return;
                }
                receiverContext.getApplicationContext().unregisterReceiver(this);

                if (getStatus(downloadManager, downloadId) == DownloadManager.STATUS_SUCCESSFUL) {
                    openDownloadedFile(receiverContext, downloadManager, downloadId);
                }
            }
        };

        // The completion broadcast comes from the download manager's own process.
        ContextCompat.registerReceiver(
                context,
                receiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                ContextCompat.RECEIVER_EXPORTED);
    }

    private void openDownloadedFile(Context context, DownloadManager downloadManager, long downloadId) {
        Intent openIntent = new Intent(context, OpenDownloadedFileReceiver.class)
                .putExtra(EXTRA_DOWNLOADED_FILE_URI, downloadManager.getUriForDownloadedFile(downloadId))
                .putExtra(EXTRA_DOWNLOADED_FILE_MIME_TYPE, downloadManager.getMimeTypeForDownloadedFile(downloadId));
        context.sendBroadcast(openIntent);
    }

    /**
     * Id of the newest successful download of url last modified at or after date, or -1.
     */
    private static long findDownload(DownloadManager downloadManager, String url, Date date) {
        long downloadId = -1;
        long newestTimestamp = -1;
        Cursor cursor = downloadManager.query(
                new DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL));
        if (cursor == null) {
            return -1;
        }
        try {
            int idColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID);
            int uriColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI);
            int timestampColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP);
            while (cursor.moveToNext()) {
                long timestamp = cursor.getLong(timestampColumn);
                if (url.equals(cursor.getString(uriColumn))
                        && timestamp >= date.getTime()
                        && timestamp > newestTimestamp) {
                    downloadId = cursor.getLong(idColumn);
                    newestTimestamp = timestamp;
                }
            }
        } finally {
            cursor.close();
        }

        // The record outlives a file the user deleted.
        if (downloadId != -1 && downloadManager.getUriForDownloadedFile(downloadId) == null) {
            return -1;
        }
        return downloadId;
    }

    private static int getStatus(DownloadManager downloadManager, long downloadId) {
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst()
                    ? cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    : -1;
        } finally {
            cursor.close();
        }
    }

    /**
     * MIME type from the extension after the last dot of name, or null when it has none or the
     * extension is unknown.
     */
    private static String getMimeType(String name) {
        int dotIndex = name.lastIndexOf('.');
        if (dotIndex < 0 || dotIndex == name.length() - 1) {
            return null;
        }
        return FileTypeHelper.getMimeTypeFromExtension(name.substring(dotIndex + 1).toLowerCase());
    }

    private static void openApplicationSettings(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
