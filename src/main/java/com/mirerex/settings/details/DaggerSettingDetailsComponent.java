/*
 * Builds and wires the objects behind the setting-details form screen. A caller gets a factory
 * through factory(), passes a DynamicFieldFormLayout and a BackStackActivityComponent to create,
 * and then calls inject on a DynamicFieldFormView to fill its fields. Application-level services
 * such as the context, data sources, setting store and dialog and spinner displayers come from the
 * BackStackActivityComponent. Form-level objects are built on demand by id-numbered
 * SwitchingProvider instances that initialize stores in fields. Some providers memoize their first
 * result (DoubleCheck, SingleCheck) and others build anew on each get(). Cycles among the
 * presenter, requesters, validator holder and branding helpers are closed with DelegateFactory
 * placeholders and with Provider or Lazy arguments that defer construction.
 */
package com.mirerex.settings.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.appStartup.branding.BrandingHelper_Factory;
import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper;
import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper_Factory;
import com.mirerex.appStartup.branding.NameResolver_Factory;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.appStartup.logout.LogoutRequester_Factory;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state; the only entry point is the static factory() method, and the private constructor
 * keeps the outer class from being instantiated.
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
public final class DaggerSettingDetailsComponent {
  private DaggerSettingDetailsComponent() {
  }

  // Returns a new stateless Factory on each call. Each create call on it yields an independent
  // component with its own memoized instances, so two screens built from two create calls share
  // nothing that is cached here.
  public static SettingDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Adapts the SettingDetailsComponent.Factory interface to the private implementation class, so
  // callers only ever hold the interface type.
  private static final class Factory implements SettingDetailsComponent.Factory {
    @Override
    public SettingDetailsComponent create(DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected up front with a NullPointerException; a null parent component
      // would otherwise fail only later, on the first get() that reaches it.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's: parent component first, layout second.
      return new SettingDetailsComponentImpl(backStackActivityComponent, layout);
    }
  }

  // Owns every provider for one setting-details screen. Fields are assigned by initialize from the
  // constructor, and objects are built only when inject or a provider's get() first asks for them,
  // so constructing the component creates no form objects.
  private static final class SettingDetailsComponentImpl implements SettingDetailsComponent {
    /**
     * Parent that supplies every application-level dependency. Each use goes through
     * Preconditions.checkNotNullFromComponent, so a parent method returning null surfaces as a
     * NullPointerException where it is read, rather than as a null field inside a built object.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider so its get() can read this component's
     * provider fields and call the create and inject helpers.
     */
    private final SettingDetailsComponentImpl settingDetailsComponentImpl = this;

    /**
     * Unscoped, so every get() builds a new SessionManager (case 2). The inject...Requester
     * methods and createApiErrorHandler each call it, so injecting one requester creates two
     * SessionManager instances: one set directly and one inside its ApiErrorHandler.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> requesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider for the parent's job-picker click listener (case 3). It is passed on unopened
     * to JobsiteDropDownDependenciesHolder, and each get() asks the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder, created empty so the FieldValidatorHolder,
     * DynamicFieldFormRequester and ViewFactoryHolder cases can refer to it. It receives its
     * memoized delegate as the last form step in initialize, and a get() before that point would
     * throw.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    private Provider<DynamicFieldFormConfiguration> configurationProvider;

    private Provider<DynamicFieldFormHolder> formHolderProvider;

    private Provider<FieldValidatorHolder> fieldValidationManagerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<LogoutRequester> logoutRequesterProvider;

    /**
     * DelegateFactory over an unscoped delegate, so each get() still builds a new BrandingHelper.
     * The placeholder exists because BrandingToHomeScreenHelper (case 13) takes a Lazy of it while
     * BrandingHelper (case 12) takes a Lazy of the home-screen helper.
     */
    private Provider<BrandingHelper> brandingHelperProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<BrandingToHomeScreenHelper> brandingToHomeScreenHelperProvider;

    private Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider;

    private Provider<AccountStatusClickListener> accountStatusClickListenerProvider;

