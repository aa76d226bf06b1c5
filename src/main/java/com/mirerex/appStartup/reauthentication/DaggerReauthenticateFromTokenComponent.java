package com.mirerex.appStartup.reauthentication;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.analytics.qualtrics.QualtricsHelper;
import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.AppStartupLayoutFinder_Factory;
import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.AppStartupRequester;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator_Factory;
import com.mirerex.appStartup.root.AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory;
import com.mirerex.appStartup.root.JobSynchronizer;
import com.mirerex.appStartup.root.JobsiteUpdateHelper;
import com.mirerex.appStartup.root.JobsitesHelper;
import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.appStartup.root.NewFeatureRequester;
import com.mirerex.appStartup.root.NewFeatureRequester_Factory;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.calendar.CalendarConflictsDelegate_Factory;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.ChatPathHelper;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.JobSelectHelper_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.menu.MenuGroupDataTransformer;
import com.mirerex.menu.MenuHelper;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.menu.SwitchUsersService;
import com.mirerex.menu.UserSwitcher;
import com.mirerex.menu.sync.MenuRequester;
import com.mirerex.menu.sync.MenuSynchronizer;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.shortcuts.ShortcutManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;
import com.mirerex.summary.schedule.NavigateToScheduleDependenciesHolder;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.WidgetLogger;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Builds the object graph for the reauthenticate-from-token screen on top of
 * MainActivityComponent. Most values come straight from the parent component. The private helper
 * methods below build a new object tree on every call, so two callers of the same helper never
 * share an instance unless it comes from a cached provider field.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerReauthenticateFromTokenComponent {
  private DaggerReauthenticateFromTokenComponent() {
  }

  // Each create() call on the returned factory yields an independent component with its own cached
  // providers.
  public static ReauthenticateFromTokenComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReauthenticateFromTokenComponent.Factory {
    @Override
    public ReauthenticateFromTokenComponent create(ReauthConfiguration reauthConfiguration,
        MainActivityComponent mainActivityComponent) {
      Preconditions.a(reauthConfiguration);
      Preconditions.a(mainActivityComponent);
      // The constructor takes the two arguments in the opposite order from create(); keep them
      // matched if either signature changes.
      return new ReauthenticateFromTokenComponentImpl(mainActivityComponent, reauthConfiguration);
    }
  }

  // Holds the two creation arguments and one Provider field per binding that needs laziness,
  // caching or cycle breaking. Everything else is built on demand by the helper methods.
  private static final class ReauthenticateFromTokenComponentImpl implements ReauthenticateFromTokenComponent {
    /**
     * A field initializer runs before the constructor body, so this self reference is already set
     * when initialize() hands it to each SwitchingProvider.
     */
    private final ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl = this;

    /**
     * The provider fields are raw and are assigned only in initialize() and initialize2(). No
     * provider may be asked for a value before the constructor returns, because some fields are
     * still null until then.
     */
    private Provider reauthenticateServiceProvider;

    private Provider sessionManagerProvider;

    private Provider reauthenticationRequesterProvider;

    private Provider launcherDependencyHolderProvider;

    private Provider newFeatureServiceProvider;

    private Provider appStartupRequesterProvider;

    private Provider newFeatureRequesterProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider calendarConflictsDelegateProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider clientSummaryNavigatorProvider;

    private Provider jobUpdateCallbackProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider authenticationDialogHelperProvider;

    private Provider menuRequesterProvider;

    private Provider jobsitesRequesterProvider;

    private Provider switchUsersServiceProvider;

    private Provider globalInfoCacherProvider;

    private Provider reauthenticationPresenterProvider;

    private final MainActivityComponent mainActivityComponent;

    private final ReauthConfiguration reauthConfiguration;

    private ReauthenticateFromTokenComponentImpl(MainActivityComponent mainActivityComponentParam,
        ReauthConfiguration reauthConfigurationParam) {
      this.mainActivityComponent = mainActivityComponentParam;
      this.reauthConfiguration = reauthConfigurationParam;
      // initialize() must run before initialize2(). The presenter's DelegateFactory is created in
      // the first method and only gets its real provider at the end of the second.
      initialize(mainActivityComponentParam, reauthConfigurationParam);
      initialize2(mainActivityComponentParam, reauthConfigurationParam);
    }

    /**
     * Called only from case 12, which is cached, so there is one delegate per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * sessionManagerProvider does not cache, so every ApiErrorHandler built here gets its own new
     * SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.eventBus()), Preconditions.c(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Gets its own SelectionManager; selectionManager() builds a new one per call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(mainActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private UserDataManager userDataManager() {
      return new UserDataManager(Preconditions.c(mainActivityComponent.userDataSource()), new UserConverter());
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.c(mainActivityComponent.clock()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.c(mainActivityComponent.timeClockShiftDataSource()), Preconditions.c(mainActivityComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.c(mainActivityComponent.timeClockEventDataSource()), Preconditions.c(mainActivityComponent.clock()), Preconditions.c(mainActivityComponent.tagDataSource()));
    }

    private QualtricsHelper qualtricsHelper() {
      return new QualtricsHelper(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(mainActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(mainActivityComponent.jobsiteDataSource()), Preconditions.c(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.c(mainActivityComponent.projectManagerDataSource()), Preconditions.c(mainActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds fresh collaborators on every call, including a JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(mainActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(mainActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(mainActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(mainActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(mainActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(mainActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Takes the requester provider rather than an instance, so a JobsiteUpdateRequester is built
     * only when the helper asks for one. Each request gets a new one because that provider does
     * not cache.
     */
    private JobsiteUpdateHelper jobsiteUpdateHelper() {
      return new JobsiteUpdateHelper(jobsiteUpdateRequesterProvider, Preconditions.c(mainActivityComponent.jobsiteHolder()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.c(mainActivityComponent.layoutPusher()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.c(mainActivityComponent.dialogDisplayer()));
    }

    private WidgetLogger widgetLogger() {
      return new WidgetLogger(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * packageInfo() is the only parent value in this class passed without the Preconditions.c
     * wrapper.
     */
    private AppVersionHandler appVersionHandler() {
      return new AppVersionHandler(mainActivityComponent.packageInfo(), Preconditions.c(mainActivityComponent.remoteConfig()), Preconditions.c(mainActivityComponent.sharedPreferencesHelper()));
    }

    private ApplicationVersionHelper applicationVersionHelper() {
      return new ApplicationVersionHelper(appVersionHandler());
    }

    private SavedFilterDataManager savedFilterDataManager() {
      return new SavedFilterDataManager(Preconditions.c(mainActivityComponent.savedFilterDataSource()));
    }

    /**
     * Each call builds a large, unshared tree. For example, the four data managers each build
     * their own SelectionManager, giving 4. jobsiteFilterStatusDropDownHelper() runs once directly
     * and once inside jobsiteDataManager(), giving 2 helpers.
     */
    private JobsitesHelper jobsitesHelper() {
      return new JobsitesHelper(Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.rxSettingStore()), Preconditions.c(mainActivityComponent.jobsiteHolder()), jobsiteUpdateHelper(), jobsiteDataManager(), projectManagerDataManager(), jobsiteGroupDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), savedFilterDataManager());
    }

    private JobSelectHelper jobSelectHelper() {
      return JobSelectHelper_Factory.newInstance(Preconditions.c(mainActivityComponent.rxSettingStore()), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.jobsiteHolder()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper());
    }

    private JobSynchronizer jobSynchronizer() {
      return new JobSynchronizer(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * UserHelper receives the session provider itself, and each get() on it constructs a new
     * SessionManager.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.c(mainActivityComponent.userHolder()), Preconditions.c(mainActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * switchUsersServiceProvider is cached, so every UserSwitcher from this component shares one
     * SwitchUsersService.
     */
    private UserSwitcher userSwitcher() {
      return new UserSwitcher(Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.rxSettingStore()), authenticationData(), Preconditions.c(mainActivityComponent.userHolder()), (SwitchUsersService) switchUsersServiceProvider.get(), menuHelper(), jobsitesHelper(), Preconditions.c(mainActivityComponent.eventBus()), Preconditions.c(mainActivityComponent.cookieSynchronizer()), Preconditions.c(mainActivityComponent.intercomHelper()), qualtricsHelper(), Preconditions.c(mainActivityComponent.sessionInformation()), Preconditions.c(mainActivityComponent.attachmentDataSource()));
    }

    private MenuHelper menuHelper() {
      return new MenuHelper(Preconditions.c(mainActivityComponent.menuGroupDataSource()), Preconditions.c(mainActivityComponent.cacheDataSource()), Preconditions.c(mainActivityComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), Preconditions.c(mainActivityComponent.menuGroupStatusDataSource()), new MenuGroupDataTransformer());
    }

    private ShortcutManager shortcutManager() {
      return new ShortcutManager(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(mainActivityComponent.itemToSelectDataSource()), Preconditions.c(mainActivityComponent.jobsiteDataSource()), Preconditions.c(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.c(mainActivityComponent.projectManagerDataSource()), Preconditions.c(mainActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(mainActivityComponent.rxSettingStore()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.c(mainActivityComponent.picasso()));
    }

    private MenuSynchronizer menuSynchronizer() {
      return new MenuSynchronizer(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * authenticationDialogHelperProvider does not cache, so each LoginHandler gets a new
     * AuthenticationDialogHelper, along with its own TermsRequester and AppVersionHandler.
     */
    private LoginHandler loginHandler() {
      return new LoginHandler(authenticationData(), Preconditions.c(mainActivityComponent.userHolder()), (AuthenticationDialogHelper) authenticationDialogHelperProvider.get(), Preconditions.c(mainActivityComponent.eventBus()), Preconditions.c(mainActivityComponent.cookieSynchronizer()), Preconditions.c(mainActivityComponent.cloudMessagingRegister()), Preconditions.c(mainActivityComponent.intercomHelper()), Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.c(mainActivityComponent.applicationContext()), Preconditions.c(mainActivityComponent.database()), new TimeClockWidgetUpdateIntentProvider(), widgetLogger(), qualtricsHelper());
    }

    private NavigateToScheduleDependenciesHolder navigateToScheduleDependenciesHolder(
        ) {
      // Receives the launcher and calendar-conflicts providers themselves, so those values are
      // resolved only when the holder uses them.
      return new NavigateToScheduleDependenciesHolder((DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.loginTypeHolder()), launcherDependencyHolderProvider, stringRetriever(), calendarConflictsDelegateProvider, Preconditions.c(mainActivityComponent.rxSettingStore()));
    }

    private PhaseDetailsNavigator phaseDetailsNavigator() {
      return new PhaseDetailsNavigator(Preconditions.c(mainActivityComponent.layoutPusher()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // The RemoteConfig and PhotosVideosListNavigator come from cached providers, so every
      // DailyLogsNavigator in this component shares them. The rest of the arguments are new per
      // call.
      return new DailyLogsNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.c(mainActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.c(mainActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.b(openFileWithPermissionHandlerProvider));
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      // openFileWithPermissionHandlerProvider does not cache, so each call gets a new handler with
      // its own PermissionsHandler.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.c(mainActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.c(mainActivityComponent.sessionInformation()), Preconditions.c(mainActivityComponent.commentsUrl()), Preconditions.c(mainActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private TermsRequester termsRequester() {
      // The requester is constructed first and its WebApiRequester members are set afterwards by
      // injectTermsRequester.
      return injectTermsRequester(TermsRequester_Factory.newInstance(Preconditions.c(mainActivityComponent.termsService())));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.c(mainActivityComponent.permissionsResultPresenter()), Preconditions.c(mainActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private AppStartupLayoutFinder appStartupLayoutFinder() {
      return AppStartupLayoutFinder_Factory.newInstance(Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Uses the cached AppStartupRequester and ClientSummaryNavigator. The first call therefore
     * builds the whole ClientSummaryNavigator tree (case 8), including its navigators and the
     * VideoViewerDisplayer.
     */
    private AppStartupRootLayoutNavigator appStartupRootLayoutNavigator() {
      return AppStartupRootLayoutNavigator_Factory.newInstance(Preconditions.c(mainActivityComponent.loginTypeHolder()), stringRetriever(), Preconditions.c(mainActivityComponent.bottomTabRetriever()), (LauncherDependencyHolder) launcherDependencyHolderProvider.get(), Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.startupIntentHolder()), Preconditions.c(mainActivityComponent.launchIntentHelper()), (AppStartupRequester) appStartupRequesterProvider.get(), offlineDataSyncer(), permissionsHandler(), (ClientSummaryNavigator) clientSummaryNavigatorProvider.get(), Preconditions.c(mainActivityComponent.analyticsTracker()));
    }

    private OfflineDataCacher offlineDataCacher() {
      return new OfflineDataCacher(Preconditions.c(mainActivityComponent.responseDataSource()), userHelper(), Preconditions.c(mainActivityComponent.offlineDataService()), Preconditions.c(mainActivityComponent.jobsiteHolder()), Preconditions.c(mainActivityComponent.menuPermissionDataSource()), apiErrorHandler(), sharedTimeClockOfflineDataSource());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(mainActivityComponent.applicationContext()), Preconditions.c(mainActivityComponent.sessionInformation()), Preconditions.c(mainActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(mainActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * videoViewerDisplayerProvider is handed over as a provider, so no VideoViewerDisplayer is
     * built until the navigator asks for one.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.c(mainActivityComponent.eventBus()), Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.sessionInformation()), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.featureFlagChecker()), Preconditions.c(mainActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.b(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.c(mainActivityComponent.sessionInformation()), Preconditions.c(mainActivityComponent.chatUrl()));
    }

    private ChatNavigator chatNavigator() {
      return new ChatNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), chatPathHelper(), Preconditions.c(mainActivityComponent.launchIntentHelper()), Preconditions.c(mainActivityComponent.unreadChatManager()));
    }

    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.activityPresenter()), Preconditions.c(mainActivityComponent.sharedPreferencesHelper()));
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.c(mainActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Builds a new CommentsNavigator and attachment-actions object on every call.
      return new ReceiptViewLayoutNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Each call builds its own DailyLogsNavigator and CommentsNavigator, so a
      // ClientUpdatesNavigator does not share them with the ones in ClientSummaryNavigator.
      return new ClientUpdatesNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private MessagesListNavigator messagesListNavigator() {
      return new MessagesListNavigator(Preconditions.c(mainActivityComponent.layoutPusher()), Preconditions.c(mainActivityComponent.jobsiteHolder()), Preconditions.c(mainActivityComponent.loginTypeHolder()), Preconditions.c(mainActivityComponent.dialogDisplayer()), composeFilterScreenLauncher());
    }

    /**
     * AuthenticationData is rebuilt on each call, with a new UserDataManager, AnalyticsHelper and
     * ApplicationVersionHelper.
     */
    private AuthenticationData authenticationData() {
      return new AuthenticationData(Preconditions.c(mainActivityComponent.rxSettingStore()), userDataManager(), new AnalyticsHelper(), applicationVersionHelper(), Preconditions.c(mainActivityComponent.sharedPreferencesHelper()));
    }

    private Device device() {
      return new Device(Preconditions.c(mainActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * The requester is constructed before these members are set, so its constructor cannot rely on
     * them. Each call installs a new CallCancelHelper. Because neither the session provider nor
     * apiErrorHandler() caches, each call also creates two separate SessionManager instances: one
     * set directly and one inside the ApiErrorHandler.
     */
    private ReauthenticationRequester injectReauthenticationRequester(
        ReauthenticationRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member setup as injectReauthenticationRequester, with the same two fresh SessionManager
     * instances per call.
     */
    private NewFeatureRequester injectNewFeatureRequester(NewFeatureRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter is fetched first. The first fetch constructs the presenter and everything case
     * 0 builds eagerly; later injections reuse that same presenter.
     */
    private ReauthenticateFromTokenView injectReauthenticateFromTokenView(
        ReauthenticateFromTokenView instance) {
      ReauthenticateFromTokenView_MembersInjector.injectPresenter(instance, reauthenticationPresenterProvider.get());
      ReauthenticateFromTokenView_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(mainActivityComponent.dialogDisplayer()));
      ReauthenticateFromTokenView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(mainActivityComponent.loginTypeHolder()));
      ReauthenticateFromTokenView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(mainActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same member setup as injectReauthenticationRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member setup as injectReauthenticationRequester.
     */
    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * RemoteConfig is shared through the cached provider, and the ImageLoader is new per call.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.c(mainActivityComponent.applicationContext()), imageLoader(), Preconditions.c(mainActivityComponent.featureFlagChecker()), (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.c(mainActivityComponent.applicationContext()));
    }

    /**
     * Same member setup as injectReauthenticationRequester.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member setup as injectReauthenticationRequester.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Assignment order here matters only for the DelegateFactory placeholders. A SwitchingProvider
     * reads component fields when get() runs, not when it is created, so the other fields may be
     * assigned in any order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponentParam,
        final ReauthConfiguration reauthConfigurationParam) {
      // SingleCheck keeps the first value it produces, so this component uses one
      // ReauthenticateService. SingleCheck does not lock, so concurrent first calls can build more
      // than one.
      this.reauthenticateServiceProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 2));
      // A DelegateFactory lets the presenter field exist before its real provider does. It has to
      // be here early because cases 1 and 19 reach the presenter through this field, while the
      // presenter in case 0 needs providers for both of them.
      this.reauthenticationPresenterProvider = new DelegateFactory<>();
      // Left uncached on purpose in its wiring: every get() runs case 3 and constructs a new
      // SessionManager.
      this.sessionManagerProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 3);
      this.reauthenticationRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 1);
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 4);
      this.newFeatureServiceProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 7));
      // This DelegateFactory breaks a cycle. AppStartupRequester (case 5) takes the
      // NewFeatureRequester provider, and NewFeatureRequester (case 6) calls get() on this field
      // for the AppStartupRequester.
      this.appStartupRequesterProvider = new DelegateFactory<>();
      this.newFeatureRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 6);
      // The cached AppStartupRequester is attached only after newFeatureRequesterProvider has been
      // assigned above.
      DelegateFactory.a(appStartupRequesterProvider, SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 5)));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 10);
      // This DelegateFactory breaks the cycle where VideoViewerDisplayer (case 9) takes the
      // streaming-URL requester provider, and VideoStreamingUrlRequester (case 11) fetches the
      // displayer through this field.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 11);
      // Not cached. Each get() yields a new VideoViewerDisplayer, so ClientSummaryNavigator,
      // PhotosVideosListNavigator and every streaming requester each hold their own.
      DelegateFactory.a(videoViewerDisplayerProvider, new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 9));
      this.remoteConfigProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 12));
      this.photosVideosListNavigatorProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 13));
      // DateFormatHelper (case 14) reads this field only when it is built, so it does not matter
      // that it is assigned on the line after this one.
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 14));
      this.calendarConflictsDelegateProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 16);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 18);
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 17);
      // Cached, so only the first call through appStartupRootLayoutNavigator() pays for building
      // the ClientSummaryNavigator tree.
      this.clientSummaryNavigatorProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 8));
      this.jobUpdateCallbackProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 19);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 20);
      this.authenticationDialogHelperProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 21);
      this.menuRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 22);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivityComponent mainActivityComponentParam,
        final ReauthConfiguration reauthConfigurationParam) {
      this.jobsitesRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 23);
      this.switchUsersServiceProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 24));
      this.globalInfoCacherProvider = SingleCheck.a(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 25));
      // The presenter is wired last because its construction (case 0) touches most of the other
      // fields. DoubleCheck keeps a single presenter per component, so the view,
      // ReauthenticationRequester and JobUpdateCallback all receive the same instance.
      DelegateFactory.a(reauthenticationPresenterProvider, DoubleCheck.c(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 0)));
    }

    /**
     * The only entry point on the component. Repeated calls re-inject the same presenter but new
     * values for the other view members taken from the parent.
     */
    @Override
    public void inject(ReauthenticateFromTokenView reauthenticateFromTokenView) {
      injectReauthenticateFromTokenView(reauthenticateFromTokenView);
    }

    /**
     * One class serves every binding. The id chooses which object get() builds, and each call to
     * get() builds a new one; caching comes only from the wrappers used in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl;

      private final int id;

      SwitchingProvider(ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl,
          int id) {
        this.reauthenticateFromTokenComponentImpl = reauthenticateFromTokenComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // These ids must stay in step with the numbers passed in initialize() and initialize2().
        // An id with no case here fails only at first use.
        switch (id) {
          case 0: // com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout.ReauthenticationPresenter 
          // Cycle members (requester, job callback, jobsite update requester, dialog helper,
          // jobsites requester) are passed as providers so none of them is built now. Everything
          // else in this list is built eagerly, including appStartupRootLayoutNavigator() and with
          // it the cached ClientSummaryNavigator.
          return (T) new ReauthenticateFromTokenLayout.ReauthenticationPresenter(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), reauthenticateFromTokenComponentImpl.reauthenticationRequesterProvider, reauthenticateFromTokenComponentImpl.appStartupRootLayoutNavigator(), reauthenticateFromTokenComponentImpl.jobUpdateCallbackProvider, reauthenticateFromTokenComponentImpl.jobsiteUpdateRequesterProvider, reauthenticateFromTokenComponentImpl.authenticationDialogHelperProvider, Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.cacheDataSource()), DoubleCheck.b(reauthenticateFromTokenComponentImpl.menuRequesterProvider), reauthenticateFromTokenComponentImpl.jobsitesRequesterProvider, reauthenticateFromTokenComponentImpl.userSwitcher(), reauthenticateFromTokenComponentImpl.menuSynchronizer(), reauthenticateFromTokenComponentImpl.jobSynchronizer(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.bottomTabRetriever()), reauthenticateFromTokenComponentImpl.loginHandler(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.reauthConfiguration, Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.currentJobsiteHolder()), reauthenticateFromTokenComponentImpl.jobSelectHelper(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.networkStatusHelper()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), (SessionManager) reauthenticateFromTokenComponentImpl.sessionManagerProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.eventBus()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.attachmentDataSource()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), reauthenticateFromTokenComponentImpl.offlineDataCacher(), reauthenticateFromTokenComponentImpl.offlineDataSyncer(), reauthenticateFromTokenComponentImpl.apiErrorHandler(), (GlobalInfoCacher) reauthenticateFromTokenComponentImpl.globalInfoCacherProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.notificationCountManager()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.unreadChatManager()), reauthenticateFromTokenComponentImpl.stringRetriever(), reauthenticateFromTokenComponentImpl.userHelper());

          case 1: // com.mirerex.appStartup.reauthentication.ReauthenticationRequester 
          // Takes the presenter instance itself. This is safe only because case 0 receives this
          // requester as a provider and never fetches it during its own construction.
          return (T) reauthenticateFromTokenComponentImpl.injectReauthenticationRequester(ReauthenticationRequester_Factory.newInstance(reauthenticateFromTokenComponentImpl.reauthenticateServiceProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), reauthenticateFromTokenComponentImpl.applicationVersionHelper(), reauthenticateFromTokenComponentImpl.device(), reauthenticateFromTokenComponentImpl.reauthenticationPresenterProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper())));

          case 2: // ReauthenticateService 
          // Obtained from the parent's service factory; the SingleCheck wrapper keeps one per
          // component.
          return (T) ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory.provideReauthenticateService$app_release(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          case 3: // com.mirerex.session.SessionManager 
          // Each get() constructs a new SessionManager with its own OfflineDataSyncer and
          // StringRetriever.
          return (T) new SessionManager(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.logoutSubject()), reauthenticateFromTokenComponentImpl.stringRetriever(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.database()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.intercomHelper()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.attachmentDataSource()), reauthenticateFromTokenComponentImpl.offlineDataSyncer(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sardineHelper()));

          case 4: // com.mirerex.launcher.LauncherDependencyHolder 
          // Not cached here, so each get() asks the parent component again.
          return (T) Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.launcherDependencyHolder());

          case 5: // com.mirerex.appStartup.root.AppStartupRequester 
          // Takes NewFeatureRequester as a provider, which is how the cycle with case 6 is
          // avoided.
          return (T) new AppStartupRequester(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.newFeatureRequesterProvider, Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.menuLaunchedListener()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), reauthenticateFromTokenComponentImpl.appStartupLayoutFinder(), reauthenticateFromTokenComponentImpl.stringRetriever(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()));

          case 6: // com.mirerex.appStartup.root.NewFeatureRequester 
          // Fetches the AppStartupRequester through its DelegateFactory. This works only after
          // initialize() has attached the cached provider to it.
          return (T) reauthenticateFromTokenComponentImpl.injectNewFeatureRequester(NewFeatureRequester_Factory.newInstance(reauthenticateFromTokenComponentImpl.newFeatureServiceProvider.get(), (AppStartupRequester) reauthenticateFromTokenComponentImpl.appStartupRequesterProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper())));

          case 7: // NewFeatureService 
          return (T) AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory.provideNewFeatureService$app_release(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          case 8: // com.mirerex.summary.ClientSummaryNavigator 
          return (T) new ClientSummaryNavigator(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.currentJobsiteHolder()), reauthenticateFromTokenComponentImpl.tempFileRequestHelper(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.launcherDependencyHolderProvider, reauthenticateFromTokenComponentImpl.notificationCenterNavigator(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.notificationCountManager()), (PhotosVideosListNavigator) reauthenticateFromTokenComponentImpl.photosVideosListNavigatorProvider.get(), reauthenticateFromTokenComponentImpl.navigateToScheduleDependenciesHolder(), reauthenticateFromTokenComponentImpl.phaseDetailsNavigator(), reauthenticateFromTokenComponentImpl.chatNavigator(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.unreadChatManager()), reauthenticateFromTokenComponentImpl.dailyLogsNavigator(), reauthenticateFromTokenComponentImpl.messagesListNavigator(), reauthenticateFromTokenComponentImpl.stringRetriever());

          case 9: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // The two requesters are passed as providers because case 11 fetches this displayer,
          // which would recurse if they were built here.
          return (T) new VideoViewerDisplayer(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.incrementOwnerVideoViewCountRequesterProvider, reauthenticateFromTokenComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()), reauthenticateFromTokenComponentImpl.stringRetriever(), reauthenticateFromTokenComponentImpl.networkConnectionHelper());

          case 10: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.videoViewerService())));

          case 11: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Fetches a new VideoViewerDisplayer, since case 9 is not cached.
          return (T) reauthenticateFromTokenComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.videoViewerService()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.networkConnectionHelper()));

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new com.mirerex.btMobileApp.helpers.RemoteConfig(reauthenticateFromTokenComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get());

          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) reauthenticateFromTokenComponentImpl.dateHelperProvider.get(), reauthenticateFromTokenComponentImpl.stringRetriever());

          case 15: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 16: // com.mirerex.calendar.CalendarConflictsDelegate 
          return (T) CalendarConflictsDelegate_Factory.newInstance(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()));

          case 17: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, each with its own CommentsNavigator and DailyLogsNavigator
          // trees.
          return (T) new EntityTypeDependenciesHolder(reauthenticateFromTokenComponentImpl.receiptViewLayoutNavigator(), reauthenticateFromTokenComponentImpl.dailyLogsNavigator(), reauthenticateFromTokenComponentImpl.clientUpdatesNavigator());

          case 18: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.fileOpenerHelper()), reauthenticateFromTokenComponentImpl.permissionsHandler());

          case 19: // com.mirerex.appStartup.reauthentication.JobUpdateCallback 
          // Takes the single cached presenter. Like case 1, this only works because the presenter
          // holds a provider for this callback instead of an instance.
          return (T) new JobUpdateCallback(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), (ReauthenticateFromTokenLayout.ReauthenticationPresenter) reauthenticateFromTokenComponentImpl.reauthenticationPresenterProvider.get(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()));

          case 20: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Gets new data managers on every get(); each one builds its own SelectionManager.
          return (T) reauthenticateFromTokenComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), reauthenticateFromTokenComponentImpl.jobsiteGroupDataManager(), reauthenticateFromTokenComponentImpl.projectManagerDataManager(), reauthenticateFromTokenComponentImpl.builderDataManager(), reauthenticateFromTokenComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.selectedJobStateUpdater())));

          case 21: // com.mirerex.appStartup.login.AuthenticationDialogHelper 
          // Each helper gets its own TermsRequester, with the WebApiRequester members already set.
          return (T) new AuthenticationDialogHelper(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.termsRequester(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.eventBus()), reauthenticateFromTokenComponentImpl.appVersionHandler());

          case 22: // com.mirerex.menu.sync.MenuRequester 
          return (T) new MenuRequester(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.menuService()), reauthenticateFromTokenComponentImpl.menuHelper(), reauthenticateFromTokenComponentImpl.shortcutManager());

          case 23: // com.mirerex.appStartup.root.JobsitesRequester 
          return (T) new JobsitesRequester(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsitesService()), reauthenticateFromTokenComponentImpl.jobsitesHelper(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.cacheDataSource()));

          case 24: // com.mirerex.menu.SwitchUsersService 
          return (T) ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory.provideSwitchUsersService$app_release(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          case 25: // com.mirerex.session.GlobalInfoCacher 
          return (T) new GlobalInfoCacher(Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.globalInfoService()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), reauthenticateFromTokenComponentImpl.userHelper(), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.featureFlagManager()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.sardineHelper()), Preconditions.c(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()));

          // Reached only if an id in initialize() has no matching case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
