/*
 * Builds the object graph for WebPageActivity on top of a parent ApplicationComponent and fills
 * the activity's fields from it. factory() hands out a Factory whose create call builds a
 * WebPageComponentImpl. That object's initialize method sets up one provider per local binding
 * without building anything. inject then pulls objects through those providers and the create
 * helpers. Every provider is a SwitchingProvider that picks a construction recipe by integer id
 * and calls back into the component for its own dependencies. DoubleCheck- and SingleCheck-wrapped
 * bindings are shared for the life of one component, while the rest and every create helper build
 * a new object on each request.
 */
package com.mirerex.webPage;

import com.mirerex.analytics.AnalyticsHelper;
import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.LogoutRequester_Factory;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsModule_ProvideTermsServiceFactory;
import com.mirerex.appStartup.termsAndConditions.TermsRequester;
import com.mirerex.appStartup.termsAndConditions.TermsRequester_Factory;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.btMobileApp.MenuItemSelectedHelper_Factory;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityPresenter_Factory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.ProductionNetworkChangedManager;
import com.mirerex.networking.ProductionNetworkStatusHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserConverter;
import com.mirerex.session.UserDataManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

/**
 * Instances are never made; the private constructor below leaves the static factory() as the only
 * way in.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerWebPageComponent {
  private DaggerWebPageComponent() {
  }

  // Each call returns a new Factory, and each create call on it builds an independent component
  // whose scoped objects are not shared with any other component.
  public static WebPageComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements WebPageComponent.Factory {
    @Override
    public WebPageComponent create(ApplicationComponent applicationComponent) {
      // A null parent is rejected here with a NullPointerException, so the many later
      // applicationComponent lookups can dereference it without their own check on the component
      // itself.
      Preconditions.checkNotNull(applicationComponent);
      return new WebPageComponentImpl(applicationComponent);
    }
  }

  // Holds one provider per local binding plus the parent component; scoped instances cached inside
  // the providers live exactly as long as this object.
  private static final class WebPageComponentImpl implements WebPageComponent {
    /**
     * Passed into every SwitchingProvider so its get method can reach this component's provider
     * fields and private create helpers from the static nested class.
     */
    private final WebPageComponentImpl self = this;

    private Provider<ProductionNetworkChangedManager> networkChangedManagerProvider;

    private Provider<OfflineSyncService> offlineSyncServiceProvider;

    private Provider<ProductionNetworkStatusHelper> networkStatusHelperProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<ActivityPresenter> activityPresenterProvider;

    private Provider<DialogDisplayer> dialogDisplayerProvider;

    private Provider<TermsService> termsServiceProvider;

    private Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private Provider<LayoutPusher> layoutPusherProvider;

    private Provider<GlobalInfoCacher> globalInfoCacherProvider;

    private Provider<GlobalInfoService> globalInfoServiceProvider;

    private Provider<OfflineModeSyncer> offlineModeSyncerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<LogoutRequester> logoutRequesterProvider;

    /**
     * Raw provider type; it is handed as a provider, not an instance, to the menu helper, so the
     * holder is only built when that helper calls get.
     */
    private Provider launcherDependencyHolderProvider;

    /**
     * Source of every dependency not built here; each lookup is wrapped in
     * checkNotNullFromComponent, which throws if the parent returns null for a non-null binding.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The menu-selected and activity-event subjects share the PublishSubject type and are told
     * apart only by their ids, 16 and 17; each is its own DoubleCheck-cached instance.
     */
    private Provider<PublishSubject> menuSelectedSubjectProvider;

    private Provider<PublishSubject> activitySubjectProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left unwrapped and passed on as a provider to the jobsite drop-down holder, so every get
     * there builds a new listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * The parent is stored before initialize runs so that later get calls can read it; initialize
     * itself calls no get, so no object is built during construction.
     */
    private WebPageComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentParam) {
      // DoubleCheck caches the first result under a lock, and SingleCheck caches it without one.
      // Ids 4, 5, 13, 15 and 19 stay unwrapped and build anew on every get. Assignment order need
      // not follow id order because nothing is resolved until inject runs. All fields are set by
      // then.
      this.networkChangedManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProductionNetworkChangedManager>(self, 2));
      this.offlineSyncServiceProvider = SingleCheck.provider(new SwitchingProvider<OfflineSyncService>(self, 3));
      this.networkStatusHelperProvider = SingleCheck.provider(new SwitchingProvider<ProductionNetworkStatusHelper>(self, 0));
      // Unscoped, so every get builds a new SessionManager. For example, injectLogoutRequester
      // ends up with two separate instances, one injected directly and one inside its new
      // ApiErrorHandler.
      this.sessionManagerProvider = new SwitchingProvider<SessionManager>(self, 5);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 4);
      this.activityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ActivityPresenter>(self, 7));
      this.dialogDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<DialogDisplayer>(self, 6));
      this.termsServiceProvider = SingleCheck.provider(new SwitchingProvider<TermsService>(self, 8));
      this.loadingSpinnerDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<LoadingSpinnerDisplayer>(self, 9));
      this.layoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<LayoutPusher>(self, 10));
      this.globalInfoCacherProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoCacher>(self, 11));
      this.globalInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoService>(self, 12));
      // Scoped because building an OfflineModeSyncer pulls in a large part of the graph; the
      // network status helper with id 0 reads it through this provider.
      this.offlineModeSyncerProvider = DoubleCheck.provider(new SwitchingProvider<OfflineModeSyncer>(self, 1));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 14));
      this.logoutRequesterProvider = new SwitchingProvider<LogoutRequester>(self, 13);
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(self, 15);
      this.menuSelectedSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(self, 16));
      this.activitySubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(self, 17));
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 18));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 19);
    }

    @Override
    public void inject(WebPageActivity webPageActivity) {
      injectWebPageActivity(webPageActivity);
    }

    /**
     * Fills the request base-class fields after construction. Each requester gets its own
     * CallCancelHelper, a fresh SessionManager and a fresh ApiErrorHandler holding yet another
     * SessionManager. The setting store comes from the parent.
     */
    private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four base-class fields as the other requesters; called from case 4 right after the
     * factory constructs the instance, so the requester is only usable once this returns.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only reached through createTermsRequester, so each AuthenticationDialogHelper built here
     * gets its own fully injected TermsRequester.
     */
    private TermsRequester injectTermsRequester(TermsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The first line decides most of the build. Getting the network status helper runs case 0,
     * which runs case 1 for OfflineModeSyncer. That in turn builds the scoped network manager,
     * sync service, dialog displayer, spinner, layout pusher and global info cacher. Later lines
     * mostly reuse those cached instances.
     */
    private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
      ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
      // Goes through the module method with the cached ProductionNetworkChangedManager, so the
      // activity sees the same underlying manager that OfflineModeSyncer received.
      ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, createNetworkChangedManager());
      ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, createMenuItemSelectedHelper());
      // These DoubleCheck-cached subjects are the same objects for every activity injected by this
      // component, so events pushed through one activity's subject reach all its subscribers.
      ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, menuSelectedSubjectProvider.get());
      ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
      ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
      ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, activitySubjectProvider.get());
      ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, createSharedPreferencesHelper());
      ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
      WebPageActivity_MembersInjector.injectActivityPresenter(instance, activityPresenterProvider.get());
      // Injected a second time through the WebPageActivity injector; both fields receive the one
      // cached spinner displayer, as the network status helper fields also share one instance.
      WebPageActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
      // The cookie synchronizer is the only activity dependency taken straight from the parent
      // rather than built or cached in this component.
      WebPageActivity_MembersInjector.injectCookieSynchronizer(instance, Preconditions.checkNotNullFromComponent(applicationComponent.cookieSynchronizer()));
      WebPageActivity_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
      // Built last and fresh on each inject call; it reuses the cached spinner, network status
      // helper and layout pusher but creates a new jobsite drop-down holder each time.
      WebPageActivity_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      return instance;
    }

    /**
     * Each call creates its own BuilderConverter; the converter is not shared with
     * BuilderDataManager, which makes its own.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    /**
     * Reads the jobsite, jobsite group, project manager and builder data sources from the parent,
     * all null-checked on every call.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
    }

    /**
     * A new SelectionManager per call, so the jobsite, builder, jobsite group and project manager
     * data managers each hold a separate one over the same data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(applicationComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
    }

    /**
     * Every nested helper (converter, filterer, string retriever, status helper, selection
     * manager) is created afresh, so one call builds six new objects plus the manager itself.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(applicationComponent.recentJobsiteDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Unscoped and called from many helpers, so a single inject call creates many
     * SharedPreferencesHelper objects over the same application context.
     */
    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private Device createDevice() {
      return new Device(createSharedPreferencesHelper());
    }

    /**
     * The job picker listener and, through case 18, the update requester are passed as providers.
     * Each of their get calls yields a new instance, while the drop-down presenter here is the
     * component-wide one.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(applicationComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(applicationComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), loadingSpinnerDisplayerProvider.get(), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), networkStatusHelperProvider.get(), createStringRetriever(), layoutPusherProvider.get());
    }

    /**
     * Returns Object and is passed straight to the toolbar injector. The logout requester and
     * launcher holder go in as providers, built only when asked. The unscoped SessionManager is
     * wrapped in DoubleCheck.lazy, so this helper builds at most one on its first get and reuses
     * it after.
     */
    private Object createMenuItemSelectedHelper(
        ) {
      return MenuItemSelectedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), logoutRequesterProvider, Preconditions.checkNotNullFromComponent(applicationComponent.currentJobsiteHolder()), dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), DoubleCheck.lazy(sessionManagerProvider), createBtApiPathHelper(), launcherDependencyHolderProvider, layoutPusherProvider.get(), activityPresenterProvider.get(), createSharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
    }

    /**
     * Builds a new TermsRequester and AppVersionHandler per call but shares the cached dialog
     * displayer and spinner with the rest of the component.
     */
    private AuthenticationDialogHelper createAuthenticationDialogHelper() {
      return new AuthenticationDialogHelper(dialogDisplayerProvider.get(), createSharedPreferencesHelper(), createTermsRequester(), loadingSpinnerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), createAppVersionHandler());
    }

    /**
     * AnalyticsHelper and the user data manager are created here per call; the version helper
     * wraps its own new AppVersionHandler.
     */
    private AuthenticationData createAuthenticationData() {
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), createUserDataManager(), new AnalyticsHelper(), createApplicationVersionHelper(), createSharedPreferencesHelper());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Combines a fresh SharedPreferencesHelper with the cached RemoteConfig, so every path helper
     * reads the same remote configuration object.
     */
    private BtApiPathHelper createBtApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(createSharedPreferencesHelper(), remoteConfigProvider.get());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager(
        ) {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager(
        ) {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Depends only on the parent's clock.
     */
    private TimeClockSummaryResponseTransformer createTimeClockSummaryResponseTransformer(
        ) {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(applicationComponent.clock()));
    }

    /**
     * Builds its own response transformer but reads the shift, response, event and tag data
     * sources and clock from the parent.
     */
    private SharedTimeClockOfflineDataSource createSharedTimeClockOfflineDataSource(
        ) {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), createTimeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.clock()), Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource()));
    }

    /**
     * Gets a new UserHelper, ApiErrorHandler and time clock offline data source on every call, so
     * two cachers share none of these.
     */
    private OfflineDataCacher createOfflineDataCacher() {
      return new OfflineDataCacher(Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), createUserHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.offlineDataService()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.menuPermissionDataSource()), createApiErrorHandler(), createSharedTimeClockOfflineDataSource());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()));
    }

    /**
     * Also used by case 5, so each new SessionManager carries its own OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private AppVersionHandler createAppVersionHandler() {
      // packageInfo() is passed as the parent returns it, without the checkNotNullFromComponent
      // wrapper used on the other parent lookups, so a null value reaches AppVersionHandler
      // unchanged.
      return new AppVersionHandler(applicationComponent.packageInfo(), Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig()), createSharedPreferencesHelper());
    }

    private ApplicationVersionHelper createApplicationVersionHelper() {
      return new ApplicationVersionHelper(createAppVersionHandler());
    }

    /**
     * Each handler takes a new SessionManager from the unscoped provider, so an ApiErrorHandler
     * never shares its SessionManager with the requester it is injected into.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    private TermsRequester createTermsRequester() {
      // Constructs with the cached TermsService, then field-injects the request base-class
      // members; the requester is complete only after both steps.
      return injectTermsRequester(TermsRequester_Factory.newInstance(termsServiceProvider.get()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * Passes the cached manager through the module method instead of building a new one, which
     * keeps every NetworkChangedManager consumer here on one instance.
     */
    private NetworkChangedManager createNetworkChangedManager() {
      return NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory.provideNetworkChangedManager(networkChangedManagerProvider.get());
    }

    private UserDataManager createUserDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.userDataSource()), new UserConverter());
    }

    private UserHelper createUserHelper() {
      // Receives the session manager as a provider, so each of its get calls builds a new
      // SessionManager rather than holding one fixed instance.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * One class stands in for every binding; the id chosen in initialize selects which recipe get
     * runs, and self gives it access to the component's fields and helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WebPageComponentImpl self;

      /**
       * Valid ids run from 0 to 19; an unknown id is only detected when get is called, not at
       * construction.
       */
      private final int id;

      SwitchingProvider(WebPageComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.networking.ProductionNetworkStatusHelper 
          // Reading the offline mode syncer here is what makes the activity's first injected field
          // trigger construction of case 1 and everything it needs.
          return (T) new ProductionNetworkStatusHelper(self.offlineModeSyncerProvider.get(), self.dialogDisplayerProvider.get());

          case 1: // com.mirerex.networking.OfflineModeSyncer 
          // Scoped providers (network manager, sync service, dialog displayer, spinner, layout
          // pusher, global info cacher) give shared objects. Each create helper and the unscoped
          // jobsite requester build new ones just for this syncer.
          return (T) new OfflineModeSyncer(self.createNetworkChangedManager(), Preconditions.checkNotNullFromComponent(self.applicationComponent.rxSettingStore()), self.offlineSyncServiceProvider.get(), self.jobsiteUpdateRequesterProvider.get(), self.createDevice(), self.createAuthenticationDialogHelper(), self.createAuthenticationData(), Preconditions.checkNotNullFromComponent(self.applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.loginTypeHolder()), self.dialogDisplayerProvider.get(), self.loadingSpinnerDisplayerProvider.get(), self.createApplicationVersionHelper(), self.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(self.applicationComponent.logoutSubject()), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteSelectedRelay()), self.createOfflineDataCacher(), self.createOfflineDataSyncer(), self.globalInfoCacherProvider.get(), self.createApiErrorHandler(), Preconditions.checkNotNullFromComponent(self.applicationComponent.selectedJobStateUpdater()), self.createSharedPreferencesHelper());

          case 2: // com.mirerex.networking.ProductionNetworkChangedManager 
          // Cached by DoubleCheck, so the connection helper and network capabilities wired here
          // are the ones every consumer of this component sees.
          return (T) new ProductionNetworkChangedManager(Preconditions.checkNotNullFromComponent(self.applicationComponent.applicationContext()), self.createNetworkConnectionHelper(), Preconditions.checkNotNullFromComponent(self.applicationComponent.currentNetworkCapabilities()));

          case 3: // com.mirerex.networking.OfflineSyncService 
          // The sync service is produced by the module method from the parent's service factory
          // and then cached by SingleCheck.
          return (T) NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory.provideOfflineSyncService(Preconditions.checkNotNullFromComponent(self.applicationComponent.serviceFactory()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Unscoped: each get constructs a requester with new data managers, then field-injects
          // it through injectJobsiteUpdateRequester before returning.
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.applicationComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteHolder()), self.createJobsiteGroupDataManager(), self.createProjectManagerDataManager(), self.createBuilderDataManager(), self.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.session.SessionManager 
          // Each get constructs a new SessionManager with its own string retriever, preferences
          // helper, widget intent provider and OfflineDataSyncer; the remaining arguments come
          // from the parent.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(self.applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.logoutSubject()), self.createStringRetriever(), Preconditions.checkNotNullFromComponent(self.applicationComponent.database()), Preconditions.checkNotNullFromComponent(self.applicationComponent.intercomHelper()), self.createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(self.applicationComponent.attachmentDataSource()), self.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(self.applicationComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(self.applicationComponent.sardineHelper()));

          case 6: // com.mirerex.customComponents.dialog.DialogDisplayer 
          // The displayer is given the cached ActivityPresenter, the same one injected into the
          // activity, so dialogs and activity events go through one presenter.
          return (T) new DialogDisplayer(self.activityPresenterProvider.get());

          case 7: // com.mirerex.mortar.ActivityPresenter 
          // Has no dependencies; DoubleCheck keeps the result for the component's lifetime.
          return (T) ActivityPresenter_Factory.newInstance();

          case 8: // com.mirerex.appStartup.termsAndConditions.TermsService 
          // The terms service is made by the module method from the parent's service factory, then
          // cached by SingleCheck.
          return (T) TermsModule_ProvideTermsServiceFactory.provideTermsService(Preconditions.checkNotNullFromComponent(self.applicationComponent.serviceFactory()));

          case 9: // com.mirerex.mortar.LoadingSpinnerDisplayer 
          // A no-argument construction; caching by DoubleCheck makes every spinner field in this
          // component the same object.
          return (T) new LoadingSpinnerDisplayer();

          case 10: // com.mirerex.mortar.backStack.LayoutPusher 
          // Cached by DoubleCheck, so the toolbar holder, the menu helper and OfflineModeSyncer
          // all push layouts through one instance.
          return (T) LayoutPusher_Factory.newInstance();

          case 11: // com.mirerex.session.GlobalInfoCacher 
          // Takes the cached GlobalInfoService from case 12, with a new UserHelper and preferences
          // helper per construction; SingleCheck means construction normally happens once.
          return (T) new GlobalInfoCacher(self.globalInfoServiceProvider.get(), Preconditions.checkNotNullFromComponent(self.applicationComponent.responseDataSource()), self.createUserHelper(), Preconditions.checkNotNullFromComponent(self.applicationComponent.featureFlagManager()), self.createSharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(self.applicationComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(self.applicationComponent.applicationContext()));

          case 12: // com.mirerex.session.GlobalInfoService 
          // The module method's result from the parent's service factory is returned as the
          // GlobalInfoService binding and cached by SingleCheck.
          return (T) NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory.provideFeatureFlagsService(Preconditions.checkNotNullFromComponent(self.applicationComponent.serviceFactory()));

          case 13: // com.mirerex.appStartup.logout.LogoutRequester 
          // Unscoped: the menu helper gets a new LogoutRequester, field-injected before return,
          // each time it calls get on its provider.
          return (T) self.injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.applicationComponent.logoutService()), self.createBtApiPathHelper(), Preconditions.checkNotNullFromComponent(self.applicationComponent.rxSettingStore()), self.createSharedPreferencesHelper()));

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // The delegate is built fresh inside, but SingleCheck means the RemoteConfig, and so its
          // delegate, is normally created once per component.
          return (T) new RemoteConfig(self.createRemoteConfigSharedPreferencesDelegate());

          case 15:
          // Calls the module method with no arguments on each get; nothing in this component
          // caches the result.
          return (T) WebPageModule_ProvideLauncherDependencyHolderFactory.provideLauncherDependencyHolder();

          case 16: // io.reactivex.subjects.PublishSubject 
          // Cached by DoubleCheck, so the first subject from this module method serves every later
          // request for the menu-selected subject.
          return (T) WebPageModule_ProvideMenuSelectedSubjectFactory.provideMenuSelectedSubject();

          case 17: // io.reactivex.subjects.PublishSubject 
          // Separate from case 16 despite the same type; only the id keeps the activity-event
          // subject from being confused with the menu subject.
          return (T) WebPageModule_ProvidesActivitySubjectFactory.providesActivitySubject();

          case 18: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the update requester as a provider, so each use inside the presenter can build a
          // new requester, while the presenter itself is cached.
          return (T) WebPageModule_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(self.loadingSpinnerDisplayerProvider.get(), self.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.applicationComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.applicationComponent.eventBus()));

          case 19:
          // Unscoped: each get on the provider held by the drop-down holder calls the module
          // method again.
          return (T) WebPageModule_ProvideJobPickerClickListenerFactory.provideJobPickerClickListener();

          // Reached only for an id that initialize never assigns; the AssertionError carries the
          // offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
