/*
 * Routes the ways the app can be opened from outside to screens or requesters: launcher shortcuts,
 * push-notification action lists, and http or app-scheme links. processIntent checks shortcut
 * extras first, then push actions, then the intent's data URI, which flows through
 * handleIntentData and routeUrl. handleLinkIfNeeded is a narrower public path that only reacts to
 * links matched by isSendGridLink, MFA links and share links. Links are split by login state, by
 * the elt query parameter and by path fragments into email-link, entity-link, mobile-URL, MFA-code
 * and external-browser paths. Links matched by isSendGridLink are first resolved on a new thread
 * by reading the Location header, and the result re-enters routeUrl from that thread.
 */
package com.mirerex.appStartup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.appStartup.entityLink.EntityLinkRequester;
import com.mirerex.appStartup.login.LoginLayout;
import com.mirerex.appStartup.multiFactor.EncryptedCodeRequester;
import com.mirerex.appStartup.multiFactor.MultiFactorAuthLayout;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.appStartup.serviceFailed.ServiceFailedLayout;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.dagger.scope.ActivityScope;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.launcher.LauncherType;
import com.mirerex.launcher.PushNotificationLauncherType;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuLauncherType;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import dagger.Lazy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Class that helps with handling links, push notification actions and launcher shortcut launches
 */
@ActivityScope
public final class LaunchIntentHelper {
    /**
     * Any extra under this key, whatever its value, sends processIntent down the shortcut path
     * before push actions or link data are looked at.
     */
    public static final String KEY_FROM_SHORTCUT = "key_fromShortcut";
    /**
     * Int extra read by handleShortcutIntent. Only MENU_LAUNCHER_TYPE picks the menu mapping, and
     * every other value picks the push-notification mapping, including the -1 used when the extra
     * is missing.
     */
    public static final String TYPE = "type";
    public static final int MENU_LAUNCHER_TYPE = 0;
    public static final int PUSH_NOTIFICATION_LAUNCHER_TYPE = 1;
    /**
     * The Provider fields are resolved with get() at each use rather than once at construction, so
     * each route asks for its requester only when it runs.
     */
    private final Provider<GetMobileUrlRequester> mobileUrlRequesterProvider;
    private final Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider;
    private final Provider<EntityLinkRequester> entityLinkRequesterProvider;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;
    private final LayoutPusher layoutPusher;
    private final LauncherActionRouter launcherActionRouter;
    /**
     * The Lazy defers creating the code requester until the first MFA link is handled, and then
     * reuses that instance.
     */
    private final Lazy<EncryptedCodeRequester> encryptedCodeRequesterLazy;
    private final StartupIntentHolder startupIntentHolder;
    private final NetworkStatusHelper networkStatusHelper;
    private final ActivityPresenter activityPresenter;
    private final EventBus eventBus;
    private final StringRetriever stringRetriever;

