/*
 * Startup activity that picks the first screen, routes incoming intents and reacts to events
 * posted on an event bus. onCreate applies the theme and installs the splash screen, then handles
 * payment, redirect, sign-in or MFA links from the launch intent. It then checks the session on an
 * IO thread, and a pre-draw listener holds the splash screen until that check returns. The result
 * sets isLoggedIn, which getLayout reads to choose between the login and token reauthentication
 * layouts. Later intents arrive through onNewIntent; for a logged-in user they pass through
 * routeIntent, which compares them with the first tab layout.
 */
package com.mirerex.appStartup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.appStartup.headlessWebView.ServiceWorkerHelper;
import com.mirerex.appStartup.login.LoginLayout;
import com.mirerex.appStartup.maintenance.MaintenanceLayout;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.appStartup.reauthentication.StandardReauth;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.serviceFailed.ServiceFailedLayout;
import com.mirerex.authentication.AuthenticationCodeHelper;
import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.events.ChatNotificationEvent;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.documents.scanning.capture.PictureTakenCallback;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.log.BTLog;
import com.mirerex.menu.NativeFeature;
import com.mirerex.mortar.LoggedOut;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.converter.ServerMaintenanceEvent;
import com.mirerex.session.LoginEvent;
import com.mirerex.session.LoginTypeChangedEvent;
import com.mirerex.session.LoginTypeHolder;
import com.zalmerex.camera.ScanFragment;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This is the app startup activity and the entry point of the app. It handles incoming links,
 * payment events and navigation intents.
 */
public final class MainActivity extends BackStackActivity<MainActivityComponent> implements ScanFragment.CameraCallbackProvider {
    /**
     * Fetched through a Provider, so get is called only when a NATIVE link is opened.
     */
    @Inject Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;
    @Inject StartupIntentHolder startupIntentHolder;
    @Inject AppStartupRootLayoutNavigator appRootLayoutFinder;
    @Inject LoginTypeHolder loginTypeHolder;
    @Inject LaunchIntentHelper launchIntentHelper;
    @Inject AuthenticationCodeHelper authenticationCodeHelper;
    @Inject PaymentIntentHelper paymentIntentHelper;
    @Inject SessionChecker sessionChecker;
    @Inject DebugPreferencesHelper debugPreferencesHelper;
    @Inject SharedPreferencesHelper sharedPreferencesHelper;
    @Inject BtApiPathHelper apiPathHelper;
    @Inject RemoteConfig remoteConfig;
    @Inject ServiceWorkerHelper serviceWorkerHelper;
    @Inject PictureTakenCallback pictureTakenCallback;
    @Inject LayoutPusher layoutPusher;
    @Inject AppStartupLayoutFinder appStartupLayoutFinder;

    /**
     * Collects the login check and first tab subscriptions; disposed in onDestroy, after which
     * RxJava's CompositeDisposable disposes anything added to it straight away.
     */
    private final CompositeDisposable disposables2 = new CompositeDisposable();
    /**
     * True from construction until onLoginStateChecked runs; while true, the pre-draw listener in
     * onCreate blocks drawing, which keeps the splash screen up.
     */
    private boolean isStartupPending = true;
    /**
     * Written only by onLoginStateChecked and read by getLayout, so it is false for any layout
     * chosen before the session check returns.
     */
    private boolean isLoggedIn;

