/*
 * Runs the reauthentication screen that restores a session before the app shows its tabs, for four
 * configuration kinds: login, user switch, push-notification switch to a user and job, and
 * standard token reauth. The layout builds the view and a Dagger component keyed by its uuid, and
 * the injected presenter does the work. On entering scope the presenter either waits for a
 * magic-link event or starts reauth, which branches on the configuration and then loads jobsites,
 * menu and global info, each on an io thread with results handled on the main thread. Every result
 * sets boolean flags, and checkReadyToFinish tests them after each change, either navigating
 * onward or showing the view's failure state so retry can resume the step that failed.
 */
package com.mirerex.appStartup.reauthentication;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.LoginSource;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.multiFactor.MagicLinkFailedEvent;
import com.mirerex.appStartup.multiFactor.MagicLinkSucceededEvent;
import com.mirerex.appStartup.multiFactor.MultiFactorAuthLayout;
import com.mirerex.appStartup.multiFactor.MultiFactorAuthSource;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.role.RoleScreen;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.root.JobSynchronizer;
import com.mirerex.appStartup.root.JobsiteRefreshStatus;
import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.appStartup.serviceFailed.ServiceFailedLayout;
import com.mirerex.appStartup.termsAndConditions.TermsAndConditionsCallback;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.cache.Cache;
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.cache.CacheType;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.log.BTLog;
import com.mirerex.menu.SwitchUserFailure;
import com.mirerex.menu.SwitchUserState;
import com.mirerex.menu.SwitchUserSuccess;
import com.mirerex.menu.UserSwitchStartedEvent;
import com.mirerex.menu.UserSwitcher;
import com.mirerex.menu.list.MenuListLayout;
import com.mirerex.menu.sync.MenuRequester;
import com.mirerex.menu.sync.MenuSynchronizer;
import com.mirerex.menu.tabs.BottomTabRetriever;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.okhttp.ApiErrorListener;
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.GlobalInfoResponse;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.Lazy;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Full-screen layout for one reauthentication attempt; each instance carries its own
 * configuration, uuid and view id, so starting a new attempt means pushing a new instance, as
 * startUserSwitch does.
 */
public final class ReauthenticateFromTokenLayout extends Layout<ReauthenticateFromTokenView> {
    // A LoadingDelegate that shows no loading indicator.
    private static final LoadingDelegate noOpLoadingDelegate = new LoadingDelegate() {
        @Override
        public void loadingStarted() {

        }

        @Override
        public void loadingFinished() {

        }
    };

    /**
     * Key under which the ComponentManager keeps this layout's component, so every view created by
     * this instance shares one component and presenter.
     */
    private final String uuid;

    private final ReauthConfiguration configuration;

    /**
     * Fixed at construction, so every view this layout creates gets the same Android view id.
     */
    private final int viewId;

    public ReauthenticateFromTokenLayout(@NonNull ReauthConfiguration configuration) {
        // A random UUID per instance means two reauth layouts never share a component, even with
        // equal configurations.
        this.uuid = UUID.randomUUID().toString();
        viewId = ViewHelper.generateViewId();
        this.configuration = configuration;
    }

