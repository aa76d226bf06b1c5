/*
 * Runs the app's one-time startup work. The constructor starts Firebase and enables Crashlytics
 * collection as soon as the object is built. runStartupTasks then registers this object with the
 * default EventBus and runs the channel setup, the upgrade check, the offline-data, cache and
 * database cleanup, and the attachment cleanup steps in a fixed order.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataInitializer;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.mortar.ForApplication;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

public final class ApplicationInitializer {
    private final AttachmentDataSource attachmentDataSource;
    private final Context context;
    private final NotificationChannelSetupHelper notificationChannelSetupHelper;
    private final OfflineAttachmentDataRemover offlineAttachmentDataRemover;
    private final OfflineDataInitializer offlineDataInitializer;
    private final ResponseDataSource responseDataSource;
    private final SettingDebugHolder settingDebugHolder;
    private final UpgradeHandler upgradeHandler;

    @Inject
    ApplicationInitializer(@ForApplication Context context, NotificationChannelSetupHelper notificationChannelSetupHelper, UpgradeHandler upgradeHandler, SettingDebugHolder settingDebugHolder, AttachmentDataSource attachmentDataSource, OfflineDataInitializer offlineDataInitializer, OfflineAttachmentDataRemover offlineAttachmentDataRemover, ResponseDataSource responseDataSource) {
        this.context = context;
        this.notificationChannelSetupHelper = notificationChannelSetupHelper;
        this.upgradeHandler = upgradeHandler;
        this.settingDebugHolder = settingDebugHolder;
        this.attachmentDataSource = attachmentDataSource;
        this.offlineDataInitializer = offlineDataInitializer;
        this.offlineAttachmentDataRemover = offlineAttachmentDataRemover;
        this.responseDataSource = responseDataSource;
        // Firebase is set up at construction, and runStartupTasks is an instance method, so this
        // always happens before any of the startup tasks run.
        FirebaseApp.initializeApp(context);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    void runStartupTasks() {
        // EventBus.register throws if the class has no @Subscribe method, and it also throws if
        // the same subscriber is registered twice. Calling runStartupTasks a second time on one
        // instance therefore fails at this line.
        EventBus.getDefault().register(this);
        this.notificationChannelSetupHelper.setupChannels();
        this.upgradeHandler.checkForUpgrade();
        this.offlineDataInitializer.initialize();
        FileHelper.removeCachedFiles(this.context, this.attachmentDataSource, this.responseDataSource);
        // The database named "mirerex-db" is deleted on every launch, so nothing written
        // there survives a restart.
        this.context.deleteDatabase("mirerex-db");
        this.offlineAttachmentDataRemover.removeInaccessibleAttachments();
        this.offlineAttachmentDataRemover.cleanUpUnusedPersistedUris();
    }

    @Subscribe
    public void onEvent(NoSubscriberEvent event) {
    }
}