    /**
     * Latest replaceToFirstTab subscription from routeIntent, kept so the next route or a logout
     * can dispose it.
     */
    private Disposable firstTabDisposable;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ServerMaintenanceEvent event) {
        // Discards the whole back stack for a full-screen maintenance layout built with the
        // completion date from the event.
        replaceAllContentToFullScreenLayout(new MaintenanceLayout(event.getMaintenanceCompletedDate()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LinkClickedEvent linkClickedEvent) {
        // Hidden before the visibility check, so the spinner is cleared even when the link is
        // ignored.
        hideProgressSpinner();
        if (isVisible() && linkClickedEvent.hasLink) {
            // Link types other than these two fall through the switch and do nothing.
            switch (linkClickedEvent.linkType) {
                case FULL_SITE:
                    // The event url is appended to the API base url; showInvalidUrlError is the
                    // callback passed for a url the browser cannot open.
                    NavigationUtils.openUrlInBrowser(this, apiPathHelper.appendToBaseUrl(linkClickedEvent.url), this::showInvalidUrlError);
                    break;
                case NATIVE:
                    NativeFeature.startIfNotActive(layoutPusher, linkClickedEvent.url, loginTypeHolder, launcherDependencyHolderProvider.get());
                    break;
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // Login and login type changes both re-run service worker caching; the helper's "IfNeeded"
        // check decides whether work starts.
        serviceWorkerHelper.startServiceWorkerCachingIfNeeded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginTypeChangedEvent event) {
        serviceWorkerHelper.startServiceWorkerCachingIfNeeded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChatNotificationEvent event) {
        // Refreshes the unread chat status only while the activity is visible; events arriving in
        // the background are dropped.
        if (isVisible()) {
            unreadChatManager.refreshUnreadChatStatus();
        }
    }

    public static Intent newInstance(Context context) {
        // CLEAR_TOP means an existing instance in the task is reused and the activities above it
        // are cleared.
        return new Intent(context, MainActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .setAction(Intent.ACTION_MAIN);
    }

    /**
     * Decides how a logged-in user's new intent is handled by comparing the top of the back stack
     * with layoutFound, the first tab layout. Checks run in order: an MFA link while an MFA screen
     * is showing, a reauthentication or service-failed layout on top, a top layout of the same
     * type, and otherwise a replace to the first tab.
     */
    private void routeIntent(Intent intent, Layout layoutFound) {
        int backStackSize = layoutPusher.getLayouts().size();
        // Top of the stack is its last element; an empty stack gives null, which fails both
        // instanceof checks and the null check below, so only the MFA branch or the final branch
        // can run.
        Layout mostRecentLayout = backStackSize > 0 ? layoutPusher.getLayouts()
                .get(backStackSize - 1)
                : null;

        Uri data = intent.getData();
        if (launchIntentHelper.isOnScreenNeedingMfa() &&
                data != null &&
                launchIntentHelper.isMfaLink(data)) {
            launchIntentHelper.handleMfaLink(data);
        } else if (mostRecentLayout instanceof ReauthenticateFromTokenLayout ||
                mostRecentLayout instanceof ServiceFailedLayout){
            // The intent is only stored in startupIntentHolder; nothing is pushed over these
            // layouts here.
            startupIntentHolder.setIntent(intent);
        } else if (mostRecentLayout != null && mostRecentLayout.isSameTypeOfLayout(layoutFound)) {
            BTLog.d("Processing intent from onNewIntent");
            launchIntentHelper.processIntent(intent);
        } else {
            BTLog.d("Calling replaceToFirstTab from onNewIntent; " + mostRecentLayout +
                    "; " + layoutFound);
            startupIntentHolder.setIntent(intent);
            // Disposes the previous replacement first, so only the latest replaceToFirstTab stays
            // subscribed.
            DisposableHelper.safeDispose(firstTabDisposable);
            firstTabDisposable = appRootLayoutFinder.replaceToFirstTab(true,
                    null);
            disposables2.add(firstTabDisposable);
        }
    }

    @Override
    protected void onInitialize() {
        // The loader is keyed by uuid and given a factory lambda; createComponent builds the
        // Dagger component from the application component when the loader calls it.
        setComponentLoader(componentManager.createComponentLoader(uuid, () -> {
            return createComponent();
        }));
    }

    private MainActivityComponent createComponent() {
        return DaggerMainActivityComponent.factory().create(((MirerexApplication) getApplication()).getComponent());
    }

    private Boolean checkLoginState() {
        return sessionChecker.checkIfLoggedIn();
    }
    private void onLoginStateChecked(Boolean loggedIn) {
        // Set before updating content, so getLayout sees the result; isStartupPending is cleared
        // last, so the splash screen stays until the content has been updated.
        isLoggedIn = loggedIn;
        updateVisibleContentForOnCreate();
        isStartupPending = false;
    }

    private Unit showInvalidUrlError() {
        showDialog(new ErrorDialogFactory(com.mirerex.web.R.string.invalid_url));
        // Returns Unit because it is passed to openUrlInBrowser as a Kotlin function callback.
        return Unit.INSTANCE;
    }

    /**
     * isLoggedIn stays false until the login check finishes, so the login layout is the default.
     */
    @Override
    protected Layout getLayout() {
        if (isLoggedIn) {
            return new ReauthenticateFromTokenLayout(StandardReauth.INSTANCE);
        } else {
            return new LoginLayout();
        }
    }

    @Override
    protected void performInjection() {
        getComponentLoader().getComponent().inject(this);
    }

    private void handleFirstTabIntent(Intent intent, Layout layoutFound) {
        // Callback for getFirstTab in onNewIntent; layoutFound is the first tab layout that
        // routeIntent compares with the top of the back stack.
        routeIntent(intent, layoutFound);
    }

    @Override
    public ScanFragment.Callback getCameraCallback() {
        return pictureTakenCallback;
    }

    @Override
    protected void handleLoggedOut(LoggedOut loggedOut) {
        // Cancels a pending first tab replacement before the base class handles the logout.
        DisposableHelper.safeDispose(firstTabDisposable);

        super.handleLoggedOut(loggedOut);
    }

    public void goToInitialScreen() {
        BTLog.d("Calling replaceToFirstTab from goToInitialScreen");

        // Unlike routeIntent, no intent is stored and any earlier firstTabDisposable is left
        // running; false is passed as the first argument.
        disposables2.add(appRootLayoutFinder.replaceToFirstTab(false,
                null));
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onCreate(Bundle bundle) {
        // The theme is chosen before installSplashScreen and super.onCreate, reading the
        // preference file by name with false as the default.
        boolean isClownColorsEnabled = getSharedPreferences("com.MireRex.preferences.private",
                MODE_PRIVATE).getBoolean(SharedPreferencesHelper.Preference.DEBUG_SETTING_CLOWN_COLORS_ENABLED.getPreferenceName(), false);
        if (isClownColorsEnabled) {
            setTheme(com.MireRex.btMobileApp.R.style.Theme_Mirerex_Launcher_Clown);
        } else {
            setTheme(com.MireRex.btMobileApp.R.style.Theme_Mirerex_Launcher);
        }
        SplashScreen.installSplashScreen(this);
        // Calls the base class's two-argument onCreate rather than the platform one, which is why
        // the missing super call lint is suppressed.
        super.onCreate(bundle, true);


        // Only a fresh start processes the launch intent; a restore from a saved bundle skips it.
        // Order of priority: payment event, redirect, any link while logged out, then an MFA link
        // while logged in.
        if (bundle == null) {
            startupIntentHolder.setIntent(getIntent());

            // Cleared on each fresh start and set again only when a logged-in user opens an MFA
            // link below.
            sharedPreferencesHelper.removePreference(SharedPreferencesHelper.Preference.IS_HANDLING_MFA_LINK);
            Intent intent = getIntent();
            Uri data = intent.getData();

            if (paymentIntentHelper.isPaymentsEvent(data)) {
                paymentIntentHelper.processPaymentEvent(data);
            } else if(paymentIntentHelper.isRedirect(data)) {
                paymentIntentHelper.handleRedirect(data);
            } else if (!loginTypeHolder.isUserLoggedIn()) {
                launchIntentHelper.handleLinkIfNeeded(intent); //only handle the link if they aren't logged in
            } else if (data != null && launchIntentHelper.isMfaLink(data)) {
                sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.IS_HANDLING_MFA_LINK, true);

                launchIntentHelper.handleMfaLink(data);
            }
        }

        // Runs on every create, restores included.
        trackTimeClockWidget(getIntent());


        // The session check runs only when no layouts were restored. Returning false from
        // onPreDraw cancels the frame, so nothing draws until isStartupPending is false.
        if (layoutBackStack.size() == 0) {
            // Keep the splash screen up until the login state has been checked
            touchCapturingView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    if (isStartupPending) {
                        return false;
                    } else {
                        touchCapturingView.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                }
            });
            // The session check runs on an IO thread and its result is delivered on the main
            // thread, where onLoginStateChecked updates views.
            disposables2.add(Single.fromCallable(this::checkLoginState)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLoginStateChecked));
        }

        serviceWorkerHelper.startServiceWorkerCachingIfNeeded();
    }
    @Override
    protected void onDestroy() {
        // The base class is destroyed first, then the subscriptions here are disposed and the
        // service worker helper is cleaned up.
        super.onDestroy();
        disposables2.dispose();
        serviceWorkerHelper.cleanUp();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Skipped only when the intent has both the LAUNCHER category and the MAIN action, as when
        // the app is reopened from the home screen, so the current screen stays; any other intent
        // is handled.
        if (!intent.hasCategory(Intent.CATEGORY_LAUNCHER) || !Intent.ACTION_MAIN.equals(intent.getAction())) {
            trackTimeClockWidget(intent);
            Uri data = intent.getData();
            if (paymentIntentHelper.isPaymentsEvent(data)) {
                paymentIntentHelper.processPaymentEvent(data);
            } else if(paymentIntentHelper.isRedirect(data)) {
                paymentIntentHelper.handleRedirect(data);
            } else if (loginTypeHolder.isUserLoggedIn()) {
                // getFirstTab resolves asynchronously; routeIntent then compares its layout with
                // the back stack.
                disposables2.add(appRootLayoutFinder.getFirstTab().subscribe(layout -> handleFirstTabIntent(intent, layout)));
            } else if (authenticationCodeHelper.isAuthCodeIntent(intent)) {
                authenticationCodeHelper.processAuthCodeIntent(intent);
            } else {
                // Not logged in and not an auth code: logs the state, shows login, stores the
                // intent and lets the link be handled.
                BTLog.e("User was logged out when new intent was received", new IllegalStateException("User was logged out - new intent"));
                replaceAllContentToFullScreenLayout(new LoginLayout());
                startupIntentHolder.setIntent(intent);
                launchIntentHelper.handleLinkIfNeeded(intent);
            }
        }
    }

    // Tracks a tap when the app was opened from the time clock widget
    private void trackTimeClockWidget(Intent intent) {
        if (intent != null && intent.hasExtra("extra_isFromTimeClockWidget")) {
            // Removing the extra stops later calls with the same intent object from tracking the
            // tap again.
            intent.removeExtra("extra_isFromTimeClockWidget");
            AnalyticsTracker.trackTap("time_clock_widget");
        }
    }
}