    @NonNull
    @Override
    public ReauthenticateFromTokenView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The factory lambda runs only when the manager has no component for this uuid;
        // createComponent requires the context to be a MainActivity, otherwise its cast throws
        // ClassCastException.
        ComponentLoader<ReauthenticateFromTokenComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        ReauthenticateFromTokenView view = new ReauthenticateFromTokenView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    @Override
    public String getAnalyticsName() {
        return "reauthentication";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Passed to JobsitesRequester.start so jobsite refreshes started here show no separate loading
     * indicator; the view's own loading and failure states report progress instead.
     */
    static LoadingDelegate getLoadingDelegate() {
        return noOpLoadingDelegate;
    }

    private ReauthenticateFromTokenComponent createComponent(Context context) {
        return DaggerReauthenticateFromTokenComponent.factory()
                .create(configuration, ((MainActivity) context).getComponent());
    }

    /**
     * Presenter scoped to one screen; it owns every subscription in disposables and the EventBus
     * registration, and releases both in onExitScope.
     */
    @SingleInScreen
    public static final class ReauthenticationPresenter extends ViewPresenter<ReauthenticateFromTokenView> {
        private final DialogDisplayer dialogDisplayer;
        private final LayoutPusher layoutPusher;
        private final Provider<ReauthenticationRequester> reauthRequesterProvider;
        private final AppStartupRootLayoutNavigator rootNavigator;
        private final Provider<JobUpdateCallback> jobUpdateCallbackProvider;
        private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
        private final Provider<AuthenticationDialogHelper> authDialogHelperProvider;
        private final CacheDataSource cacheDataSource;
        private final Lazy<MenuRequester> menuRequesterLazy;
        private final Provider<JobsitesRequester> jobsitesRequesterProvider;
        private final UserSwitcher userSwitcher;
        private final MenuSynchronizer menuSynchronizer;
        private final JobSynchronizer jobSynchronizer;
        private final BottomTabRetriever bottomTabRetriever;
        private final LoginHandler loginHandler;
        private final LoginTypeHolder loginTypeHolder;
        private final ReauthConfiguration configuration;
        private final CurrentJobsiteHolder currentJobsiteHolder;
        private final JobSelectHelper jobSelectHelper;
        private final SharedPreferencesHelper preferencesHelper;
        private final NetworkStatusHelper networkStatusHelper;
        private final RxSettingStore settingStore;
        private final SessionManager sessionManager;
        private final EventBus eventBus;
        private final AttachmentDataSource attachmentDataSource;
        private final Context appContext;
        private final OfflineDataCacher offlineDataCacher;
        private final OfflineDataSyncer offlineDataSyncer;
        private final ApiErrorHandler apiErrorHandler;
        private final GlobalInfoCacher globalInfoCacher;
        private final NotificationCountManager notificationCountManager;
        private final ResponseDataSource responseDataSource;
        private final UnreadChatManager unreadChatManager;
        private final StringRetriever stringRetriever;
        private final UserHelper userHelper;

        /**
         * Holds every subscription started by the presenter so onExitScope can cancel them all at
         * once.
         */
        private final CompositeDisposable disposables = new CompositeDisposable();

        /**
         * Set only by onJobsitesReady; one of the conditions for the login route in
         * checkReadyToFinish.
         */
        private boolean jobsitesReady;
        /**
         * Set when bottom tabs are available or a non-expired menu cache is kept after a failed
         * request; switchUsers clears it so a switch waits for the new user's tabs.
         */
        private boolean menuReady;
        /**
         * Means the menu request settled, successfully or not; retry clears it before requesting
         * the menu again.
         */
        private boolean menuSynced;
        /**
         * Set when the menu cannot be used (expired cache whose request failed, or a tabs stream
         * error); together with jobsitesReady it puts the view in the failure state.
         */
        private boolean menuFailed;
        /**
         * Set when a jobsite refresh failed with nothing usable cached; retry clears it and starts
         * a new refresh.
         */
        private boolean jobsRefreshPending;
        private boolean switchCompleted;
        /**
         * Set through setRetryPending; retry then restarts only the jobsite update, and
         * onJobsitesReady clears it.
         */
        private boolean retryRequested;
        /**
         * True while a magic-link MFA flow started before this screen is pending; only then does a
         * MagicLinkFailedEvent restart reauth.
         */
        private boolean awaitingMagicLink;
        /**
         * Set on both success and failure of the global info load, so the finish check treats a
         * failed load as settled; globalInfoFailed records which.
         */
        private boolean globalInfoReady;
        private boolean globalInfoFailed;
        /**
         * Id of the user active before a switch, saved in startReauth so the setup-required dialog
         * can switch back to that user.
         */
        private long originalUserId;
        /**
         * From the loaded user info; while true neither finish route in checkReadyToFinish can
         * pass.
         */
        private boolean shouldRedirectToSetup;
        /**
         * False only while handleAuthenticationResponse has shown a terms or login dialog that is
         * still open; onTermsAccepted sets it back to true.
         */
        private boolean termsComplete;
        /**
         * Set after a successful user switch; it selects the switch route in checkReadyToFinish,
         * which does not need jobsitesReady, termsComplete or menuSynced.
         */
        private boolean userSwitched;
        /**
         * Cache type seen when a menu request is made; onMenuFailed uses it to tell an expired
         * cache (fail) from a stale but usable one (sync in the background). Stays null if no
         * request was made, which leads onMenuFailed to the background-sync branch.
         */
        private CacheType menuCacheType;
        /**
         * True after the login or terms step failed; retry then restarts the whole reauth instead
         * of a single step.
         */
        private boolean loginRetryRequired;
        /**
         * When true, a successful finish goes to the role screen instead of the first tab.
         */
        private boolean roleSelectionRequired;

        @Inject
        ReauthenticationPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                Provider<ReauthenticationRequester> reauthRequesterProvider,
                AppStartupRootLayoutNavigator rootNavigator,
                Provider<JobUpdateCallback> jobUpdateCallbackProvider,
                Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                Provider<AuthenticationDialogHelper> authDialogHelperProvider,
                CacheDataSource cacheDataSource,
                Lazy<MenuRequester> menuRequesterLazy,
                Provider<JobsitesRequester> jobsitesRequesterProvider,
                UserSwitcher userSwitcher,
                MenuSynchronizer menuSynchronizer,
                JobSynchronizer jobSynchronizer,
                BottomTabRetriever bottomTabRetriever,
                LoginHandler loginHandler,
                LoginTypeHolder loginTypeHolder,
                ReauthConfiguration configuration,
                CurrentJobsiteHolder currentJobsiteHolder,
                JobSelectHelper jobSelectHelper,
                SharedPreferencesHelper preferencesHelper,
                NetworkStatusHelper networkStatusHelper,
                RxSettingStore settingStore,
                SessionManager sessionManager,
                EventBus eventBus,
                AttachmentDataSource attachmentDataSource,
                @ForApplication Context appContext,
                OfflineDataCacher offlineDataCacher,
                OfflineDataSyncer offlineDataSyncer,
                ApiErrorHandler apiErrorHandler,
                GlobalInfoCacher globalInfoCacher,
                NotificationCountManager notificationCountManager,
                ResponseDataSource responseDataSource,
                UnreadChatManager unreadChatManager,
                StringRetriever stringRetriever,
                UserHelper userHelper) {
            this.dialogDisplayer = dialogDisplayer;
            this.layoutPusher = layoutPusher;
            this.reauthRequesterProvider = reauthRequesterProvider;
            this.rootNavigator = rootNavigator;
            this.jobUpdateCallbackProvider = jobUpdateCallbackProvider;
            this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
            this.authDialogHelperProvider = authDialogHelperProvider;
            this.cacheDataSource = cacheDataSource;
            this.menuRequesterLazy = menuRequesterLazy;
            this.jobsitesRequesterProvider = jobsitesRequesterProvider;
            this.userSwitcher = userSwitcher;
            this.menuSynchronizer = menuSynchronizer;
            this.jobSynchronizer = jobSynchronizer;
            this.bottomTabRetriever = bottomTabRetriever;
            this.loginHandler = loginHandler;
            this.loginTypeHolder = loginTypeHolder;
            this.configuration = configuration;
            this.currentJobsiteHolder = currentJobsiteHolder;
            this.jobSelectHelper = jobSelectHelper;
            this.preferencesHelper = preferencesHelper;
            this.networkStatusHelper = networkStatusHelper;
            this.settingStore = settingStore;
            this.sessionManager = sessionManager;
            this.attachmentDataSource = attachmentDataSource;
            this.appContext = appContext;
            this.offlineDataCacher = offlineDataCacher;
            this.offlineDataSyncer = offlineDataSyncer;
            this.apiErrorHandler = apiErrorHandler;
            this.globalInfoCacher = globalInfoCacher;
            this.notificationCountManager = notificationCountManager;
            this.responseDataSource = responseDataSource;
            this.unreadChatManager = unreadChatManager;
            this.stringRetriever = stringRetriever;
            this.userHelper = userHelper;
            this.eventBus = eventBus;

            // Role selection starts required only for a ForLogin configuration that asks for it; a
            // later authentication response can overwrite this in handleAuthenticationResponse.
            roleSelectionRequired = this.termsComplete = configuration instanceof ForLogin
                    && ((ForLogin) configuration).isRoleSelectionRequired();
            // Terms count as complete until handleAuthenticationResponse shows a dialog and clears
            // the flag.
            this.termsComplete = true;

            // Clears the in-progress job sync marker each time a presenter is created, so a marker
            // left from an earlier run does not carry over into this attempt.
            preferencesHelper.removePreference(SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS);
        }

        /**
         * Runs after MFA completes or a magic link succeeds; jobsites are force-refreshed and the
         * menu is requested if its cache is invalid, while global info is loaded with isJobSwitch
         * false, so a setup-required dialog there logs out instead of switching back.
         */
        private void reloadAll() {
            loadJobsites(true, true);
            loadMenu(true);
            loadGlobalInfo(false);
        }

        /**
         * isJobSwitch decides what dismissing the dialog does: switch back to the original user,
         * or log out.
         */
        private void showSetupRequiredDialog(boolean isJobSwitch) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(
                            stringRetriever.getString(com.mirerex.web.R.string.setup_required_message))
                    .setOnDismissListener(
                            dialogInterface ->
                                    onSetupDialogDismissed(isJobSwitch, dialogInterface))
                    .create());
        }

        private void onSetupDialogDismissed(boolean isJobSwitch, DialogInterface dialogInterface) {
            if (isJobSwitch) {
                startUserSwitch();
            } else {
                sessionManager.logOutUser(false);
            }
        }

        /**
         * Calls checkReadyToFinish before deciding on the dialog; when setup is required both
         * finish routes fail, so that call only updates the view, and the dialog then drives the
         * next step.
         */
        private void onGlobalInfoLoaded(boolean isJobSwitch, GlobalInfoResponse globalInfoResponse) {
            globalInfoReady = true;
            globalInfoFailed = false;
            shouldRedirectToSetup = globalInfoResponse.getUserInfo()
                    .getShouldRedirectToSetupExperience();
            checkReadyToFinish();

            if (shouldRedirectToSetup) {
                showSetupRequiredDialog(isJobSwitch);
            }
        }

        /**
         * Returns Unit because it is passed as a Kotlin function to DefaultApiErrorConsumer.
         */
        private Unit onGlobalInfoFailed() {
            globalInfoReady = true;
            globalInfoFailed = true;

            checkReadyToFinish();

            return Unit.INSTANCE;
        }

        /**
         * Returns true when the stored last reauth time is later than 30 days ago. For example, a
         * stored time 10 days ago is after the 30-days-ago mark, so compareTo is negative and the
         * result is true; a time 40 days ago gives false.
         */
        private boolean isReauthExpired() {
            Calendar thirtyDaysAgoDate = Calendar.getInstance();
            thirtyDaysAgoDate.add(Calendar.DAY_OF_YEAR, -30);

            Calendar lastReauthDate = Calendar.getInstance();
            long lastReauthTimeInMs =
                    DbInliner.getLong(settingStore, SettingStore.Key.LAST_REAUTH_DATE_IN_MS);

            lastReauthDate.setTimeInMillis(lastReauthTimeInMs);

            return thirtyDaysAgoDate.compareTo(lastReauthDate) < 0;
        }

        /**
         * Used after a user switch; the dialogs get a callback that ignores every outcome, so the
         * switch route does not wait on them and checkReadyToFinish runs right away.
         */
        private void showLoginDialogs(AuthenticationResponse authenticationResponse) {
            TermsAndConditionsCallback termsAndConditionsCallback = new TermsAndConditionsCallback() {
                @Override
                public void success(Unit unit) {
                }

                @Override
                public void failed() {
                }

                @Override
                public void failedWithMessage(String message, JsonNode node) {
                }
            };

            AuthenticationDialogHelper authenticationDialogHelper =
                    authDialogHelperProvider.get();
            authenticationDialogHelper.displayDialogsIfNeeded(authenticationResponse, false, false,
                    termsAndConditionsCallback);

            checkReadyToFinish();
        }

        /**
         * Replaces all content with a new reauth layout that switches to originalUserId; the new
         * instance has its own uuid and therefore a new presenter with fresh flags.
         */
        private void startUserSwitch() {
            eventBus.post(new UserSwitchStartedEvent());
            layoutPusher.replaceAllContentToFullScreenLayout(
                    new ReauthenticateFromTokenLayout(
                            new ForSwitchUser(originalUserId)
                    )
            );
        }

        /**
         * A new requester is taken from the provider on each call and given a fresh
         * JobUpdateCallback before start.
         */
        private void startJobsiteUpdate() {
            JobsiteUpdateRequester requester = jobsiteUpdateRequesterProvider.get();
            requester.setCallback(jobUpdateCallbackProvider.get());
            requester.start();
        }

        /**
         * Handled only while awaitingMagicLink, and the flag is cleared first, so a failed link
         * starts reauth once.
         */
        @Subscribe
        public void onEvent(MagicLinkFailedEvent event) {
            if (awaitingMagicLink) {
                awaitingMagicLink = false;
                startReauth();
            }
        }

        /**
         * Not gated on awaitingMagicLink: any success event received while registered reloads
         * jobsites, menu and global info.
         */
        @Subscribe
        public void onEvent(MagicLinkSucceededEvent event) {
            reloadAll();
        }

        private void switchUsers(long userId) {
            // Cleared before the switch so the switch route waits until the bottom tabs stream
            // reports tabs again.
            menuReady = false;
            Disposable disposable = userSwitcher.switchUsers(userId, false)
                    .subscribe(this::onSwitchUserResult);
            disposables.add(disposable);
        }

        /**
         * On success, cancels offline sync work and reloads global info with isJobSwitch true. A
         * push-notification switch is complete at once if the current jobsite already matches the
         * target job; otherwise the job is selected and the jobsite update starts. Other switches
         * are complete immediately and show login dialogs. On failure, the error shows only when a
         * view exists and the failure has a title, and navigation happens only if a user is still
         * logged in.
         */
        private void onSwitchUserResult(SwitchUserState result) {
            if (result instanceof SwitchUserSuccess) {
                userSwitched = true;
                offlineDataSyncer.cancelAllSyncWork();

                loadGlobalInfo(true);

                if (configuration instanceof ForPushNotification) {
                    long jobId = ((ForPushNotification) configuration).getJobIdToSwitchTo();

                    if (currentJobsiteHolder.getCurrentJobsiteId() == jobId) {
                        switchCompleted = true;
                        checkReadyToFinish();
                    } else {
                        jobSelectHelper.selectJob(jobId, this::startJobsiteUpdate);
                    }
                } else {
                    switchCompleted = true;
                    showLoginDialogs(((SwitchUserSuccess) result).getResponse());
                }
            } else if (result instanceof SwitchUserFailure) {
                View theView;
                if ((theView = getView()) != null && ((SwitchUserFailure) result).getTitle() != null) {
                    ((ReauthenticateFromTokenView) theView).showSwitchUserFailure((SwitchUserFailure) result);
                }

                // ForSwitchUser goes back to the menu list tab, while a push-notification switch
                // goes to the first tab.
                if (loginTypeHolder.isUserLoggedIn()) {
                    if (configuration instanceof ForSwitchUser) {
                        layoutPusher.replaceToTab(new MenuListLayout(true));
                    } else {
                        BTLog.d("Calling replaceToFirstTab after switch user failed");
                        Disposable disposable = rootNavigator.replaceToFirstTab(false, null);
                        disposables.add(disposable);
                    }
                }
            }
        }

        /**
         * Runs on an io thread with results on the main thread; errors go through
         * DefaultApiErrorConsumer with empty listeners, so onGlobalInfoFailed is the only reaction
         * here.
         */
        private void loadGlobalInfo(boolean isJobSwitch) {
            Disposable disposable = globalInfoCacher.cacheGlobalInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            globalInfoResponse ->
                                    onGlobalInfoLoaded(isJobSwitch, globalInfoResponse),
                            new DefaultApiErrorConsumer(new ApiErrorListener() {
                                @Override
                                public void failed() {
                                }

                                @Override
                                public void failedWithMessage(@Nullable String message, @Nullable JsonNode json) {
                                }
                            }, apiErrorHandler, this::onGlobalInfoFailed)
                    );

            disposables.add(disposable);
        }

        ReauthConfiguration getConfiguration() {
            return configuration;
        }

        /**
         * An empty cache lookup becomes an expired cache through defaultIfEmpty. With isJobSwitch
         * false the cache is not checked and jobsites count as ready at once, as in the offline
         * path; otherwise a valid cache starts the jobsite update, and an invalid one triggers a
         * refresh with shouldForceRefresh passed through.
         */
        private void loadJobsites(boolean shouldForceRefresh, boolean isJobSwitch) {
            Disposable disposable = cacheDataSource.getCache(CacheType.JOBSITES.name())
                    .defaultIfEmpty(CacheType.expired())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(jobsitesCache -> {
                        if (!isJobSwitch) {
                            onJobsitesReady();
                            return;
                        }

                        if (jobsitesCache.isValid()) {
                            startJobsiteUpdate();
                        } else {
                            JobsitesRequester jobsitesRequester = jobsitesRequesterProvider.get();
                            jobsitesRequester.setCallback(jobUpdateCallbackProvider.get());

                            Disposable refresh =
                                    jobsitesRequester.start(true,
                                            getLoadingDelegate(),
                                            shouldForceRefresh).subscribe(status -> onJobsitesRefreshed(jobsitesCache, status));
                            disposables.add(refresh);
                        }
                    });

            disposables.add(disposable);
        }

        /**
         * Only FAILURE is handled here. With an expired cache the user must retry; with a stale
         * cache the jobs sync in the background and the cached jobsites are used through
         * startJobsiteUpdate.
         */
        private void onJobsitesRefreshed(Cache jobsitesCache, JobsiteRefreshStatus status) {
            if (status == JobsiteRefreshStatus.FAILURE) {
                if (jobsitesCache.getType() == CacheType.EXPIRED) {
                    requestJobsRefresh();
                } else {
                    jobSynchronizer.syncJobs();
                    startJobsiteUpdate();
                }
            }
        }

        /**
         * toSingle turns an empty cache lookup into an expired cache, so requestMenuIfNeeded
         * always gets a Cache; the menu request also runs on the io scheduler.
         */
        private void loadMenu(boolean isJobSwitch) {
            Disposable disposable =
                    cacheDataSource.getCache(CacheType.MENU.name())
                            .toSingle(CacheType.expired())
                            .flatMap(menuCache -> requestMenuIfNeeded(isJobSwitch, menuCache))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::onMenuLoaded, this::onMenuFailed);

            disposables.add(disposable);
        }

        /**
         * The menu is requested only when the cache is invalid and isJobSwitch is true, forcing a
         * refresh when the cache is expired; any other case succeeds at once with Unit without a
         * request.
         */
        private SingleSource<Unit> requestMenuIfNeeded(boolean isJobSwitch, Cache menuCache) {
            if (!menuCache.isValid() && isJobSwitch) {
                menuCacheType = menuCache.getType();
                return menuRequesterLazy.get().requestMenu(menuCacheType == CacheType.EXPIRED);
            } else {
                return Single.just(Unit.INSTANCE);
            }
        }

        private void onMenuLoaded(Unit unit) {
            menuSynced = true;
            checkReadyToFinish();
        }

        /**
         * Sets menuSynced even on failure, since the request has settled. An expired cache means
         * no menu is available, so the view shows failure; otherwise a background sync starts and
         * the cached menu counts as ready.
         */
        private void onMenuFailed(@NonNull Throwable ignored) {
            menuSynced = true;
            if (menuCacheType == CacheType.EXPIRED) {
                markMenuFailed();
            } else {
                menuSynchronizer.syncMenu();
                onMenuReady();
            }
        }

        /**
         * Requires a ForPushNotification configuration; onReauthSucceeded passes it as the
         * navigation callback only in that case.
         */
        private void pushNotificationTabs() {
            layoutPusher.pushTabsAndModals(
                    ((ForPushNotification) configuration).getTabs(),
                    ((ForPushNotification) configuration).getModals()
            );
        }

        /**
         * Clears loginRetryRequired first. A successful login goes through the login handler and
         * then handleAuthenticationResponse; a required MFA opens a modal whose completion reloads
         * everything; any other result, including a null response, replaces the screen with the
         * service-failed layout.
         */
        void onAuthenticationResponse(AuthenticationResponse authenticationResponse) {
            loginRetryRequired = false;

            if (authenticationResponse != null) {
                if (authenticationResponse.getLoginSuccess()) {
                    loginHandler.onLoginCompleted(authenticationResponse, LoginSource.REAUTH,
                            this::onLoginCompleted);
                } else if (authenticationResponse.getMultiFactorAuthResponse() != null &&
                        authenticationResponse.getMultiFactorAuthResponse().isMultiFactorAuthRequired()) {
                    layoutPusher.pushModal(new MultiFactorAuthLayout(
                            authenticationResponse.getMultiFactorAuthResponse(),
                            MultiFactorAuthSource.REAUTH,
                            this::onMultiFactorCompleted
                    ));
                } else {
                    showServiceFailed();
                }
            } else {
                showServiceFailed();
            }
        }

        private Unit onLoginCompleted(AuthenticationResponse response) {
            handleAuthenticationResponse(response);
            return Unit.INSTANCE;
        }

        private Unit onMultiFactorCompleted(AuthenticationResponse response) {
            reloadAll();
            return Unit.INSTANCE;
        }

        /**
         * Success of the terms dialogs ends in onTermsAccepted, and failure in
         * onAuthenticationFailed, which marks a full retry as needed. An error message also shows
         * an error dialog when a view is attached.
         */
        private void handleAuthenticationResponse(AuthenticationResponse authenticationResponse) {
            TermsAndConditionsCallback termsAndConditionsCallback = new TermsAndConditionsCallback() {
                @Override
                public void success(Unit t) {
                    onTermsAccepted();
                }

                @Override
                public void failed() {
                    onAuthenticationFailed();
                }

                @Override
                public void failedWithMessage(String errorMessage,
                        JsonNode authenticationResponseJson) {
                    View theView;
                    if ((theView = getView()) != null) {
                        ErrorDialogFactory errorDialogFactory = new ErrorDialogFactory(errorMessage);
                        dialogDisplayer.show(errorDialogFactory);
                    }
                    onAuthenticationFailed();
                }
            };

            roleSelectionRequired = authenticationResponse.isRoleSelectionRequired();

            boolean displayedDialog =
                    authDialogHelperProvider.get()
                    .displayDialogsIfNeeded(authenticationResponse, true, false,
                            termsAndConditionsCallback);

            // terms are complete unless a dialog is still being shown
            termsComplete = !displayedDialog;

            // These loads start at once and do not wait for the dialogs; the login route cannot
            // finish until termsComplete is set again.
            loadJobsites(true, true);
            loadMenu(true);
            loadGlobalInfo(false);
        }

        /**
         * When offline and isReauthExpired is true, the cached menu and jobsites are used without
         * network requests, and global info is marked ready since it cannot be fetched. Otherwise
         * the offline user is logged out. In both offline cases it returns false so the caller
         * stops.
         */
        private boolean ensureOnline() {
            if (!networkStatusHelper.hasInternetConnection()) {
                if (isReauthExpired()) {
                    globalInfoReady = true;
                    loadMenu(false);
                    loadJobsites(true, false);
                } else {
                    BTLog.e("Logging user out due to being offline",
                            new IllegalStateException("Logging user out for offline reauth"));
                    sessionManager.logOutUser(true);
                }
                return false;
            }
            return true;
        }

        /**
         * Branches on the configuration type; a configuration of none of these types starts
         * nothing. Cached files are removed after any online start, but not when ensureOnline
         * returns false.
         */
        private void startReauth() {
            if (!ensureOnline()) return;

            if (configuration instanceof ForLogin) {
                // On login the jobsites are loaded without forcing a refresh, unlike reloadAll and
                // handleAuthenticationResponse.
                loadJobsites(false, true);
                loadMenu(true);
                loadGlobalInfo(false);
            } else if (configuration instanceof ForSwitchUser ||
                    configuration instanceof ForPushNotification) {
                // Recorded before the switch so a later setup-required dialog can switch back to
                // this user.
                originalUserId = userHelper.getCurrentUserId();

                switchUsers(
                        configuration instanceof ForSwitchUser ? ((ForSwitchUser) configuration).getUserIdToSwitchTo()
                                : ((ForPushNotification) configuration).getUserIdToSwitchTo()
                );
            } else if (configuration instanceof StandardReauth) {
                // Standard reauth continues when the requester reports back through
                // onAuthenticationResponse or the other package-private callbacks.
                reauthRequesterProvider.get().start();
            }

            FileHelper.removeCachedFiles(appContext, attachmentDataSource, responseDataSource);
        }

        /**
         * Marks that retry must restart the whole reauth, then shows the failure state.
         */
        void onAuthenticationFailed() {
            loginRetryRequired = true;
            updateView();
        }

        /**
         * Replaces the screen with the service-failed layout, then also shows the message in an
         * error dialog if the view is still attached.
         */
        void onAuthenticationError(String errorMessage) {
            loginRetryRequired = false;
            showServiceFailed();
            View theView;
            if ((theView=getView()) != null) {
                ErrorDialogFactory errorDialogFactory = new ErrorDialogFactory(errorMessage);
                dialogDisplayer.show(errorDialogFactory);
            }
        }

        /**
         * Handles the refresh started by retry; a failure puts the view back into the failure
         * state.
         */
        private void onJobsRefreshResult(JobsiteRefreshStatus status) {
            if (status == JobsiteRefreshStatus.FAILURE) {
                requestJobsRefresh();
            }
        }

        /**
         * Does nothing when no view is attached, apart from clearing loginRetryRequired.
         */
        void showServiceFailed() {
            loginRetryRequired = false;
            View theView;
            if ((theView=getView()) != null) {
                layoutPusher.replaceAllContentToFullScreenLayout(new ServiceFailedLayout());
            }
        }

        private void markMenuFailed() {
            menuFailed = true;
            updateView();
        }

        private void requestJobsRefresh() {
            jobsRefreshPending = true;
            updateView();
        }

        void onTermsAccepted() {
            termsComplete = true;
            checkReadyToFinish();
        }

        private void onMenuSynced(Unit unit) {
            menuSynced = true;
            checkReadyToFinish();
        }

        /**
         * Subscribes to the bottom tabs before the online check, so the offline path can still
         * become ready through onTabsAvailable; empty tab lists are filtered out and do not count
         * as ready.
         */
        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            Disposable offlineTabsDisposable = bottomTabRetriever.observeAvailableTabs()
                    .filter(tabs -> !tabs.isEmpty())
                    .subscribe(
                            this::onTabsAvailable,
                            this::onTabsFailed
                    );
            disposables.add(offlineTabsDisposable);

            // Registered before the online check, so events are received in every path;
            // onExitScope unregisters it.
            eventBus.register(this);

            if (!ensureOnline()) return;

            // The async setting write is started with subscribe and not tracked in disposables.
            settingStore.putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, false)
                    .subscribe();

            // A pending magic-link MFA defers reauth until a MagicLinkSucceededEvent or
            // MagicLinkFailedEvent arrives; the preference is removed so the next screen does not
            // wait again.
            if (preferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.IS_HANDLING_MFA_LINK, false)) {
                preferencesHelper.removePreference(SharedPreferencesHelper.Preference.IS_HANDLING_MFA_LINK);
                awaitingMagicLink = true;
            } else {
                startReauth();
            }
        }

        void setRetryPending() {
            retryRequested = true;
            updateView();
        }

        private void onTabsAvailable(List<?> tabs) {
            onMenuReady();
        }

        private void onTabsFailed(@NonNull Throwable ignored) {
            markMenuFailed();
        }

        private void onMenuReady() {
            menuReady = true;
            menuFailed = false;
            checkReadyToFinish();
        }

        /**
         * Besides marking jobsites ready, clears the pending-refresh and retry flags and marks the
         * switch complete, so one call can end both the failure state and the switch route.
         */
        void onJobsitesReady() {
            jobsitesReady = true;
            jobsRefreshPending = false;
            switchCompleted = true;
            retryRequested = false;
            checkReadyToFinish();
        }

        /**
         * Refreshes offline data, notification counts and unread chat status only when online.
         * Navigation happens only with an attached view, since the status bar color needs its
         * activity window.
         */
        private void onReauthSucceeded() {
            if (networkStatusHelper.hasInternetConnection()) {
                offlineDataCacher.refreshCachedData();
                notificationCountManager.refreshNotificationCount();
                unreadChatManager.refreshUnreadChatStatus();
            }

            View theView;
            if ((theView=getView()) != null) {
                // restore the theme's primary color on the status bar
                Window window =
                        ((AppCompatActivity) ((ReauthenticateFromTokenView)theView).getContext()).getWindow();
                window.setStatusBarColor(
                        ContextUtils.getThemeColor(((ReauthenticateFromTokenView) theView).getContext(),
                                com.qualtrics.R.attr.colorPrimary)
                );

                if (roleSelectionRequired) {
                    layoutPusher.replaceAllContentToFullScreenLayout(RoleScreen.getLayout());
                } else {
                    Runnable callback =
                            configuration instanceof ForPushNotification
                                    ? (this::pushNotificationTabs)
                                    : null;
                    BTLog.d("Calling replaceToFirstTab from reauthSucceeded; " +
                            (configuration instanceof ForPushNotification));
                    Disposable disposable =
                            rootNavigator.replaceToFirstTab(true, callback);
                    disposables.add(disposable);
                }
            }
        }

        /**
         * True when any condition needs the user to retry; despite the name, updateView uses it to
         * show the failure state, not a spinner. For example, menuReady with jobsRefreshPending is
         * true, while jobsRefreshPending alone before the menu is ready is false.
         */
        boolean isLoading() {
            return loginRetryRequired ||
                    (menuReady && jobsRefreshPending) ||
                    (jobsitesReady && menuFailed) ||
                    retryRequested ||
                    globalInfoFailed;
        }

        private void updateView() {
            View theView;
            if (isLoading() && (theView=getView()) != null) {
                ((ReauthenticateFromTokenView)theView).showFailureState();
            }
        }

        /**
         * Two ways to finish: the switch route needs userSwitched, menuReady, switchCompleted and
         * globalInfoReady; the login route needs jobsitesReady, termsComplete, menuReady,
         * menuSynced and globalInfoReady. Both also need no setup redirect. Called after every
         * flag change, so it may run many times before one succeeds.
         */
        private void checkReadyToFinish() {
            if ((userSwitched && menuReady && switchCompleted && globalInfoReady && !shouldRedirectToSetup)
                    || (jobsitesReady && termsComplete && menuReady && menuSynced && globalInfoReady && !shouldRedirectToSetup)) {
                onReauthSucceeded();
            } else {
                updateView();
            }
        }

        /**
         * Cancels every pending load and stops event delivery, so no callback touches the
         * presenter after it leaves scope.
         */
        @Override
        public void onExitScope() {
            super.onExitScope();
            disposables.dispose();
            eventBus.unregister(this);
        }

        /**
         * Resumes from the failed step: a login failure restarts reauth, and a retry request
         * restarts the jobsite update, each returning early. Otherwise a failed menu and a pending
         * jobs refresh can both retry in the same call, since no return follows the menu branch.
         */
        void retry() {
            View theView;
            if ((theView=getView()) != null) {
                ((ReauthenticateFromTokenView)theView).showLoadingState();
            }

            // if possible, pick up where we left off instead of starting completely from the beginning
            if (loginRetryRequired) {
                startReauth();
                return;
            }

            if (retryRequested) {
                startJobsiteUpdate();
                return;
            }

            if (menuFailed) {
                menuFailed = false;
                // Cleared so the login route waits for this new menu request before finishing.
                menuSynced = false;

                disposables.add(menuRequesterLazy.get()
                        .requestMenu(true)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onMenuSynced,
                                new DefaultApiErrorConsumer(new ApiErrorListener() {
                                    @Override
                                    public void failed() {
                                        menuSynced = true;
                                        markMenuFailed();
                                    }

                                    @Override
                                    public void failedWithMessage(@Nullable String message, @Nullable JsonNode json) {
                                        // An error with a message is handled the same way as a
                                        // plain failure.
                                        failed();
                                    }
                                }, apiErrorHandler, null)
                        ));
            }

            if (jobsRefreshPending) {
                jobsRefreshPending = false;

                JobsitesRequester jobsitesRequester = jobsitesRequesterProvider.get();
                jobsitesRequester.setCallback(jobUpdateCallbackProvider.get());

                Disposable disposable =
                        jobsitesRequester.start(true,
                                getLoadingDelegate(),
                                false).subscribe(this::onJobsRefreshResult);
                disposables.add(disposable);
            }
        }
    }
}
