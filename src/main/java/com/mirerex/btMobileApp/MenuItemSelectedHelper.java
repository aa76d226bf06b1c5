/*
 * Turns a selected menu item into action: it records an analytics view for full-site links, starts
 * a logout when the item asks for one, and dispatches by MenuType to a native screen, a job-gated
 * screen, or a site URL. onMenuItemSelected runs those three steps in that order. The logout step
 * only subscribes, so dispatch runs before any logout work finishes. Logout reads the stored
 * session id and the pending-upload flag together on the io scheduler, then on the main thread
 * either shows a confirm dialog or logs out at once. URL branches need a live activity from
 * ActivityPresenter, while all dialogs go through DialogDisplayer.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsIntent;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.analytics.tracker.ScreenView;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.PendingFileDialogFactory;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuCategory;
import com.mirerex.menu.MenuItem;
import com.mirerex.menu.MenuType;
import com.mirerex.menu.NativeFeature;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class MenuItemSelectedHelper {

    /**
     * Every dialog this class shows goes through here: invalid URL, compose-without-job, no job
     * selected, and pending uploads on logout.
     */
    private final DialogDisplayer dialogDisplayer;
    /**
     * Application context, used only to read dialog strings; the context passed into
     * onMenuItemSelected is the one used to launch the logout custom tab.
     */
    private final Context context;
    /**
     * Resolved only inside logout2, so the session manager is not needed until a logout actually
     * runs.
     */
    private final Lazy<SessionManager> sessionManagerLazy;
    private final BtApiPathHelper btApiPathHelper;
    /**
     * get() is called on each native feature start rather than once at construction.
     */
    private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;
    private final LayoutPusher layoutPusher;
    /**
     * getActivity() may return null; full-site items then open nothing, and only the injected
     * tracker records their view.
     */
    private final ActivityPresenter activityPresenter;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final RxSettingStore rxSettingStore;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final LoginTypeHolder loginTypeHolder;
    private final JobsiteHolder jobsiteHolder;
    /**
     * Resolved again on each logout in logout2.
     */
    private final Provider<LogoutRequester> logoutRequesterProvider;
    private final AttachmentDataSource attachmentDataSource;
    private final AnalyticsTracker analyticsTracker;

    /**
     * MenuItemSelectedHelper_Factory.newInstance passes arguments in this same order, so any
     * change to the parameter list must be matched there.
     */
    @Inject
    MenuItemSelectedHelper(RxSettingStore rxSettingStore,
                           Provider<LogoutRequester> logoutRequesterProvider,
                           CurrentJobsiteHolder currentJobsiteHolder,
                           DialogDisplayer dialogDisplayer,
                           LoginTypeHolder loginTypeHolder,
                           @ForApplication Context appContext,
                           JobsiteHolder jobsiteHolder,
                           Lazy<SessionManager> sessionManagerLazy,
                           BtApiPathHelper btApiPathHelper,
                           Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
                           LayoutPusher layoutPusher,
                           ActivityPresenter activityPresenter,
                           SharedPreferencesHelper sharedPreferencesHelper,
                           AttachmentDataSource attachmentDataSource,
                           AnalyticsTracker analyticsTracker

    ) {
        this.rxSettingStore = rxSettingStore;
        this.logoutRequesterProvider = logoutRequesterProvider;
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.loginTypeHolder = loginTypeHolder;
        this.context = appContext;
        this.jobsiteHolder = jobsiteHolder;
        this.sessionManagerLazy = sessionManagerLazy;
        this.btApiPathHelper = btApiPathHelper;
        this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
        this.layoutPusher = layoutPusher;
        this.activityPresenter = activityPresenter;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        this.analyticsTracker = analyticsTracker;
        this.attachmentDataSource = attachmentDataSource;
    }

    /**
     * Logout starts only for items whose action is "BTLoginLauncher" or whose native feature is
     * LOGOUT; getAction() is called before the feature check, so the item must have a non-null
     * action.
     */
    private void logoutIfRequired(MenuItem item, Context context) {
        if (!(item.getAction().equals("BTLoginLauncher") || item.getNativeFeature() == NativeFeature.LOGOUT)) {
            return;
        }

        // zip pairs the single session-id value with the single pending-upload flag, so the
        // handler runs once after both reads finish; the reads run on io and the handler on the
        // main thread, where dialogs can be shown.
        Observable.zip(
                this.rxSettingStore.getStringAsync(SettingStore.Key.SESSION_ID, "").toObservable(),
                getPendingAttachmentUploads().toObservable(),
                Pair::new
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((pair) -> handleLogoutRequest(context, pair),
                        (error) -> {
                            // If either read fails, the fallback pair is a blank id with
                            // pending=true; handleLogoutRequest then takes the id from shared
                            // preferences and asks the user to confirm instead of logging out
                            // directly.
                            BTLog.e("Unable to read logout state", error);
                            handleLogoutRequest(context, new Pair<>("", true));
                        });

    }

    /**
     * Returns true when the item was dispatched. LOGOUT items return false before the switch and
     * are left to logoutIfRequired, and unknown types log and return false.
     */
    private boolean handleMenuItemType(MenuItem item) {
        if (item.getNativeFeature() == NativeFeature.LOGOUT) {
            return false;
        }

        switch (item.getType()) {
            case NATIVE_JOB_REQUIRED_IN_SESSION:
                startJobInSessionFeature(item);
                return true;
            case NATIVE_JOB_REQUIRED:
                startJobRequiredFeature(item);
                return true;
            case NATIVE:
                startNativeFeature(item);
                return true;
            case FULL_SITE:
                handleFullSiteItem(item);
                return true;
            default:
                BTLog.e("Menu Type not found.", null);
                return false;
        }
    }

    /**
     * Opens a URL only while an activity is present. The HELP_CENTER category goes to the
     * help-center URL and the FULL_SITE category to the base URL, both in the browser. Any other
     * category appends the item's action to the base URL and opens it through
     * NavigationUtils.openUrl. Each path reports a bad URL through its own error callback.
     */
    private void handleFullSiteItem(MenuItem item) {
        if (item.getMenuCategory() == MenuCategory.HELP_CENTER && this.activityPresenter.getActivity() != null) {
            NavigationUtils.openUrlInBrowser(
                    this.activityPresenter.getActivity(),
                    this.btApiPathHelper.getHelpCenterUrl(),
                    this::showHelpCenterUrlError);
        } else if (item.getMenuCategory() == MenuCategory.FULL_SITE && this.activityPresenter.getActivity() != null) {
            NavigationUtils.openUrlInBrowser(
                    this.activityPresenter.getActivity(),
                    this.btApiPathHelper.getBaseUrl(),
                    this::showBaseUrlError);
        } else if (this.activityPresenter.getActivity() != null) {
            // Make sure we reset the open internal activities when going full site.
            EventBus.getDefault().post(new CloseAllButRootActivityEvent());
            // Only this branch posts the close event; help-center and base-URL links leave the
            // activity stack as it is.
            NavigationUtils.openUrl(
                    this.activityPresenter.getActivity(),
                    this.btApiPathHelper.appendToBaseUrl(item.getAction()),
                    this::showActionUrlError);
        }
    }

    /**
     * Composing a message needs at least one jobsite, or an error dialog is shown instead. Other
     * items start by their NativeFeature when it is set, falling back to the raw action id.
     */
    private void startNativeFeature(MenuItem item) {
        if (item.getAction().equals(NativeFeature.COMPOSE_MESSAGE.menuId) && this.jobsiteHolder.getAllJobsites().isEmpty()) {
            this.dialogDisplayer.show(new ErrorDialogFactory(R.string.add_a_job_to_compose_a_message));
        } else {
            if (item.getNativeFeature() != null) {
                NativeFeature.startIfNotActive(this.layoutPusher,
                        item.getNativeFeature(),
                        this.loginTypeHolder,
                        this.launcherDependencyHolderProvider.get()
                );
            } else {
                NativeFeature.startIfNotActive(this.layoutPusher,
                        item.getAction(),
                        this.loginTypeHolder,
                        this.launcherDependencyHolderProvider.get()
                );
            }
        }
    }

    private void startJobRequiredFeature(MenuItem item) {
        // Only a current id of -1L blocks the feature and shows the no-job dialog; any other id
        // starts it.
        if (this.currentJobsiteHolder.getCurrentJobsiteId() == -1L) {
            this.showNoJobSelectedDialog();
        } else {
            NativeFeature.startIfNotActive(this.layoutPusher,
                    item.getAction(),
                    this.loginTypeHolder,
                    this.launcherDependencyHolderProvider.get()
            );
        }
    }

    private void startJobInSessionFeature(MenuItem item) {
        // Unlike startJobRequiredFeature, this gates on isOneJobSelected() instead of the current
        // jobsite id.
        if (!this.currentJobsiteHolder.isOneJobSelected()) {
            this.showNoJobSelectedDialog();
        } else {
            NativeFeature.startIfNotActive(this.layoutPusher,
                    item.getAction(),
                    this.loginTypeHolder,
                    this.launcherDependencyHolderProvider.get()
            );
        }
    }

    /**
     * Emits one flag; inside the zip in logoutIfRequired, a failure here sends logout down the
     * error fallback.
     */
    private Single<Boolean> getPendingAttachmentUploads() {
        return attachmentDataSource.hasPendingAttachmentUploads();
    }

    /**
     * Callback for the pending-upload dialog; it runs the same logout2 path as a logout with
     * nothing pending.
     */
    private Unit logoutFromPendingDialog(String sessionId, Context context) {
        this.logout2(sessionId, context);
        return null;
    }

    private void handleLogoutRequest(Context context, Pair<String, Boolean> pair) {
        String sessionId = pair.getFirst();
        boolean hasPendingItemUploads = pair.getSecond();

        // A blank id from the setting store is replaced by the SESSION_ID shared preference. For
        // example, ("", false) reads the id from preferences and goes straight to logout2.
        if (StringUtils.isBlank(sessionId)) {
            sessionId = this.sharedPreferencesHelper.getStringPreference(
                    SharedPreferencesHelper.Preference.SESSION_ID);
        }

        if (hasPendingItemUploads) {
            // Copied because sessionId may be reassigned above, and the lambda can only capture an
            // effectively final variable.
            String finalSessionId = sessionId;
            // The dialog strings are read through the application context, and the lambda is the
            // action the dialog runs to proceed with logout.
            PendingFileDialogFactory pendingFileDialogFactory = new PendingFileDialogFactory(
                    () -> logoutFromPendingDialog(finalSessionId, context),
                    this.context.getString(R.string.logout),
                    this.context.getString(R.string.logout_while_uploading_files),
                    this.context.getString(R.string.cancel),
                    this.context.getString(R.string.logout)
            );

            this.dialogDisplayer.show(pendingFileDialogFactory);
        } else {
            this.logout2(sessionId, context);
        }
    }

    /**
     * Shows the same invalid_url dialog as the other two URL callbacks; it returns Unit.INSTANCE
     * so the method reference fits a callback returning kotlin.Unit.
     */
    private Unit showHelpCenterUrlError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));

        return Unit.INSTANCE;
    }

    /**
     * Error callback for the base-URL branch of handleFullSiteItem.
     */
    private Unit showBaseUrlError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));

        return Unit.INSTANCE;
    }

    /**
     * Error callback for the appended action URL opened through NavigationUtils.openUrl.
     */
    private Unit showActionUrlError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));

        return Unit.INSTANCE;
    }

    /**
     * Only FULL_SITE items are tracked; a label "Schedule" becomes the page name
     * "FullSiteLink_Schedule". The injected tracker always receives the ScreenView, the static
     * tracker only when an activity is present, and a debug log follows.
     */
    private void trackFullSiteLink(MenuItem item) {
        if (MenuType.FULL_SITE == item.getType()) {
            String pageName = "FullSiteLink_" + item.getLabel();
            analyticsTracker.onEvent(new ScreenView(pageName, null, null));
            if (activityPresenter.getActivity() != null) {
                // This AnalyticsTracker is a different class from the injected field and is called
                // statically with the current activity.
                com.mirerex.analytics.AnalyticsTracker.trackView(activityPresenter.getActivity(), pageName);
            }
            BTLog.d("Click full site link: " + item.getLabel());
        }
    }

    /**
     * The steps run in this order: ask LogoutRequester to log out the session, record an error
     * with a stack trace, open the logout URL in a custom tab unless the legacy flag is set, then
     * call SessionManager.logOutUser(false).
     */
    private void logout2(String sessionId, Context context) {
        this.logoutRequesterProvider.get().logout(sessionId);
        // Logged as an error so that a stack trace is recorded
        BTLog.e("Logging user out by menu option", new IllegalStateException("Logged out by menu option"));
        // The flag defaults to false, so the custom tab also opens when the preference was never
        // written.
        if (!this.sharedPreferencesHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.AUTH0_LEGACY_LOGIN_WORKFLOW,
                false)) {
            // Launched with the caller's context, not the application context; sharing is off and
            // the page title is shown.
            new CustomTabsIntent.Builder()
                    .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                    .setShowTitle(true)
                    .build()
                    .launchUrl(context, btApiPathHelper.getLogoutUrl());
        }

        this.sessionManagerLazy.get().logOutUser(false);
    }

    /**
     * Shared by both job-gated starts, startJobRequiredFeature and startJobInSessionFeature.
     */
    private void showNoJobSelectedDialog() {
        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(R.string.no_job_selected)
                .setMessage(R.string.choose_one_job)
                .create());
    }

    /**
     * Logs out the user if required, track item if needed, and run feature if valid type of item.
     *
     * @param item the item to run.
     */
    void onMenuItemSelected(MenuItem item, Context context) {
        // Runs first, so the view is recorded even for items that later fail to dispatch.
        trackFullSiteLink(item);

        // Returns at once; the logout itself happens after the async reads, so the dispatch below
        // runs before it.
        logoutIfRequired(item, context);

        // False here covers both LOGOUT items and unknown menu types.
        if (!handleMenuItemType(item)) {
            BTLog.e("Menu Type not found.", null);
        }

    }
}
