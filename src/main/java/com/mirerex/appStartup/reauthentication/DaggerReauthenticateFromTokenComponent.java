/*
 * Builds and wires the object graph for the screen that re-authenticates a user from a stored
 * token, drawing most of its inputs from a parent MainActivityComponent and a ReauthConfiguration.
 * A caller obtains a factory through factory(), passes both inputs to create(), and then calls
 * inject() on a ReauthenticateFromTokenView to fill in its presenter and helpers. The component
 * keeps one Provider field per binding; each one is a SwitchingProvider that builds its object by
 * an integer id, and some are wrapped for caching or for breaking construction cycles. Private
 * helper methods build the unscoped objects fresh on every call, so sharing happens only through
 * the cached provider fields.
 */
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
 * Holder for the static entry point; it carries no state of its own, and every object graph lives
 * inside a ReauthenticateFromTokenComponentImpl built by the nested Factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerReauthenticateFromTokenComponent {
  // Private, so the class is never instantiated; callers can only reach the component through
  // factory().
  private DaggerReauthenticateFromTokenComponent() {
  }

  // Returns a new stateless Factory on each call; nothing is shared between components built by
  // different factories or by different create() calls.
  public static ReauthenticateFromTokenComponent.Factory factory() {
    return new Factory();
  }

  // Implements the factory interface declared on ReauthenticateFromTokenComponent, so the two
  // inputs it takes are the only external state a component receives.
  private static final class Factory implements ReauthenticateFromTokenComponent.Factory {
    @Override
    public ReauthenticateFromTokenComponent create(ReauthConfiguration reauthConfiguration,
        MainActivityComponent mainActivityComponent) {
      // Both arguments are checked up front so a null fails at creation time with a
      // NullPointerException, instead of surfacing later inside some provider's get().
      Preconditions.checkNotNull(reauthConfiguration);
      Preconditions.checkNotNull(mainActivityComponent);
      // The argument order is swapped relative to create() to match the Impl constructor, which
      // takes the parent component first.
      return new ReauthenticateFromTokenComponentImpl(mainActivityComponent, reauthConfiguration);
    }
  }

  // Holds every binding of one re-authentication graph. Objects cached by SingleCheck or
  // DoubleCheck wrappers are shared for the lifetime of this instance only; a second create() call
  // yields a separate graph with its own cached presenter, services and helpers.
  private static final class ReauthenticateFromTokenComponentImpl implements ReauthenticateFromTokenComponent {
    /**
     * Self reference handed to every SwitchingProvider so their get() can call back into this
     * instance's helper methods and read its provider fields at request time.
     */
    private final ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl = this;

    /**
     * Binding id 2, wrapped in SingleCheck in initialize, so the service object is built once from
     * the parent's serviceFactory and reused by every ReauthenticationRequester this component
     * creates.
     */
    private Provider reauthenticateServiceProvider;

    /**
     * Binding id 3 with no caching wrapper: every get() constructs a new SessionManager, including
     * the ones made inside apiErrorHandler(), userHelper() consumers and each requester injection.
     */
    private Provider sessionManagerProvider;

    /**
     * Binding id 1, unscoped; the presenter receives this Provider rather than an instance, and
     * each get() builds and field-injects a fresh ReauthenticationRequester.
     */
    private Provider reauthenticationRequesterProvider;

    /**
     * Binding id 4, which forwards to the parent component's launcherDependencyHolder() on every
     * get() instead of building anything locally.
     */
    private Provider launcherDependencyHolderProvider;

    private Provider newFeatureServiceProvider;

    /**
     * Starts as a DelegateFactory so NewFeatureRequester (id 6) can reference it before its
     * SingleCheck-wrapped delegate (id 5) is attached.
     */
    private Provider appStartupRequesterProvider;

    /**
     * Binding id 6, unscoped; AppStartupRequester holds this Provider, which lets the two
     * requesters refer to each other without recursing at construction time.
     */
    private Provider newFeatureRequesterProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory pointing at the unscoped binding id 9, so each get() still builds a new
     * VideoViewerDisplayer; the indirection exists because VideoStreamingUrlRequester (id 11) asks
     * for a displayer while the displayer holds a provider for that requester.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Binding id 12 under SingleCheck, so one RemoteConfig is shared by DailyLogsNavigator,
     * TempFileRequestHelper and any other consumer within this component.
     */
    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider calendarConflictsDelegateProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider clientSummaryNavigatorProvider;

    /**
     * Binding id 19, unscoped; the presenter takes this Provider, and each JobUpdateCallback built
     * from it looks up the presenter through reauthenticationPresenterProvider.
     */
    private Provider jobUpdateCallbackProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider authenticationDialogHelperProvider;

    private Provider menuRequesterProvider;

    private Provider jobsitesRequesterProvider;

    private Provider switchUsersServiceProvider;

    private Provider globalInfoCacherProvider;

    /**
     * Top of the graph. It is a DelegateFactory created first in initialize and given its
     * DoubleCheck delegate last in initialize2, so every binding that needs the presenter can hold
     * this field before the presenter binding exists.
     */
    private Provider reauthenticationPresenterProvider;

    /**
     * Parent component that supplies context, storage, network services and UI helpers;
     * SwitchingProvider.get() reads it through the self reference at request time.
     */
    private final MainActivityComponent mainActivityComponent;

    /**
     * Passed as is into the presenter in binding id 0; it is not used by any other binding here.
     */
    private final ReauthConfiguration reauthConfiguration;

    /**
     * The constructor performs no object construction beyond Provider wiring; real objects are
     * created lazily when inject() or a provider get() runs.
     */
    private ReauthenticateFromTokenComponentImpl(MainActivityComponent mainActivityComponentParam,
        ReauthConfiguration reauthConfigurationParam) {
      this.mainActivityComponent = mainActivityComponentParam;
      this.reauthConfiguration = reauthConfigurationParam;
      // Must run after both fields are set and before initialize2, because initialize creates the
      // DelegateFactory instances that initialize2 later completes.
      initialize(mainActivityComponentParam, reauthConfigurationParam);
      // Split from initialize only to keep method sizes down; it finishes the provider table and
      // attaches the presenter delegate, which has to come after every other provider field
      // exists.
      initialize2(mainActivityComponentParam, reauthConfigurationParam);
    }

    /**
     * Builds a new delegate around the application context on each call; binding id 12 is its only
     * caller, and that binding is cached, so in practice one delegate is created per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Each call makes a new ApiErrorHandler with a new SessionManager from the unscoped provider,
     * so two requesters never share an error handler instance.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Gets its own new SelectionManager and BuilderConverter per call; the data sources inside
     * come from the parent and may be shared, but these wrappers are not.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Pairs the parent's user data source with a new UserConverter; only authenticationData()
     * calls it here.
     */
    private UserDataManager userDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.userDataSource()), new UserConverter());
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(mainActivityComponent.clock()));
    }

    /**
     * Calls timeClockSummaryResponseTransformer(), which reads clock() from the parent again, so
     * the transformer and this data source each receive the parent's clock independently.
     */
    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.clock()), Preconditions.checkNotNullFromComponent(mainActivityComponent.tagDataSource()));
    }

    private QualtricsHelper qualtricsHelper() {
      return new QualtricsHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * One of the widest helpers here: a single call also builds a JobsiteFilterer,
     * JobsiteConverter, StringRetriever, JobsiteFilterStatusDropDownHelper and SelectionManager,
     * none of which are reused by other callers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(mainActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Receives the JobsiteUpdateRequester provider rather than an instance, so no requester is
     * created until the helper itself asks for one.
     */
    private JobsiteUpdateHelper jobsiteUpdateHelper() {
      return new JobsiteUpdateHelper(jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()));
    }

    private WidgetLogger widgetLogger() {
      return new WidgetLogger(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private AppVersionHandler appVersionHandler() {
      // packageInfo() is passed without checkNotNullFromComponent, so a null from the parent
      // reaches AppVersionHandler unchanged, while remoteConfig() and sharedPreferencesHelper()
      // would throw a NullPointerException here.
      return new AppVersionHandler(mainActivityComponent.packageInfo(), Preconditions.checkNotNullFromComponent(mainActivityComponent.remoteConfig()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    private ApplicationVersionHelper applicationVersionHelper() {
      return new ApplicationVersionHelper(appVersionHandler());
    }

    private SavedFilterDataManager savedFilterDataManager() {
      return new SavedFilterDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.savedFilterDataSource()));
    }

    /**
     * Fans out into jobsiteUpdateHelper and four data managers; JobsitesRequester (id 23) and
     * userSwitcher() both call it, so each gets its own set of managers and SelectionManagers.
     */
    private JobsitesHelper jobsitesHelper() {
      return new JobsitesHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), jobsiteUpdateHelper(), jobsiteDataManager(), projectManagerDataManager(), jobsiteGroupDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), savedFilterDataManager());
    }

    /**
     * Uses the JobSelectHelper factory's newInstance with the same inputs as jobsitesHelper minus
     * the update helper and saved filters; the presenter in binding id 0 receives the result.
     */
    private JobSelectHelper jobSelectHelper() {
      return JobSelectHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper());
    }

    private JobSynchronizer jobSynchronizer() {
      return new JobSynchronizer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Hands over sessionManagerProvider itself, so UserHelper decides when to obtain a
     * SessionManager, and each of its requests yields a new one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * The switchUsersServiceProvider it reads is SingleCheck-cached, so all UserSwitcher instances
     * of this component share one service while getting new menu and jobsite helpers.
     */
    private UserSwitcher userSwitcher() {
      return new UserSwitcher(Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), authenticationData(), Preconditions.checkNotNullFromComponent(mainActivityComponent.userHolder()), (SwitchUsersService) switchUsersServiceProvider.get(), menuHelper(), jobsitesHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper()), qualtricsHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.attachmentDataSource()));
    }

    private MenuHelper menuHelper() {
      return new MenuHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.menuGroupDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cacheDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.menuPermissionDataSource()), new MenuPermissionTransformer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.menuGroupStatusDataSource()), new MenuGroupDataTransformer());
    }

    private ShortcutManager shortcutManager() {
      return new ShortcutManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Every data manager in this component constructs its own SelectionManager through this
     * method; none of them share selection state through this component.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(mainActivityComponent.picasso()));
    }

    private MenuSynchronizer menuSynchronizer() {
      return new MenuSynchronizer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Reads authenticationDialogHelperProvider, which is unscoped, so each LoginHandler gets its
     * own AuthenticationDialogHelper along with a new TermsRequester inside it.
     */
    private LoginHandler loginHandler() {
      return new LoginHandler(authenticationData(), Preconditions.checkNotNullFromComponent(mainActivityComponent.userHolder()), (AuthenticationDialogHelper) authenticationDialogHelperProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cookieSynchronizer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.cloudMessagingRegister()), Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.database()), new TimeClockWidgetUpdateIntentProvider(), widgetLogger(), qualtricsHelper());
    }

    /**
     * Mixes provider-held and direct dependencies: the launcher holder and calendar conflicts
     * delegate stay as providers, while DateFormatHelper comes from its SingleCheck cache.
     */
    private NavigateToScheduleDependenciesHolder navigateToScheduleDependenciesHolder(
        ) {
      return new NavigateToScheduleDependenciesHolder((DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), launcherDependencyHolderProvider, stringRetriever(), calendarConflictsDelegateProvider, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    private PhaseDetailsNavigator phaseDetailsNavigator() {
      return new PhaseDetailsNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()));
    }

    /**
     * Wraps the file handler provider in DoubleCheck.lazy, so the handler is built only on the
     * first Lazy.get() and then reused by that one navigator instance.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(mainActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Obtains an OpenFileWithPermissionHandler immediately from the unscoped provider, unlike
     * dailyLogsNavigator, which defers it behind a Lazy.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(mainActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Builds the requester through its factory's newInstance with the terms service, then runs
     * field injection so the WebApiRequester base fields are populated before anyone uses it.
     */
    private TermsRequester termsRequester() {
      return injectTermsRequester(TermsRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.termsService())));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Built per call and passed straight into AppStartupRequester (id 5); the SingleCheck cache on
     * id 5 means this runs once per component in normal use.
     */
    private AppStartupLayoutFinder appStartupLayoutFinder() {
      return AppStartupLayoutFinder_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Pulls in LauncherDependencyHolder, AppStartupRequester and ClientSummaryNavigator from
     * providers, so building the presenter (id 0) also triggers construction of those cached
     * bindings the first time.
     */
    private AppStartupRootLayoutNavigator appStartupRootLayoutNavigator() {
      return AppStartupRootLayoutNavigator_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), stringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.bottomTabRetriever()), (LauncherDependencyHolder) launcherDependencyHolderProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.startupIntentHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.launchIntentHelper()), (AppStartupRequester) appStartupRequesterProvider.get(), offlineDataSyncer(), permissionsHandler(), (ClientSummaryNavigator) clientSummaryNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponent.analyticsTracker()));
    }

    /**
     * Each call brings a new UserHelper, ApiErrorHandler and SharedTimeClockOfflineDataSource; the
     * presenter receives one of these when it is built.
     */
    private OfflineDataCacher offlineDataCacher() {
      return new OfflineDataCacher(Preconditions.checkNotNullFromComponent(mainActivityComponent.responseDataSource()), userHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.offlineDataService()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.menuPermissionDataSource()), apiErrorHandler(), sharedTimeClockOfflineDataSource());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Called both by the presenter binding and by every SessionManager construction, so a single
     * presenter build creates several independent OfflineDataSyncer instances.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Defers EntityTypeDependenciesHolder (id 17) behind a Lazy because that holder itself builds
     * navigators that create CommentsNavigator instances; building the holder eagerly here would
     * recurse without end.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(mainActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.chatUrl()));
    }

    private ChatNavigator chatNavigator() {
      return new ChatNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), chatPathHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.launchIntentHelper()), Preconditions.checkNotNullFromComponent(mainActivityComponent.unreadChatManager()));
    }

    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Calls commentsNavigator() and composeEditableAttachmentsExternalActions(), each of which
      // creates fresh dependencies; it is reached from EntityTypeDependenciesHolder only when that
      // Lazy is first resolved.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private MessagesListNavigator messagesListNavigator() {
      return new MessagesListNavigator(Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), composeFilterScreenLauncher());
    }

    /**
     * Builds a new AnalyticsHelper and a new ApplicationVersionHelper per call; userSwitcher() and
     * loginHandler() each get separate AuthenticationData objects.
     */
    private AuthenticationData authenticationData() {
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), userDataManager(), new AnalyticsHelper(), applicationVersionHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    private Device device() {
      return new Device(Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * Field injection for the base WebApiRequester members after the constructor has run; the
     * CallCancelHelper is new per requester, and the SessionManager injected directly differs from
     * the one inside the ApiErrorHandler built on the next line.
     */
    private ReauthenticationRequester injectReauthenticationRequester(
        ReauthenticationRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-field injection as the other requesters; the NewFeatureRequester passed in was
     * already constructed with the cached AppStartupRequester.
     */
    private NewFeatureRequester injectNewFeatureRequester(NewFeatureRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter comes from the DoubleCheck-wrapped provider, so injecting two views from the
     * same component gives both the same presenter; the first injection pays the cost of building
     * the whole presenter graph.
     */
    private ReauthenticateFromTokenView injectReauthenticateFromTokenView(
        ReauthenticateFromTokenView instance) {
      // If this ran before initialize2 attached the delegate, the DelegateFactory would throw
      // IllegalStateException; inject() can only be reached after the constructor, so the delegate
      // is present.
      ReauthenticateFromTokenView_MembersInjector.injectPresenter(instance, reauthenticationPresenterProvider.get());
      ReauthenticateFromTokenView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()));
      ReauthenticateFromTokenView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()));
      ReauthenticateFromTokenView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Applies the shared WebApiRequester field injection to a JobsiteUpdateRequester built by
     * binding id 20.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the shared WebApiRequester field injection; termsRequester() is the only caller
     * here.
     */
    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(mainActivityComponent.featureFlagChecker()), (com.mirerex.btMobileApp.helpers.RemoteConfig) remoteConfigProvider.get());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Applies the shared WebApiRequester field injection to the requester from binding id 10,
     * which the VideoViewerDisplayer receives as a provider.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the shared WebApiRequester field injection to the requester from binding id 11; that
     * binding also obtains a fresh VideoViewerDisplayer before calling this.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Assigns providers in an order that only matters for DelegateFactory: each DelegateFactory
     * field must exist before setDelegate is called on it, and the presenter's delegate is
     * deferred to initialize2. Other fields are read at get() time, so their relative order is
     * free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponentParam,
        final ReauthConfiguration reauthConfigurationParam) {
      // SingleCheck caches the first instance it obtains and returns it on later calls; it takes
      // no lock, unlike the DoubleCheck wrapper used for the presenter.
      this.reauthenticateServiceProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 2));
      // Created empty so ids 1 and 19 can read this field; its delegate is attached in initialize2
      // once all other providers are in place.
      this.reauthenticationPresenterProvider = new DelegateFactory<>();
      // Left unwrapped, so SessionManager is rebuilt on each request, as described at the field.
      this.sessionManagerProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 3);
      this.reauthenticationRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 1);
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 4);
      this.newFeatureServiceProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 7));
      // The DelegateFactory is created before newFeatureRequesterProvider so binding id 6 can read
      // a non-null field.
      this.appStartupRequesterProvider = new DelegateFactory<>();
      this.newFeatureRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 6);
      // Attaches a SingleCheck-cached id 5, so NewFeatureRequester and
      // AppStartupRootLayoutNavigator both see the same AppStartupRequester for this component.
      DelegateFactory.setDelegate(appStartupRequesterProvider, SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 5)));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 10);
      // Created empty here and filled two lines below, after the streaming URL requester provider
      // that binding id 9 needs has been assigned.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 11);
      // The delegate is unscoped, so a new VideoViewerDisplayer is built for
      // ClientSummaryNavigator, PhotosVideosListNavigator and each VideoStreamingUrlRequester
      // separately.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 9));
      // Ids 12 through 15 are cached with SingleCheck; DateFormatHelper (id 14) reads the cached
      // DateHelper (id 15), so both share one DateHelper.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 12));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 14));
      this.calendarConflictsDelegateProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 16);
      // Both stay unscoped; consumers that want deferred, cached access wrap them in
      // DoubleCheck.lazy at the call site rather than here.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 18);
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 17);
      // SingleCheck cache on ClientSummaryNavigator means its large dependency tree is built once,
      // on the first presenter construction.
      this.clientSummaryNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 8));
      this.jobUpdateCallbackProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 19);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 20);
      this.authenticationDialogHelperProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 21);
      this.menuRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 22);
    }

    /**
     * Finishes the provider table; the last step depends on every earlier field existing because
     * binding id 0 reads nearly all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivityComponent mainActivityComponentParam,
        final ReauthConfiguration reauthConfigurationParam) {
      this.jobsitesRequesterProvider = new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 23);
      this.switchUsersServiceProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 24));
      this.globalInfoCacherProvider = SingleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 25));
      // DoubleCheck memoizes with synchronization, so concurrent first requests still yield one
      // presenter; it also detects a recursive get() that would produce a second instance and
      // throws IllegalStateException in that case.
      DelegateFactory.setDelegate(reauthenticationPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(reauthenticateFromTokenComponentImpl, 0)));
    }

    /**
     * The only public operation besides the factory: every dependency of the view is resolved
     * through this call, and the view is returned to its caller only through the injected fields.
     */
    @Override
    public void inject(ReauthenticateFromTokenView reauthenticateFromTokenView) {
      injectReauthenticateFromTokenView(reauthenticateFromTokenView);
    }

    /**
     * One class serves all 26 bindings, keyed by id from 0 to 25, instead of one Provider class
     * per type; each id matches exactly one Provider field of the component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl;

      /**
       * Fixed at construction and selects the switch branch in get(); ids outside 0 to 25 fall to
       * the default branch.
       */
      private final int id;

      SwitchingProvider(ReauthenticateFromTokenComponentImpl reauthenticateFromTokenComponentImpl,
          int id) {
        this.reauthenticateFromTokenComponentImpl = reauthenticateFromTokenComponentImpl;
        this.id = id;
      }

      /**
       * Reads the component's fields at call time rather than capturing them, which is why
       * providers can be assigned in any order in initialize as long as all gets happen after
       * construction.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch constructs its object directly, through a module or factory method, or by
        // delegating to the parent, and casts it to T; caching, if any, comes only from the
        // wrapper placed around this provider in initialize.
        switch (id) {
          // Builds the presenter from 35 arguments. Requester, job update callback, jobsite update
          // requester, dialog helper and jobsites requester go in as providers, and menuRequester
          // as a Lazy, so none of them need the presenter to exist yet. Everything else is built
          // or fetched immediately, so this one call creates most of the graph.
          case 0: // com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout.ReauthenticationPresenter 
          return (T) new ReauthenticateFromTokenLayout.ReauthenticationPresenter(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), reauthenticateFromTokenComponentImpl.reauthenticationRequesterProvider, reauthenticateFromTokenComponentImpl.appStartupRootLayoutNavigator(), reauthenticateFromTokenComponentImpl.jobUpdateCallbackProvider, reauthenticateFromTokenComponentImpl.jobsiteUpdateRequesterProvider, reauthenticateFromTokenComponentImpl.authenticationDialogHelperProvider, Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.cacheDataSource()), DoubleCheck.lazy(reauthenticateFromTokenComponentImpl.menuRequesterProvider), reauthenticateFromTokenComponentImpl.jobsitesRequesterProvider, reauthenticateFromTokenComponentImpl.userSwitcher(), reauthenticateFromTokenComponentImpl.menuSynchronizer(), reauthenticateFromTokenComponentImpl.jobSynchronizer(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.bottomTabRetriever()), reauthenticateFromTokenComponentImpl.loginHandler(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.reauthConfiguration, Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.currentJobsiteHolder()), reauthenticateFromTokenComponentImpl.jobSelectHelper(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), (SessionManager) reauthenticateFromTokenComponentImpl.sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), reauthenticateFromTokenComponentImpl.offlineDataCacher(), reauthenticateFromTokenComponentImpl.offlineDataSyncer(), reauthenticateFromTokenComponentImpl.apiErrorHandler(), (GlobalInfoCacher) reauthenticateFromTokenComponentImpl.globalInfoCacherProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.notificationCountManager()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.unreadChatManager()), reauthenticateFromTokenComponentImpl.stringRetriever(), reauthenticateFromTokenComponentImpl.userHelper());

          // Calls reauthenticationPresenterProvider.get(); because the presenter received this
          // binding only as a provider, the presenter has already been memoized by DoubleCheck
          // when this runs from it, and the same instance is returned.
          case 1: // com.mirerex.appStartup.reauthentication.ReauthenticationRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectReauthenticationRequester(ReauthenticationRequester_Factory.newInstance(reauthenticateFromTokenComponentImpl.reauthenticateServiceProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), reauthenticateFromTokenComponentImpl.applicationVersionHelper(), reauthenticateFromTokenComponentImpl.device(), reauthenticateFromTokenComponentImpl.reauthenticationPresenterProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper())));

          // Obtains the service from the module's provider method using the parent's
          // serviceFactory; the SingleCheck wrapper around id 2 limits this to one call per
          // component.
          case 2: // ReauthenticateService 
          return (T) ReauthenticateFromTokenModule_ProvideReauthenticateService$app_releaseFactory.provideReauthenticateService$app_release(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          // Each call also builds a StringRetriever, an OfflineDataSyncer and a
          // TimeClockWidgetUpdateIntentProvider, so every SessionManager request carries that
          // construction cost.
          case 3: // com.mirerex.session.SessionManager 
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.logoutSubject()), reauthenticateFromTokenComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.database()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.attachmentDataSource()), reauthenticateFromTokenComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sardineHelper()));

          // Returns whatever the parent holds, after the null check; no local instance is created.
          case 4: // com.mirerex.launcher.LauncherDependencyHolder 
          return (T) Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.launcherDependencyHolder());

          // Takes newFeatureRequesterProvider rather than an instance; binding id 6 in turn reads
          // the cached AppStartupRequester, so the pair resolves without recursion.
          case 5: // com.mirerex.appStartup.root.AppStartupRequester 
          return (T) new AppStartupRequester(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.newFeatureRequesterProvider, Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.menuLaunchedListener()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), reauthenticateFromTokenComponentImpl.appStartupLayoutFinder(), reauthenticateFromTokenComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()));

          // appStartupRequesterProvider.get() here goes through the DelegateFactory to the
          // SingleCheck cache, returning the AppStartupRequester whose construction does not
          // require this binding.
          case 6: // com.mirerex.appStartup.root.NewFeatureRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectNewFeatureRequester(NewFeatureRequester_Factory.newInstance(reauthenticateFromTokenComponentImpl.newFeatureServiceProvider.get(), (AppStartupRequester) reauthenticateFromTokenComponentImpl.appStartupRequesterProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper())));

          // Module provider method using serviceFactory; cached by SingleCheck, so all
          // NewFeatureRequester instances share this service.
          case 7: // NewFeatureService 
          return (T) AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory.provideNewFeatureService$app_release(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          // Triggers construction of many navigators at once, including dailyLogsNavigator and
          // chatNavigator; since id 8 is SingleCheck-cached, this runs once per component.
          case 8: // com.mirerex.summary.ClientSummaryNavigator 
          return (T) new ClientSummaryNavigator(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.currentJobsiteHolder()), reauthenticateFromTokenComponentImpl.tempFileRequestHelper(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.launcherDependencyHolderProvider, reauthenticateFromTokenComponentImpl.notificationCenterNavigator(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.notificationCountManager()), (PhotosVideosListNavigator) reauthenticateFromTokenComponentImpl.photosVideosListNavigatorProvider.get(), reauthenticateFromTokenComponentImpl.navigateToScheduleDependenciesHolder(), reauthenticateFromTokenComponentImpl.phaseDetailsNavigator(), reauthenticateFromTokenComponentImpl.chatNavigator(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.unreadChatManager()), reauthenticateFromTokenComponentImpl.dailyLogsNavigator(), reauthenticateFromTokenComponentImpl.messagesListNavigator(), reauthenticateFromTokenComponentImpl.stringRetriever());

          // Holds providers for ids 10 and 11 rather than instances, so building a displayer does
          // not create requesters until the displayer asks for them.
          case 9: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), reauthenticateFromTokenComponentImpl.incrementOwnerVideoViewCountRequesterProvider, reauthenticateFromTokenComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()), reauthenticateFromTokenComponentImpl.stringRetriever(), reauthenticateFromTokenComponentImpl.networkConnectionHelper());

          // Constructs the requester from the parent's videoViewerService and then injects the
          // shared WebApiRequester fields.
          case 10: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.videoViewerService())));

          // Asks for a VideoViewerDisplayer through the unscoped delegate, so the displayer handed
          // to this requester is a new one, not the displayer that asked for the requester.
          case 11: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.videoViewerService()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.networkConnectionHelper()));

          // Builds RemoteConfig on a new RemoteConfigSharedPreferencesDelegate; the SingleCheck
          // wrapper on id 12 keeps the result for later requests.
          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new com.mirerex.btMobileApp.helpers.RemoteConfig(reauthenticateFromTokenComponentImpl.remoteConfigSharedPreferencesDelegate());

          // The displayer passed in is new per call, but the SingleCheck wrapper on id 13 keeps a
          // single navigator, and with it that one displayer, for this component.
          case 13: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), (VideoViewerDisplayer) reauthenticateFromTokenComponentImpl.videoViewerDisplayerProvider.get());

          // Reads DateHelper from its own SingleCheck cache (id 15), so this helper and any other
          // DateHelper consumer share one instance.
          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) reauthenticateFromTokenComponentImpl.dateHelperProvider.get(), reauthenticateFromTokenComponentImpl.stringRetriever());

          // No dependencies; cached by SingleCheck through dateHelperProvider.
          case 15: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Unscoped; NavigateToScheduleDependenciesHolder receives this binding as a provider and
          // obtains instances on demand.
          case 16: // com.mirerex.calendar.CalendarConflictsDelegate 
          return (T) CalendarConflictsDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()));

          // Builds receipt, daily log and client update navigators, each of which creates its own
          // CommentsNavigator; reached only through the Lazy created in commentsNavigator(), which
          // prevents infinite recursion.
          case 17: // com.mirerex.entity.EntityTypeDependenciesHolder 
          return (T) new EntityTypeDependenciesHolder(reauthenticateFromTokenComponentImpl.receiptViewLayoutNavigator(), reauthenticateFromTokenComponentImpl.dailyLogsNavigator(), reauthenticateFromTokenComponentImpl.clientUpdatesNavigator());

          // Each call builds a new PermissionsHandler with its own PermissionsPreferenceHelper,
          // since this binding is unscoped.
          case 18: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.fileOpenerHelper()), reauthenticateFromTokenComponentImpl.permissionsHandler());

          // Looks up the presenter through the DoubleCheck wrapper; invoked from the presenter's
          // provider after the presenter exists, this returns that same instance.
          case 19: // com.mirerex.appStartup.reauthentication.JobUpdateCallback 
          return (T) new JobUpdateCallback(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), (ReauthenticateFromTokenLayout.ReauthenticationPresenter) reauthenticateFromTokenComponentImpl.reauthenticationPresenterProvider.get(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()));

          // Constructed with data managers built just for this requester, then field-injected with
          // the shared WebApiRequester members.
          case 20: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) reauthenticateFromTokenComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsiteHolder()), reauthenticateFromTokenComponentImpl.jobsiteGroupDataManager(), reauthenticateFromTokenComponentImpl.projectManagerDataManager(), reauthenticateFromTokenComponentImpl.builderDataManager(), reauthenticateFromTokenComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.selectedJobStateUpdater())));

          // Builds a new TermsRequester and AppVersionHandler per call because this binding is
          // unscoped.
          case 21: // com.mirerex.appStartup.login.AuthenticationDialogHelper 
          return (T) new AuthenticationDialogHelper(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), reauthenticateFromTokenComponentImpl.termsRequester(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.eventBus()), reauthenticateFromTokenComponentImpl.appVersionHandler());

          // Constructed only when the presenter's Lazy is first resolved; the menu helper and
          // shortcut manager are created at that moment.
          case 22: // com.mirerex.menu.sync.MenuRequester 
          return (T) new MenuRequester(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.menuService()), reauthenticateFromTokenComponentImpl.menuHelper(), reauthenticateFromTokenComponentImpl.shortcutManager());

          // Unscoped; each request builds a full JobsitesHelper with its own data managers.
          case 23: // com.mirerex.appStartup.root.JobsitesRequester 
          return (T) new JobsitesRequester(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.jobsitesService()), reauthenticateFromTokenComponentImpl.jobsitesHelper(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.cacheDataSource()));

          // Module provider method on serviceFactory; SingleCheck caching makes all UserSwitcher
          // instances of this component share it.
          case 24: // com.mirerex.menu.SwitchUsersService 
          return (T) ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory.provideSwitchUsersService$app_release(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.serviceFactory()));

          // Cached by SingleCheck, so the presenter and any later consumer in this component share
          // one GlobalInfoCacher and its UserHelper.
          case 25: // com.mirerex.session.GlobalInfoCacher 
          return (T) new GlobalInfoCacher(Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.globalInfoService()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.responseDataSource()), reauthenticateFromTokenComponentImpl.userHelper(), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.featureFlagManager()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(reauthenticateFromTokenComponentImpl.mainActivityComponent.applicationContext()));

          // Reached only for an id outside 0 to 25, which no call in initialize or initialize2
          // creates; the id is reported in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