    @Inject
    LaunchIntentHelper(Provider<GetMobileUrlRequester> mobileUrlRequesterProvider,
                       Provider<EmailLinkUrlRequester> emailLinkUrlRequesterProvider,
                       Provider<EntityLinkRequester> entityLinkRequesterProvider,
                       LoginTypeHolder loginTypeHolder,
                       Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
                       LayoutPusher layoutPusher,
                       LauncherActionRouter launcherActionRouter,
                       Lazy<EncryptedCodeRequester> encryptedCodeRequesterLazy,
                       StartupIntentHolder startupIntentHolder,
                       NetworkStatusHelper networkStatusHelper,
                       ActivityPresenter activityPresenter,
                       EventBus eventBus,
                       StringRetriever stringRetriever) {
        this.mobileUrlRequesterProvider = mobileUrlRequesterProvider;
        this.emailLinkUrlRequesterProvider = emailLinkUrlRequesterProvider;
        this.entityLinkRequesterProvider = entityLinkRequesterProvider;
        this.loginTypeHolder = loginTypeHolder;
        this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
        this.layoutPusher = layoutPusher;
        this.launcherActionRouter = launcherActionRouter;
        this.encryptedCodeRequesterLazy = encryptedCodeRequesterLazy;
        this.startupIntentHolder = startupIntentHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.activityPresenter = activityPresenter;
        this.eventBus = eventBus;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Returns true when the email-link or entity-link requester claimed the link, and false when
     * the caller must route it elsewhere. App-scheme links always take the email-link path. Http
     * links take it only when they contain emaillinkclicked in any case, and otherwise need
     * /app/link. A failed email-link start is logged and reported through failed(), and it still
     * counts as handled, so no fallback to the mobile URL requester happens.
     */
    private boolean routeAppLink(String url, boolean isAppScheme) {
        if (isAppScheme || url.toLowerCase().contains("emaillinkclicked")) {
            try {
                emailLinkUrlRequesterProvider.get().start(url);
            } catch (Exception e) {
                BTLog.e("Email link url requested: " + url, e);
                emailLinkUrlRequesterProvider.get().failed();
            }

            return true;
        } else if (url.toLowerCase().contains("/app/link")) {
            entityLinkRequesterProvider.get().start(url);
            return true;
        } else {
            return false;
        }
    }

    private void routeUrl(String url) {
        Uri uri = Uri.parse(url);
        if (isUserLoggedIn() && !isMfaLink(uri) && !isShareLink(uri)) {
            if(!routeAppLink(url, false)) {
                mobileUrlRequesterProvider.get().start(url);
            }
        } else if ((!isUserLoggedIn() || isOnScreenNeedingMfa())
                && isMfaLink(uri)) {
            handleMfaLink(uri);
        } else if (isShareLink(uri)) {
            openUrlOnMainThread(url);
        }
    }

    /**
     * Use only to force open a url inside the device's web browser instead of inside of the app.
     * @param url The url of the page
     */
    private void openUrlOnMainThread(String url) {
        Runnable command = () -> openInBrowser(url);

        // routeUrl can run on the redirect-resolving thread. The browser is opened inline only
        // when already on the main thread; otherwise the command is posted to the main thread.
        if (ThreadHelper.isMainThread()) {
            command.run();
        } else {
            ThreadHelper.runOnMainThread(command);
        }
    }

    /**
     * Builds a LauncherAction from the shortcut extras and pushes its screen. The int extra "at"
     * is mapped through MenuLauncherType.fromValue when TYPE is 0, and through
     * PushNotificationLauncherType.fromServiceValue otherwise. The long extra "e" becomes the
     * entity id, and is -1 when absent.
     */
    private void handleShortcutIntent(Intent intent) {
        int type = intent.getIntExtra(TYPE, -1);
        int layout = intent.getIntExtra("at", -1);
        long entityId = intent.getLongExtra("e", -1L);
        LauncherType launcherType;
        if (type == MENU_LAUNCHER_TYPE) {
            launcherType = MenuLauncherType.fromValue(layout);
        } else {
            launcherType = PushNotificationLauncherType.fromServiceValue(layout);
        }
        LauncherAction action = new LauncherAction(launcherType, entityId, null);
        Layout screenToStart =
                launcherType.createLayout(action,
                        loginTypeHolder.getLoginType(),
                        launcherDependencyHolderProvider.get(),
                        true);

        // The launcher type, together with the feature-flag checker, decides whether the screen is
        // pushed as a modal or on top of the current layout.
        if (launcherType.isModal(action, launcherDependencyHolderProvider.get().getFeatureFlagChecker())) {
            layoutPusher.pushModal(screenToStart);
        } else {
            layoutPusher.pushOnTopOfCurrentLayout(screenToStart);
        }
    }

    /**
     * A link counts as a share link when elt is 120 or 102, or when the path starts with
     * /app/share; the path test applies even when elt is absent.
     */
    private boolean isShareLink(Uri uri) {
        String elt = uri.getQueryParameter("elt");
        return "120".equals(elt) || "102".equals(elt) || uri.getPath().startsWith("/app/share");
    }

    /**
     * Matches the lowercased URL against two fixed host fragments by substring, so a match
     * anywhere in the URL, including path or query, counts.
     */
    private boolean isSendGridLink(String url) {
        url = url.toLowerCase();

        return (url.contains("url1374.appvendor.example") || url.contains("u00000000.ct.sendgrid.net"));
    }

    /**
     * Writes a debug log line each time it returns false.
     */
    private boolean isUserLoggedIn() {
        if (loginTypeHolder.isUserLoggedIn()) {
            return true;
        }
        BTLog.d("Skipping loading of url, because the user isn't logged in.");
        return false;
    }

    /**
     * Does nothing when no activity is attached. Only when it can launch does it clear the held
     * startup intent, and then it hands the URL to NavigationUtils.launchUrlDirectlyToBrowser.
     */
    private void openInBrowser(String url) {
        if (activityPresenter.getActivity() != null) {
            startupIntentHolder.setIntent(null);
            NavigationUtils.launchUrlDirectlyToBrowser(
                    activityPresenter.getActivity(),
                    url
            );
        }
    }

    /**
     * Opens the link with redirects off, so the Location header of the first response can be read
     * and routed through routeUrl. If the header is missing, new URL(null) throws
     * MalformedURLException; like any other IOException, this is logged and shown as the
     * generic-error snackbar. Once a connection was created, it is disconnected on every path.
     */
    private void resolveSendGridRedirect(String originalUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(originalUrl);

            connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.connect();

            URL redirectedUrl = new URL(connection.getHeaderField("Location"));
            routeUrl(redirectedUrl.toString());
        } catch (IOException e) {
            BTLog.e("Failed to resolve send grid url", e);
            eventBus.post(new ShowSnackbarEvent(stringRetriever.getString(R.string.generic_error)));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Starts a new thread for each link because resolveSendGridRedirect does blocking network I/O;
     * nothing joins or tracks the thread.
     */
    private void resolveSendGridUrlInBackground(String url) {
        Thread thread = new Thread(() -> resolveSendGridRedirect(url));

        thread.start();
    }

    /**
     * Precondition: data must have a non-null scheme, since getScheme() is dereferenced directly;
     * processIntent checks this first. Schemes containing http, so both http and https, go to the
     * redirect resolver or to routeUrl. Otherwise only schemes containing mirerex in any case are
     * handled. For those, logged-in users go through routeAppLink, which then always claims the
     * link for the email-link requester, and logged-out users are served only for MFA links.
     */
    public void handleIntentData(Uri data) {
        String urlString = data.toString();
        if (data.getScheme().contains("http")) {
            if (isSendGridLink(urlString)) {
                resolveSendGridUrlInBackground(urlString);
            } else {
                routeUrl(urlString);
            }
        } else {
            if (data.getScheme().toLowerCase(Locale.ENGLISH).contains("mirerex")) {
                if (isUserLoggedIn()) {
                    routeAppLink(urlString, true);
                } else if (isMfaLink(data)) {
                    handleMfaLink(data);
                }
            }
        }
    }

    /**
     * Unlike processIntent, this checks neither login state nor connectivity and ignores intent
     * extras. The data URI is tried as an isSendGridLink link, then as an MFA link, then as a
     * share link, and any other link is left alone.
     */
    public void handleLinkIfNeeded(Intent intent) {
        if (intent != null && intent.getData() != null) {
            Uri uri = intent.getData();
            if (isSendGridLink(uri.toString())) {
                resolveSendGridUrlInBackground(uri.toString());
            } else if (isMfaLink(uri)) {
                handleMfaLink(uri);
            } else if (isShareLink(uri)) {
                openUrlOnMainThread(uri.toString());
            }
        }
    }

    /**
     * Missing key1 or key2 values are passed on as null. encrypted is true only when encr equals
     * true ignoring case, so an absent value or any other value means false. The held startup
     * intent is cleared before the requester starts.
     */
    public void handleMfaLink(Uri uri) {
        startupIntentHolder.setIntent(null);
        String key1 = uri.getQueryParameter("key1");
        String key2 = uri.getQueryParameter("key2");
        String encr = uri.getQueryParameter("encr");
        boolean encrypted = "true".equalsIgnoreCase(encr);
        encryptedCodeRequesterLazy.get().start(key1, key2, encrypted);
    }

    /**
     * Exact string match on elt, so values such as 0122 or 122 with spaces do not count.
     */
    public boolean isMfaLink(Uri uri) {
        String elt = uri.getQueryParameter("elt");
        return "122".equals(elt);
    }

    /**
     * Looks only at the last, topmost entry of the layout stack, and an empty stack yields false.
     * The login, token reauthentication, multi-factor and service-failed layouts return true,
     * which lets routeUrl accept an MFA link while one of them is on top.
     */
    public boolean isOnScreenNeedingMfa() {
        List<Layout<?>> activeLayouts = layoutPusher.getLayouts();
        if (!activeLayouts.isEmpty()) {
            Layout layout = activeLayouts.get(activeLayouts.size() - 1);
            return layout instanceof LoginLayout ||
                    layout instanceof ReauthenticateFromTokenLayout ||
                    layout instanceof MultiFactorAuthLayout ||
                    layout instanceof ServiceFailedLayout;
        } else {
            return false;
        }
    }

    /**
     * A null intent is ignored. Shortcut extras win over push-notification actions, and either one
     * returns without looking at the data URI, so a push intent whose action list is null or empty
     * also ends here.
     */
    public void processIntent(Intent intent) {
        if (intent != null) {
            Bundle extras = intent.getExtras();

            if (extras != null) {
                if (extras.containsKey(KEY_FROM_SHORTCUT)) {
                    handleShortcutIntent(intent);
                    return;
                } else if (extras.containsKey("CloudMessaging.ACTIONS")) {
                    ArrayList<LauncherAction> actions =
                            extras.getParcelableArrayList("CloudMessaging.ACTIONS");
                    if (actions != null && !actions.isEmpty()) {
                        long jobId = extras.getLong("CloudMessaging.JOB_ID");
                        long userId = extras.getLong("CloudMessaging.USER_ID");
                        // The whole action list is opened with the user and job ids, and getLong
                        // gives 0 for a missing id. Only the first action's type is reported to
                        // analytics, and only when it is a push-notification type.
                        launcherActionRouter.openLayouts(actions, userId, jobId);

                        LauncherType type = actions.get(0).type;

                        if(type instanceof PushNotificationLauncherType) {
                            AnalyticsTracker.trackEvent("PushNotification",
                                    "ActionClicked",
                                    Integer.toString(type.getType()),
                                    0L);
                        }
                    }

                    return;
                }
            }

            Uri data = intent.getData();
            // Logged-in users without connectivity get launcherActionRouter.openLink instead of
            // link routing. For logged-out users, hasInternetConnectionWithAlert decides whether
            // the link is routed at all; otherwise it is dropped.
            if (data != null && data.getScheme() != null) {
                if (isUserLoggedIn()) {
                    if (networkStatusHelper.hasInternetConnection()) {
                        handleIntentData(data);
                    } else {
                        launcherActionRouter.openLink(data);
                    }
                } else if (networkStatusHelper.hasInternetConnectionWithAlert()) {
                    handleIntentData(data);
                }
            }
        }
    }
}
