/*
 * Wires the dependencies of BrowserActivity: a factory takes the application-wide component and
 * returns a component whose inject call fills the activity's toolbar and browser fields. Objects
 * come from three sources. The first is accessor methods on the application component, each
 * null-checked. The second is private builder methods that construct a new object on every call.
 * The third is provider fields served by one SwitchingProvider class that dispatches on an integer
 * id. Providers wrapped in DoubleCheck or SingleCheck keep one instance per component, so the
 * activity and its helpers share, for example, one DialogDisplayer; bare providers and builder
 * methods hand out fresh objects each time.
 */
package com.mirerex.browser;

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
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.MenuItemSelectedHelper_Factory;
import com.mirerex.btMobileApp.ToolbarActivity_MembersInjector;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper_Factory;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.util.Device;
import com.mirerex.core.version.AppVersionHandler;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.dailyLog.DailyLogSyncerImpl;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.menu.MenuItem;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityPresenter_Factory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ScanReceiptMenuResponder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory;
import com.mirerex.mortar.backStack.NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.ProductionNetworkChangedManager;
import com.mirerex.networking.ProductionNetworkChangedManager_Factory;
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
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Holds no state of its own; it only exposes factory() and nests the factory and component
 * implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerBrowserComponent {
  // Private so the class cannot be instantiated; callers go through factory().
  private DaggerBrowserComponent() {
  }

  // Returns a new stateless factory on each call; every create call on it yields an independent
  // component with its own cached instances.
  public static BrowserComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BrowserComponent.Factory {
    @Override
    public BrowserComponent create(ApplicationComponent applicationComponent) {
      // A null application component fails here with a NullPointerException, before any provider
      // is wired.
      Preconditions.checkNotNull(applicationComponent);
      return new BrowserComponentImpl(applicationComponent);
    }
  }

  // Each instance is its own scope: the DoubleCheck and SingleCheck providers cache per component,
  // so two components created from the same ApplicationComponent hold two separate
  // ActivityPresenters, DialogDisplayers and so on.
  private static final class BrowserComponentImpl implements BrowserComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * Self-reference handed to every SwitchingProvider so that get() can reach the other provider
     * fields and builder methods of this same component.
     */
    private final BrowserComponentImpl browserComponentImpl = this;

    private Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider;

    private Provider<OfflineSyncService> provideOfflineSyncServiceProvider;

    /**
     * Left unscoped in initialize, so every get() constructs a new SessionManager, including its
     * own OfflineDataSyncer and SharedPreferencesHelper.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<ActivityPresenter> activityPresenterProvider;

    private Provider<DialogDisplayer> dialogDisplayerProvider;

    private Provider<TermsService> provideTermsServiceProvider;

    private Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

    private Provider<LayoutPusher> layoutPusherProvider;

    private Provider<GlobalInfoService> provideFeatureFlagsServiceProvider;

    private Provider<GlobalInfoCacher> globalInfoCacherProvider;

    private Provider<OfflineModeSyncer> offlineModeSyncerProvider;

    private Provider<ProductionNetworkStatusHelper> productionNetworkStatusHelperProvider;

    /**
     * Unscoped, so each get() runs logoutRequester() and returns a newly built, fully injected
     * LogoutRequester.
     */
    private Provider<LogoutRequester> logoutRequesterProvider;

    private Provider<ScanReceiptMenuResponder> provideScanReceiptMenuResponderProvider;

    private Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

    /**
     * Wrapped in DoubleCheck, so the activity and anything else drawing from this component
     * observe and emit on the same subject.
     */
    private Provider<PublishSubject<MenuItem>> provideMenuSelectedSubjectProvider;

    private Provider<PublishSubject<ActivityEvent>> providesActivitySubjectProvider;

    private BrowserComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // initialize runs inside the constructor, so every provider field is assigned before create
      // returns and before any get() can read those fields.
      initialize(applicationComponentParam);
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      // Each builder method like this one constructs a new object per call with nothing cached;
      // application-component accessors are wrapped in checkNotNullFromComponent, which throws
      // NullPointerException if the application component returns null.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private BtApiPathHelper btApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(), (com.mirerex.btMobileApp.helpers.RemoteConfig) Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // sessionManagerProvider is unscoped, so every ApiErrorHandler built here carries its own
      // newly constructed SessionManager.
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    private OfflineDataCacher offlineDataCacher() {
      // Builds a fresh UserHelper, ApiErrorHandler and SharedTimeClockOfflineDataSource on each
      // call; only the application-component values are shared.
      return new OfflineDataCacher(Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), userHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.offlineDataService()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.menuPermissionDataSource()), apiErrorHandler(), sharedTimeClockOfflineDataSource());
    }

    private UserHelper userHelper() {
      // Receives the SessionManager provider itself rather than an instance, so the helper decides
      // when to obtain one, and each get() it makes builds a new SessionManager.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private DailyLogSyncerImpl dailyLogSyncer() {
      return new DailyLogSyncerImpl(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.dailyLogDataSource()), userHelper());
    }

    private Device device() {
      return new Device(sharedPreferencesHelper());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // selectionManager() is called again here and in the two managers below, so the three data
      // managers handed to one JobsiteUpdateRequester each hold a distinct SelectionManager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(applicationComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      // Constructs the requester, then passes it through injectJobsiteUpdateRequester, so the
      // returned object has both its constructor dependencies and the four WebApiRequester fields
      // set.
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(applicationComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.selectedJobStateUpdater())));
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(applicationComponent.clock()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource(
        ) {
      // Needs the timeClockSummaryResponseTransformer and the application clock; both receive the
      // same clock accessor's value, checked separately.
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(applicationComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.clock()), Preconditions.checkNotNullFromComponent(applicationComponent.tagDataSource()));
    }

    private UserDataManager userDataManager() {
      return new UserDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.userDataSource()), new UserConverter());
    }

    private AuthenticationData authenticationData() {
      // The ApplicationVersionHelper is built around a fresh AppVersionHandler, which in turn gets
      // its own SharedPreferencesHelper, separate from the one passed as the last argument.
      return new AuthenticationData(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), userDataManager(), new AnalyticsHelper(), ApplicationVersionHelper_Factory.newInstance(appVersionHandler()), sharedPreferencesHelper());
    }

    private AuthenticationDialogHelper authenticationDialogHelper() {
      // The dialog displayer and spinner come from scoped providers and are the same instances
      // injected into the activity; the TermsRequester is built fresh.
      return new AuthenticationDialogHelper(dialogDisplayerProvider.get(), sharedPreferencesHelper(), termsRequester(), loadingSpinnerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()), appVersionHandler());
    }

    private AppVersionHandler appVersionHandler() {
      return new AppVersionHandler(applicationComponent.packageInfo(), Preconditions.checkNotNullFromComponent(applicationComponent.remoteConfig()), sharedPreferencesHelper());
    }

    private TermsRequester termsRequester() {
      // TermsService comes from a SingleCheck provider, so every TermsRequester built by this
      // component shares one service instance.
      return injectTermsRequester(TermsRequester_Factory.newInstance(provideTermsServiceProvider.get()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Built anew on each call; case 4 calls this for every SessionManager, and case 1 calls it
      // once for the OfflineModeSyncer.
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    /**
     * The logout requester and launcher holder are passed as providers
     * rather than instances. Through the bare SwitchingProviders, each get() the helper makes
     * builds a new object on demand.
     */
    private Object menuItemSelectedHelper() {
      return MenuItemSelectedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), logoutRequesterProvider, Preconditions.checkNotNullFromComponent(applicationComponent.currentJobsiteHolder()), dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(applicationComponent.jobsiteHolder()), DoubleCheck.lazy(sessionManagerProvider), btApiPathHelper(), launcherDependencyHolderProvider, layoutPusherProvider.get(), activityPresenterProvider.get(), sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.analyticsTracker()));
    }

    private LogoutRequester logoutRequester() {
      // Like the other requesters, it is constructed and then given the WebApiRequester fields by
      // injectLogoutRequester before being returned.
      return injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.logoutService()), btApiPathHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()), sharedPreferencesHelper()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
    }

    private GlobalInfoCacher globalInfoCacher() {
      // Only case 10 of SwitchingProvider calls this, and the SingleCheck wrapper in initialize
      // caches its result, so normally one GlobalInfoCacher exists per component.
      return new GlobalInfoCacher(provideFeatureFlagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.responseDataSource()), userHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.featureFlagManager()), sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private void initialize(final ApplicationComponent applicationComponentParam) {
      // The ids do not follow field order; each id is only a switch label in
      // SwitchingProvider.get. DoubleCheck caches with locking, so one instance is guaranteed;
      // SingleCheck caches without locking and may build more than once under concurrent first
      // access.
      this.productionNetworkChangedManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProductionNetworkChangedManager>(browserComponentImpl, 2));
      this.provideOfflineSyncServiceProvider = SingleCheck.provider(new SwitchingProvider<OfflineSyncService>(browserComponentImpl, 3));
      // No caching wrapper: the get() method of this provider always builds a new SessionManager.
      this.sessionManagerProvider = new SwitchingProvider<SessionManager>(browserComponentImpl, 4);
      this.activityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ActivityPresenter>(browserComponentImpl, 6));
      this.dialogDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<DialogDisplayer>(browserComponentImpl, 5));
      this.provideTermsServiceProvider = SingleCheck.provider(new SwitchingProvider<TermsService>(browserComponentImpl, 7));
      this.loadingSpinnerDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<LoadingSpinnerDisplayer>(browserComponentImpl, 8));
      this.layoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<LayoutPusher>(browserComponentImpl, 9));
      this.provideFeatureFlagsServiceProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoService>(browserComponentImpl, 11));
      this.globalInfoCacherProvider = SingleCheck.provider(new SwitchingProvider<GlobalInfoCacher>(browserComponentImpl, 10));
      // Nothing is built here; the OfflineModeSyncer and its dependencies are constructed on the
      // first get(), which happens during activity injection.
      this.offlineModeSyncerProvider = DoubleCheck.provider(new SwitchingProvider<OfflineModeSyncer>(browserComponentImpl, 1));
      this.productionNetworkStatusHelperProvider = SingleCheck.provider(new SwitchingProvider<ProductionNetworkStatusHelper>(browserComponentImpl, 0));
      this.logoutRequesterProvider = new SwitchingProvider<LogoutRequester>(browserComponentImpl, 12);
      this.provideScanReceiptMenuResponderProvider = new SwitchingProvider<ScanReceiptMenuResponder>(browserComponentImpl, 13);
      // The logout requester, scan-receipt responder and launcher holder providers stay unscoped,
      // so each get() returns a new object.
      this.launcherDependencyHolderProvider = new SwitchingProvider<LauncherDependencyHolder>(browserComponentImpl, 14);
      this.provideMenuSelectedSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject<MenuItem>>(browserComponentImpl, 15));
      this.providesActivitySubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject<ActivityEvent>>(browserComponentImpl, 16));
    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      // Sole public entry after creation; delegates to the members injector and discards the
      // returned reference.
      injectBrowserActivity(browserActivity);
    }

    /**
     * Fills the ToolbarActivity base fields first, then the BrowserActivity ones.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      // The first get() builds the whole chain. Case 0 needs offlineModeSyncerProvider, which
      // reaches case 1. Case 1 needs productionNetworkChangedManagerProvider, which reaches case
      // 2, plus the other scoped providers it names. Each is then cached for later calls.
      ToolbarActivity_MembersInjector.injectNetworkStatusHelper(instance, productionNetworkStatusHelperProvider.get());
      ToolbarActivity_MembersInjector.injectNetworkChangedManager(instance, productionNetworkChangedManagerProvider.get());
      // A new helper is built on every inject call; its scoped dependencies, such as the dialog
      // displayer, layout pusher and activity presenter, are the shared component instances.
      ToolbarActivity_MembersInjector.injectMenuItemSelectedHelper(instance, menuItemSelectedHelper());
      ToolbarActivity_MembersInjector.injectMenuSelectedSubject(instance, provideMenuSelectedSubjectProvider.get());
      ToolbarActivity_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
      ToolbarActivity_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
      ToolbarActivity_MembersInjector.injectActivityEventSubject(instance, providesActivitySubjectProvider.get());
      // A separate SharedPreferencesHelper instance from the ones built inside other dependencies.
      ToolbarActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
      ToolbarActivity_MembersInjector.injectOfflineModeSyncer(instance, offlineModeSyncerProvider.get());
      BrowserActivity_MembersInjector.injectCookieSynchronizer(instance, Preconditions.checkNotNullFromComponent(applicationComponent.cookieSynchronizer()));
      BrowserActivity_MembersInjector.injectFileOpenerHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.fileOpenerHelper()));
      // Sets the BrowserActivity field from the same SingleCheck provider as the ToolbarActivity
      // field above, so both normally refer to one cached ProductionNetworkStatusHelper.
      BrowserActivity_MembersInjector.injectNetworkStatusHelper(instance, productionNetworkStatusHelperProvider.get());
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own CallCancelHelper instance.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // For example, one JobsiteUpdateRequester ends up with two distinct SessionManagers: one
      // injected here and one inside the ApiErrorHandler built on the next line, because the
      // provider is unscoped.
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
      // Same four field injections as for JobsiteUpdateRequester; each call builds a new
      // CallCancelHelper, SessionManager and ApiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    private TermsRequester injectTermsRequester(TermsRequester instance) {
      // TermsRequester receives the same four WebApiRequester fields, each newly built per call
      // except the setting store from the application component.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves every provider field; the id chosen in initialize selects which object
     * get() builds, and any caching is done by the DoubleCheck or SingleCheck wrapper around it.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BrowserComponentImpl browserComponentImpl;

      /**
       * Fixed at construction and valid only for the values 0 through 16 used in initialize.
       */
      private final int id;

      SwitchingProvider(BrowserComponentImpl browserComponentImplParam, int idParam) {
        this.browserComponentImpl = browserComponentImplParam;
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Reads sibling provider fields only at call time, so get() must not run before initialize
        // has assigned them, which the component constructor ensures.
        switch (id) {
          case 0: // com.mirerex.networking.ProductionNetworkStatusHelper 
          // Depends on the scoped OfflineModeSyncer and DialogDisplayer, so the status helper and
          // the activity share those two instances.
          return (T) new ProductionNetworkStatusHelper(browserComponentImpl.offlineModeSyncerProvider.get(), browserComponentImpl.dialogDisplayerProvider.get());

          case 1: // com.mirerex.networking.OfflineModeSyncer 
          // The largest constructor here. Scoped dependencies (network changed manager, sync
          // service, dialog, spinner, layout pusher, global info cacher) are shared. The
          // builder-method ones (requester, device, auth helpers, cacher, syncer, error handler,
          // preferences) are built fresh for this single cached OfflineModeSyncer.
          return (T) new OfflineModeSyncer(browserComponentImpl.productionNetworkChangedManagerProvider.get(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.rxSettingStore()), browserComponentImpl.provideOfflineSyncServiceProvider.get(), browserComponentImpl.jobsiteUpdateRequester(), browserComponentImpl.device(), browserComponentImpl.authenticationDialogHelper(), browserComponentImpl.authenticationData(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.userHolder()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.loginTypeHolder()), browserComponentImpl.dialogDisplayerProvider.get(), browserComponentImpl.loadingSpinnerDisplayerProvider.get(), ApplicationVersionHelper_Factory.newInstance(browserComponentImpl.appVersionHandler()), browserComponentImpl.layoutPusherProvider.get(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.logoutSubject()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.jobsiteSelectedRelay()), browserComponentImpl.offlineDataCacher(), browserComponentImpl.offlineDataSyncer(), browserComponentImpl.globalInfoCacherProvider.get(), browserComponentImpl.apiErrorHandler(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.selectedJobStateUpdater()), browserComponentImpl.sharedPreferencesHelper());

          case 2: // com.mirerex.networking.ProductionNetworkChangedManager 
          // Pulls the current network capabilities from the application component and pairs them
          // with a freshly built NetworkConnectionHelper.
          return (T) ProductionNetworkChangedManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.applicationContext()), browserComponentImpl.networkConnectionHelper(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.currentNetworkCapabilities()));

          case 3: // com.mirerex.networking.OfflineSyncService 
          return (T) NetworkChangedManagerModule_Companion_ProvideOfflineSyncServiceFactory.provideOfflineSyncService(Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.serviceFactory()));

          case 4: // com.mirerex.session.SessionManager 
          // No caching wrapper sits on this provider, so all thirteen constructor arguments,
          // including a new OfflineDataSyncer and StringRetriever, are assembled on every call.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.applicationContext()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.logoutSubject()), browserComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.database()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.intercomHelper()), browserComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.attachmentDataSource()), browserComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.sardineHelper()));

          case 5: // com.mirerex.customComponents.dialog.DialogDisplayer 
          // DialogDisplayer and ActivityPresenter are both DoubleCheck-scoped, so every
          // DialogDisplayer cached here wraps the one ActivityPresenter of this component.
          return (T) new DialogDisplayer(browserComponentImpl.activityPresenterProvider.get());

          case 6: // com.mirerex.mortar.ActivityPresenter 
          return (T) ActivityPresenter_Factory.newInstance();

          case 7: // com.mirerex.appStartup.termsAndConditions.TermsService 
          return (T) TermsModule_ProvideTermsServiceFactory.provideTermsService(Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.serviceFactory()));

          case 8: // com.mirerex.mortar.LoadingSpinnerDisplayer 
          return (T) new LoadingSpinnerDisplayer();

          case 9: // com.mirerex.mortar.backStack.LayoutPusher 
          return (T) LayoutPusher_Factory.newInstance();

          case 10: // com.mirerex.session.GlobalInfoCacher 
          // Delegates to globalInfoCacher(), which in turn calls provider id 11 for the
          // GlobalInfoService.
          return (T) browserComponentImpl.globalInfoCacher();

          case 11: // com.mirerex.session.GlobalInfoService 
          return (T) NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory.provideFeatureFlagsService(Preconditions.checkNotNullFromComponent(browserComponentImpl.applicationComponent.serviceFactory()));

          case 12: // com.mirerex.appStartup.logout.LogoutRequester 
          return (T) browserComponentImpl.logoutRequester();

          case 13: // com.mirerex.mortar.ScanReceiptMenuResponder 
          // Unscoped provider, so each get() calls the module method again.
          return (T) BrowserModule_ProvideScanReceiptMenuResponderFactory.provideScanReceiptMenuResponder();

          case 14: // com.mirerex.launcher.LauncherDependencyHolder 
          return (T) BrowserModule_ProvideLauncherDependencyHolderFactory.provideLauncherDependencyHolder();

          case 15: // io.reactivex.subjects.PublishSubject<com.mirerex.menu.MenuItem> 
          // The module method runs once per component because DoubleCheck caches the subject it
          // returns.
          return (T) BrowserModule_ProvideMenuSelectedSubjectFactory.provideMenuSelectedSubject();

          case 16: // io.reactivex.subjects.PublishSubject<com.mirerex.btMobileApp.ActivityEvent> 
          return (T) BrowserModule_ProvidesActivitySubjectFactory.providesActivitySubject();

          // Reached only for an id outside 0 to 16; the AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
