/*
 * Chooses the first layout shown after launch, swaps the tab stack to it, and can then run the
 * post-login startup sequence. replaceToFirstTab subscribes to getFirstTab, whose layout depends
 * on whether the login type is client, builder or neither. replaceToTab then gives LayoutPusher a
 * callback that runs startUp followed by the caller's runnable. startUp does nothing for a
 * logged-out user. Otherwise it notifies AppStartupRequester, consumes the pending startup intent,
 * loads, queues offline sync and requests the notification permission, in that order.
 */
package com.mirerex.appStartup.root;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.analytics.tracker.PermissionEvent;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.StartupIntentHolder;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.core.navigation.Layout;
import com.mirerex.landing.LandingLayoutFactory;
import com.mirerex.landing.LandingPage;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.log.BTLog;
import com.mirerex.menu.tabs.BottomTab;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public final class AppStartupRootLayoutNavigator {
    private final LoginTypeHolder loginTypeHolder;
    private final StringRetriever stringRetriever;
    private final BottomTabRetriever bottomTabRetriever;
    private final LauncherDependencyHolder launcherDependencyHolder;
    private final LayoutPusher layoutPusher;
    private final StartupIntentHolder startupIntentHolder;
    private final LaunchIntentHelper launchIntentHelper;
    private final AppStartupRequester appStartupRequester;
    private final OfflineDataSyncer offlineDataSyncer;
    private final PermissionsHandler permissionsHandler;
    private final ClientSummaryNavigator clientSummaryNavigator;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    AppStartupRootLayoutNavigator(
            LoginTypeHolder loginTypeHolder,
            StringRetriever stringRetriever,
            BottomTabRetriever bottomTabRetriever,
            LauncherDependencyHolder launcherDependencyHolder,
            LayoutPusher layoutPusher,
            StartupIntentHolder startupIntentHolder,
            LaunchIntentHelper launchIntentHelper,
            AppStartupRequester appStartupRequester,
            OfflineDataSyncer offlineDataSyncer,
            PermissionsHandler permissionsHandler,
            ClientSummaryNavigator clientSummaryNavigator,
            AnalyticsTracker analyticsTracker
    ) {
        this.loginTypeHolder = loginTypeHolder;
        this.stringRetriever = stringRetriever;
        this.bottomTabRetriever = bottomTabRetriever;
        this.launcherDependencyHolder = launcherDependencyHolder;
        this.layoutPusher = layoutPusher;
        this.startupIntentHolder = startupIntentHolder;
        this.launchIntentHelper = launchIntentHelper;
        this.appStartupRequester = appStartupRequester;
        this.offlineDataSyncer = offlineDataSyncer;
        this.permissionsHandler = permissionsHandler;
        this.clientSummaryNavigator = clientSummaryNavigator;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * The early return for a logged-out user skips every later step, including intent handling,
     * sync and the permission request.
     */
    private void startUp() {
        if (!loginTypeHolder.isUserLoggedIn()) {
            return;
        }

        // Runs before the startup intent is handled, so the requester has entered its scope before
        // processIntent runs and before onLoad.
        appStartupRequester.onEnterScope();

        // The pending startup intent is cleared before processing so it is only handled once.
        Intent startupIntent = startupIntentHolder.getIntent();

        // When nothing is pending the intent is null and processing is skipped; onLoad, sync and
        // the permission request still follow.
        if (startupIntent != null) {
            startupIntentHolder.setIntent(null);
            BTLog.d("Processing intent from handleStartUp");
            launchIntentHelper.processIntent(startupIntent);
        }

        appStartupRequester.onLoad();

        // Sync work is queued on every startUp call that passes the login check.
        offlineDataSyncer.enqueueSyncWork();

        // This is the last step of startUp, after loading and sync queueing have been started.
        requestNotificationPermissions();
    }


    /**
     * Delegates to the tab, which builds its layout from the login type and the launcher
     * dependencies.
     */
    private Layout getTabLayout(final BottomTab tab) {
        return tab.getLayout(loginTypeHolder, launcherDependencyHolder);
    }

    /**
     * runAfter still runs when startUp returned early for a logged-out user; a null runAfter is
     * skipped.
     */
    private void runAfterStartUp(Runnable runAfter) {
        startUp();

        if (runAfter != null) {
            runAfter.run();
        }
    }

    /**
     * With shouldStartUp false the pusher gets a null callback, so the caller's runAfter is
     * dropped along with startUp. When a callback is built, replaceToTabThen decides when it runs.
     */
    private void replaceToTab(boolean shouldStartUp,
                              @Nullable Runnable runAfter,
                              Layout layout) {
        Runnable runAfterHandlingRunnable = null;

        if (shouldStartUp) {
            runAfterHandlingRunnable = () -> runAfterStartUp(runAfter);
        }

        layoutPusher.replaceToTabThen(layout, runAfterHandlingRunnable);
    }

    private void requestNotificationPermissions() {
        // Each result only records an analytics event; isFirstTime is ignored, and a denial
        // triggers no further prompt here.
        permissionsHandler.requestPermissions(new PermissionListener() {
            @Override
            public void permissionsDenied(boolean isFirstTime) {
                analyticsTracker.onEvent(new PermissionEvent("PushNotificationsDisabledEvent"));
            }

            @Override
            public void permissionsGranted() {
                analyticsTracker.onEvent(new PermissionEvent("PushNotificationsEnabledEvent"));
            }
        }, android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @NonNull
    public Observable<Layout<?>> getFirstTab() {
        // Client is checked before builder, so a login that reports both gets the client summary
        // layout. The first two branches emit exactly one layout, while the last emits whatever
        // BottomTabRetriever's stream emits, each mapped through getTabLayout.
        if (loginTypeHolder.isClient()) {
            return Observable.just(clientSummaryNavigator.getLayout());
        } else if (loginTypeHolder.isBuilder()) {
            return Observable.just(
                    LandingLayoutFactory.createLayout(LandingPage.SUMMARY, stringRetriever)
            );
        } else {
            return bottomTabRetriever.getFirstTab()
                    .map(this::getTabLayout);
        }
    }

    /**
     * The returned Disposable belongs to the caller, who keeps it to cancel the subscription.
     * Every layout emitted by getFirstTab triggers its own replaceToTab, and so its own startUp
     * when shouldStartUp is true; for example, a client login emits one summary layout, giving one
     * replace and at most one startUp.
     */
    public Disposable replaceToFirstTab(
            boolean shouldStartUp,
            @Nullable Runnable runAfter
    ) {
        return getFirstTab().subscribe(layout -> replaceToTab(shouldStartUp, runAfter, layout));
    }
}