    /**
     * Placeholder filled with a memoized delegate once the setting-details requester and API
     * delegate providers exist. SettingDetailsRequester (case 9) calls its get(), while case 5
     * receives the setting-details requester only as a Provider; this keeps the two from building
     * each other recursively.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<SettingDetailsRequester> settingDetailsRequesterProvider;

    private Provider<SettingDetailsService> settingDetailsServiceProvider;

    private Provider<SettingDetailsApiDelegate> settingDetailsApiDelegateProvider;

    /**
     * Raw, unscoped provider over SettingDetailsProvidesModule's save-request delegate (case 19).
     * The presenter receives the provider itself rather than an instance.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Memoized, so the presenter built in case 4 holds one save-response BehaviorSubject per
     * component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private SettingDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // initialize only assigns provider fields and never calls get(), so nothing in the graph is
      // built until inject runs.
      initialize(backStackActivityComponentParam, layoutParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout layoutParam) {
      // The wrapper sets the lifetime of each binding. A bare SwitchingProvider builds on every
      // get(), and DoubleCheck.provider memoizes the first result under a lock.
      // SingleCheck.provider memoizes without locking, so concurrent first calls can each build an
      // instance. Ids select the switch case in SwitchingProvider.get; ids 0 to 25 are each used
      // exactly once in this method.
      this.sessionManagerProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 2);
      this.requesterProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(settingDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 3);
      this.presenterProvider = new DelegateFactory<>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(settingDetailsComponentImpl, 6));
      this.formHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(settingDetailsComponentImpl, 8));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidatorHolder>(settingDetailsComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(settingDetailsComponentImpl, 11));
      this.logoutRequesterProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 10);
      this.brandingHelperProvider = new DelegateFactory<>();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(settingDetailsComponentImpl, 14));
      this.brandingToHomeScreenHelperProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 13);
      // setDelegate only stores the provider and builds nothing. Within initialize, the order
      // matters only in that every placeholder is filled before the constructor returns.
      DelegateFactory.setDelegate(this.brandingHelperProvider, new SwitchingProvider<BrandingHelper>(settingDetailsComponentImpl, 12));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerHolder>(settingDetailsComponentImpl, 15));
      this.accountStatusClickListenerProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 16);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.settingDetailsRequesterProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 9);
      this.settingDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<SettingDetailsService>(settingDetailsComponentImpl, 18));
      this.settingDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<SettingDetailsApiDelegate>(settingDetailsComponentImpl, 17));
      // The delegate is wrapped in DoubleCheck inside the placeholder, so every get() through
      // dynamicFieldFormRequesterProvider yields the same requester. That includes the Provider
      // handed to the presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(settingDetailsComponentImpl, 5)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(settingDetailsComponentImpl, 19);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(settingDetailsComponentImpl, 20));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(settingDetailsComponentImpl, 21));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(settingDetailsComponentImpl, 22));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(settingDetailsComponentImpl, 23));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(settingDetailsComponentImpl, 24));
      // Filled last because the presenter case reads almost every other form provider. After this
      // line all three DelegateFactory placeholders hold delegates.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(settingDetailsComponentImpl, 4)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(settingDetailsComponentImpl, 25));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Fills the WebApiRequester members that the constructor does not take. It runs on the fresh
     * instance inside case 5, so the object handed out is already complete. Each call supplies a
     * new CallCancelHelper and ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester members as for the form requester. Case 1 is unscoped, so every
     * JobsiteUpdateRequester get() runs this again with new helpers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used by case 10. LogoutRequester is unscoped, and SettingDetailsRequester holds its provider
     * rather than an instance, so each get() there yields a newly injected requester.
     */
    private LogoutRequester injectLogoutRequester(LogoutRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ViewModeViewBase members first, then the DynamicFieldFormView ones. Memoized
     * providers give this view the same presenter, pager data, configuration, view factory holder,
     * view mode delegate and form holder that the presenter received in case 4, so view and
     * presenter work on shared state. The StringRetriever, toolbar holder and position finder are
     * new per call.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each injection builds a new drop-down chain here. Two SelectionManager instances are
      // created, one inside the JobsiteDataManager and one inside the BuilderDataManager.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // First get() on the presenter placeholder builds the presenter via case 4 and memoizes it.
      // A second inject on another view of this component receives the same presenter.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * New per call, but it shares the SingleCheck RemoteConfig (case 11). It is used by the
     * setting-details requester, the logout requester and the home-screen branding helper.
     */
    private BtApiPathHelper createBtApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), remoteConfigProvider.get());
    }

    /**
     * Each call creates a new SelectionManager over five parent data sources. Every data manager
     * below makes its own, so none of them share one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds a whole dependency set per call: a new JobsiteConverter, JobsiteFilterer,
      // StringRetriever, filter-status helper and SelectionManager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, so the holder asks the parent for the
      // listener each time it calls get(). The drop-down presenter, in contrast, is memoized for
      // this component and takes the unscoped JobsiteUpdateRequester provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Made once per requester injection. Its SessionManager comes from the unscoped provider, so
     * it differs from the instance injected alongside it.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      // Shares the memoized listener and validator holders with the presenter. On a first call,
      // fetching the listener holder runs case 15, which runs case 7, which asks for the
      // presenter, so this line can build the whole presenter graph.
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      // A new finder per call over the memoized ViewFactoryHolder, so every finder sees the same
      // view factories.
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private BrandingFieldDependenciesProvider createBrandingFieldDependenciesProvider() {
      // The home-screen helper is wrapped in DoubleCheck.lazy. Its unscoped provider runs only on
      // the first get() of this Lazy, and that instance is kept for later calls on the same Lazy.
      return new BrandingFieldDependenciesProvider(createImageLoader(), createStringRetriever(), DoubleCheck.lazy(brandingToHomeScreenHelperProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private Object createNameResolver() {
      // Typed as Object here; the result goes straight to
      // BrandingToHomeScreenHelper_Factory.newInstance in case 13.
      return NameResolver_Factory.newInstance(createStringRetriever());
    }

    /**
     * One class serves every binding: the id picks which switch case runs, and the component
     * reference gives each case access to other providers and helper methods. It caches nothing;
     * memoizing comes only from the DoubleCheck or SingleCheck wrapper placed around it in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SettingDetailsComponentImpl settingDetailsComponentImpl;

      private final int id;

      SwitchingProvider(SettingDetailsComponentImpl settingDetailsComponentImpl, int id) {
        this.settingDetailsComponentImpl = settingDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds its instance from the parent and from the component's fields at call
        // time, so it relies on initialize having assigned every field it reads. Where the target
        // would depend back on the object being built, a case hands on a Provider or Lazy instead
        // of calling get().
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes requesterProvider rather than a requester. No JobsiteUpdateRequester is built
          // until the drop-down presenter asks for one, and each ask builds a new one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), settingDetailsComponentImpl.requesterProvider, Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed through the factory, then passed through injectJobsiteUpdateRequester so
          // its WebApiRequester members are set before return. It creates fresh group,
          // project-manager and builder data managers, which makes three new SelectionManager
          // instances per call.
          return (T) settingDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), settingDetailsComponentImpl.createJobsiteGroupDataManager(), settingDetailsComponentImpl.createProjectManagerDataManager(), settingDetailsComponentImpl.createBuilderDataManager(), settingDetailsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Builds a full SessionManager each time, including a new OfflineDataSyncer and
          // TimeClockEventSyncer, because no memoizing wrapper sits around this case.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.logoutSubject()), settingDetailsComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), settingDetailsComponentImpl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // BackStackActivityComponent.jobPickerClickListener() 
          // Asks the parent on every call; nothing is cached.
          return (T) Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester and field-updated listener holder arrive as Providers and the validator
          // holder as a Lazy. Each of those, when built, calls presenterProvider.get(), directly
          // or through case 7, so fetching them eagerly here would re-enter the presenter's
          // DoubleCheck while it is still being built. The view factory holder can be fetched
          // because case 22 takes the presenter only as a Provider.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) settingDetailsComponentImpl.dynamicFieldFormRequesterProvider, settingDetailsComponentImpl.saveRequestDelegateProvider, settingDetailsComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), settingDetailsComponentImpl.pagerDataProvider.get(), settingDetailsComponentImpl.viewModeDelegateProvider.get(), settingDetailsComponentImpl.viewFactoryHolderProvider.get(), settingDetailsComponentImpl.saveResponseSubjectProvider.get(), settingDetailsComponentImpl.createStringRetriever(), settingDetailsComponentImpl.fieldUpdatedListenerHolderProvider, settingDetailsComponentImpl.formHolderProvider.get(), DoubleCheck.lazy((Provider) settingDetailsComponentImpl.fieldValidationManagerProvider), settingDetailsComponentImpl.tempFileUploadStateProvider.get(), settingDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls presenterProvider.get(), so asking for the requester first builds the presenter.
          // The setting-details requester and API delegate go in as Providers, which keeps case 9,
          // itself a caller of dynamicFieldFormRequesterProvider.get(), from running during this
          // construction.
          return (T) settingDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(settingDetailsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), settingDetailsComponentImpl.configurationProvider.get(), settingDetailsComponentImpl.fieldValidationManagerProvider.get(), (Provider) settingDetailsComponentImpl.settingDetailsRequesterProvider, (Provider) settingDetailsComponentImpl.settingDetailsApiDelegateProvider));

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Memoized per component. The same configuration is read by the presenter, the form
          // requester, SettingDetailsRequester and the injected view.
          return (T) SettingDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(settingDetailsComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs the built presenter and form holder, so requesting it before the presenter
          // exists forces case 4 to run first.
          return (T) FieldValidatorHolder_Factory.newInstance(settingDetailsComponentImpl.presenterProvider.get(), settingDetailsComponentImpl.formHolderProvider.get(), settingDetailsComponentImpl.createStringRetriever());

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.settings.details.SettingDetailsRequester 
          // Unscoped, so each get() builds a new SettingDetailsRequester with new branding-field
          // and text-field dependency holders while reading the memoized validator, configuration,
          // listener holder and form requester. The session manager and branding helper arrive as
          // Lazy, so neither is built until first used. The logout requester and account-status
          // listener arrive as Providers that build a new instance per call.
          return (T) new SettingDetailsRequester(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.layoutPusher()), settingDetailsComponentImpl.logoutRequesterProvider, DoubleCheck.lazy(settingDetailsComponentImpl.sessionManagerProvider), settingDetailsComponentImpl.createBtApiPathHelper(), DoubleCheck.lazy(settingDetailsComponentImpl.brandingHelperProvider), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), settingDetailsComponentImpl.createBrandingFieldDependenciesProvider(), settingDetailsComponentImpl.createTextFieldDependenciesHolder(), settingDetailsComponentImpl.accountStatusClickListenerProvider, Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), settingDetailsComponentImpl.fieldValidationManagerProvider.get(), settingDetailsComponentImpl.createStringRetriever(), settingDetailsComponentImpl.configurationProvider.get(), settingDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), settingDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()));

          case 10: // com.mirerex.appStartup.logout.LogoutRequester 
          // Uses the parent's logout service and a new BtApiPathHelper, then sets the
          // WebApiRequester members before returning.
          return (T) settingDetailsComponentImpl.injectLogoutRequester(LogoutRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.logoutService()), settingDetailsComponentImpl.createBtApiPathHelper(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper())));

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wrapped in SingleCheck, so one RemoteConfig normally serves every BtApiPathHelper
          // built here.
          return (T) new RemoteConfig(settingDetailsComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 12: // com.mirerex.appStartup.branding.BrandingHelper 
          // Takes the home-screen helper as a Lazy, and case 13 takes this helper as a Lazy too,
          // so neither construction triggers the other. Both share the memoized DisposableManager.
          return (T) BrandingHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(settingDetailsComponentImpl.brandingToHomeScreenHelperProvider), settingDetailsComponentImpl.createImageLoader(), settingDetailsComponentImpl.createStringRetriever(), settingDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 13: // com.mirerex.appStartup.branding.BrandingToHomeScreenHelper 
          // Receives a new ImageLoader, name resolver and BtApiPathHelper per call, since this
          // provider is unscoped.
          return (T) BrandingToHomeScreenHelper_Factory.newInstance(settingDetailsComponentImpl.createImageLoader(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), settingDetailsComponentImpl.createNameResolver(), settingDetailsComponentImpl.createBtApiPathHelper(), DoubleCheck.lazy(settingDetailsComponentImpl.brandingHelperProvider), settingDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 14: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 15: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Fetching the validator holder here means the first listener-holder request also builds
          // the validator holder and, through case 7, the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(settingDetailsComponentImpl.fieldValidationManagerProvider.get());

          case 16: // com.mirerex.settings.details.AccountStatusClickListener 
          return (T) new AccountStatusClickListener(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 17: // com.mirerex.settings.details.SettingDetailsApiDelegate 
          // SingleCheck over a SingleCheck service, so normally one service and one API delegate
          // exist per component.
          return (T) new SettingDetailsApiDelegate(settingDetailsComponentImpl.settingDetailsServiceProvider.get());

          case 18: // com.mirerex.settings.details.SettingDetailsService 
          // The service instance comes from the parent's serviceFactory through
          // SettingDetailsProvidesModule.
          return (T) SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory.provideSettingDetailsService$app_release(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 19: // SettingDetailsProvidesModule.provideSaveRequestDelegate$app_release() 
          return (T) SettingDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 20: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 21: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 22: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes both the validator holder and the presenter as Providers. This lets the
          // presenter fetch the memoized ViewFactoryHolder during its own construction without a
          // cycle.
          return (T) ViewFactoryHolder_Factory.newInstance(settingDetailsComponentImpl.fieldValidationManagerProvider, (Provider) settingDetailsComponentImpl.presenterProvider, settingDetailsComponentImpl.createStringRetriever());

          case 23: // DynamicFieldFormProvidesModule.provideSaveResponseSubject() 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 24: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 25: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(settingDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // initialize uses only ids 0 to 25, so this branch runs only if a SwitchingProvider is
          // made with another id. The AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
