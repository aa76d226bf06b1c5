/*
 * Assembles the objects behind the screen that confirms converting a lead into a job. A factory
 * takes three flags and a parent BackStackActivityComponent, and the resulting component injects a
 * ConfirmConvertToJobView with a presenter, toolbar helpers and dynamic-field state. Most
 * collaborators come from the parent component; each goes through
 * Preconditions.checkNotNullFromComponent, which throws a NullPointerException if the parent
 * yields null. Private helper methods build fresh objects on every call. The providers set up in
 * initialize build objects lazily and cache some of them for the component's lifetime, choosing
 * what to build by integer id in SwitchingProvider. The presenter and requester depend on each
 * other, and a DelegateFactory plus provider indirection breaks that cycle.
 */
package com.mirerex.leads.details.toJob.confirm;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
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
import com.mirerex.networking.NetworkConnectionHelper;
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
 * Holds only a static entry point: callers obtain a Factory through factory() and never construct
 * this outer class, whose constructor is private.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerConfirmConvertToJobComponent {
  private DaggerConfirmConvertToJobComponent() {
  }

  // Each call returns a new Factory with no state, so every create call on it yields an
  // independent component with its own cached instances.
  public static ConfirmConvertToJobComponent.Factory factory() {
    return new Factory();
  }

  // Builds a component from the three screen flags and the parent component that supplies shared
  // dependencies.
  private static final class Factory implements ConfirmConvertToJobComponent.Factory {
    @Override
    public ConfirmConvertToJobComponent create(boolean areContactsEnabled,
        boolean hasFutureActivities, boolean isLeadInSoldStatus,
        BackStackActivityComponent backStackActivityComponent) {
      // The three boolean arguments are boxed for this check, so they never fail it; only a null
      // backStackActivityComponent makes create throw.
      Preconditions.checkNotNull(areContactsEnabled);
      Preconditions.checkNotNull(hasFutureActivities);
      Preconditions.checkNotNull(isLeadInSoldStatus);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, then the flags in the order contacts,
      // future activities, sold status; the flags arrive here in that same order.
      return new ConfirmConvertToJobComponentImpl(backStackActivityComponent, areContactsEnabled, hasFutureActivities, isLeadInSoldStatus);
    }
  }

  // Holds the component's providers and flags. Objects behind DoubleCheck or SingleCheck providers
  // are shared by everything this instance injects, while helper-method results are not shared.
  private static final class ConfirmConvertToJobComponentImpl implements ConfirmConvertToJobComponent {
    /**
     * Read by the requester built under id 8; the view never receives it.
     */
    private final Boolean hasFutureActivities;

    /**
     * Goes to both the view (injectAreContactsEnabled) and the requester built under id 8.
     */
    private final Boolean areContactsEnabled;

    /**
     * Read only by the requester built under id 8.
     */
    private final Boolean isLeadInSoldStatus;

    /**
     * Read on demand by helpers and providers, so parent lookups happen at build time rather than
     * when the component is created.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed to every SwitchingProvider so that each can reach the parent component, the helper
     * methods and the other providers.
     */
    private final ConfirmConvertToJobComponentImpl confirmConvertToJobComponentImpl = this;

    /**
     * Not cached: every get builds a new JobsiteUpdateRequester with its own SessionManager and
     * ApiErrorHandler.
     */
    private Provider<JobsiteUpdateRequester> internalJobsiteUpdateRequesterProvider;

    /**
     * Cached with DoubleCheck, so the drop-down presenter is built once per component even when
     * several toolbar holders ask for it.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left untyped and passed on as a provider rather than an instance, so the parent's job picker
     * listener is fetched only when its consumer calls get.
     */
    private Provider internalJobPickerClickListenerProvider;

    /**
     * Together with the next three fields, cached once per component, so the view and the
     * presenter receive the same PagerData, DynamicFieldDataHolder and TempFileUploadState
     * objects.
     */
    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory and gets its real provider at the end of initialize; the
     * requester built under id 8 reads the presenter through this field.
     */
    private Provider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter> internalConfirmConvertToJobPresenterProvider;

    /**
     * SingleCheck caches the first result without locking, so two threads racing on the first get
     * could each build an instance; DoubleCheck, used elsewhere here, ensures one.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Not cached, so each get returns a new requester; the presenter receives this provider rather
     * than an instance, and that is what lets the two reference each other.
     */
    private Provider<ConfirmConvertToJobRequester> confirmConvertToJobRequesterProvider;

    /**
     * Cached per component, so every consumer of this provider in the component receives the same
     * BehaviorSubject.
     */
    private Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

    /**
     * Stores the parent and the flags before initialize runs. The providers read these fields only
     * when get is called, but they must be set before the view is injected.
     */
    private ConfirmConvertToJobComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Boolean areContactsEnabledParam, Boolean hasFutureActivitiesParam,
        Boolean isLeadInSoldStatusParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.hasFutureActivities = hasFutureActivitiesParam;
      this.areContactsEnabled = areContactsEnabledParam;
      this.isLeadInSoldStatus = isLeadInSoldStatusParam;

      initialize(backStackActivityComponentParam, areContactsEnabledParam, hasFutureActivitiesParam, isLeadInSoldStatusParam);

    }

    /**
     * Builds a new SelectionManager on every call; each data manager below receives its own
     * instance rather than a shared one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Pairs the parent's project manager source with a new converter and a new SelectionManager;
     * called only when a JobsiteUpdateRequester is built.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new BuilderDataManager per call; jobsiteDropDownDependenciesHolder and the id-1
     * requester each get a separate one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Mixes lifetimes: the drop-down presenter comes from a cached provider, the click listener
      // is passed as a provider, and the data managers are built fresh.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), internalJobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new JobsiteDataManager and, through the helpers, a new converter, filterer,
     * StringRetriever, status helper and SelectionManager each time it is called.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new SessionManager per call, along with a new OfflineDataSyncer and
     * TimeClockEventSyncer. Each requester ends up with two, one injected directly and one inside
     * its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Used only when building the id-1 JobsiteUpdateRequester.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Pulls its three helpers from SingleCheck providers, so every DateItemDependenciesHolder in
     * this component shares one DateFormatHelper, DateHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Creates the providers without building anything. Objects come into being only on get, so the
     * order of these assignments matters only for the DelegateFactory: it must exist before, and
     * receive its delegate after, the providers that refer to it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Boolean areContactsEnabledParam, final Boolean hasFutureActivitiesParam,
        final Boolean isLeadInSoldStatusParam) {
      this.internalJobsiteUpdateRequesterProvider = new SwitchingProvider<>(confirmConvertToJobComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(confirmConvertToJobComponentImpl, 0));
      this.internalJobPickerClickListenerProvider = new SwitchingProvider<>(confirmConvertToJobComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(confirmConvertToJobComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(confirmConvertToJobComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(confirmConvertToJobComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(confirmConvertToJobComponentImpl, 6));
      // An empty placeholder; any get on it before setDelegate below has run would fail. It lets
      // the presenter's provider field exist before its real provider is set.
      this.internalConfirmConvertToJobPresenterProvider = new DelegateFactory<>();
      // Registered before the DateFormatHelper provider, which reads it on its first get (id 9
      // calls dateHelperProvider.get()). The order is not required, because both build lazily.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(confirmConvertToJobComponentImpl, 10));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(confirmConvertToJobComponentImpl, 9));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(confirmConvertToJobComponentImpl, 11));
      this.confirmConvertToJobRequesterProvider = new SwitchingProvider<>(confirmConvertToJobComponentImpl, 8);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject<Boolean>>(confirmConvertToJobComponentImpl, 12));
      // Wraps the id-7 provider in DoubleCheck, so the presenter injected into the view and the
      // one handed to the requester are the same object.
      DelegateFactory.setDelegate(this.internalConfirmConvertToJobPresenterProvider, DoubleCheck.provider(new SwitchingProvider<ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter>(confirmConvertToJobComponentImpl, 7)));
    }

    /**
     * Entry point used by the view. Each call re-injects every field, building new helper objects
     * but reusing the cached providers' instances.
     */
    @Override
    public void inject(ConfirmConvertToJobView confirmConvertToJobView) {
      injectConfirmConvertToJobView(confirmConvertToJobView);
    }

    /**
     * Fills the base-class fields first, then the dynamic-field root fields, then the view's own.
     * The presenter's get near the end reuses the cached data holder and upload state injected
     * just above.
     */
    private ConfirmConvertToJobView injectConfirmConvertToJobView(
        ConfirmConvertToJobView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each injection builds a new ToolbarDependenciesHolder with a new
      // JobsiteDropDownDependenciesHolder, which in turn pulls the cached drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher())));
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The first get builds the presenter with only a provider of the requester. The requester is
      // built when the presenter calls get on that provider, and it then receives this same cached
      // presenter.
      ConfirmConvertToJobView_MembersInjector.injectPresenter(instance, internalConfirmConvertToJobPresenterProvider.get());
      ConfirmConvertToJobView_MembersInjector.injectAreContactsEnabled(instance, areContactsEnabled);
      return instance;
    }

    /**
     * Sets the web-request base fields on a requester that has already been constructed. A new
     * CallCancelHelper, SessionManager and ApiErrorHandler are made for every requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the presenter after its factory creates it. It shares the component's
     * DynamicFieldDataHolder, TempFileUploadState and save-response subject, while other helpers
     * are built fresh.
     */
    private ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter injectConfirmConvertToJobPresenter(
        ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The cached BehaviorSubject, so this component's single save-response subject is the one
      // the presenter receives.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Mirrors injectJobsiteUpdateRequester: each ConfirmConvertToJobRequester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private ConfirmConvertToJobRequester injectConfirmConvertToJobRequester(
        ConfirmConvertToJobRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A single provider class serving every binding here. The id chosen in initialize selects the
     * object to build, and the cached providers wrap it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ConfirmConvertToJobComponentImpl confirmConvertToJobComponentImpl;

      /**
       * Fixed at construction. Only ids 0 through 12 are handled; any other reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(ConfirmConvertToJobComponentImpl confirmConvertToJobComponentImpl,
          int id) {
        this.confirmConvertToJobComponentImpl = confirmConvertToJobComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds one object on demand. For example, id 9 builds a DateFormatHelper by
        // calling dateHelperProvider.get(), which runs id 10 the first time and returns the cached
        // DateHelper afterwards.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped JobsiteUpdateRequester provider rather than an instance, so each
          // get the presenter makes yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), confirmConvertToJobComponentImpl.internalJobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory with new data managers, then sets its
          // base-class fields through injectJobsiteUpdateRequester.
          return (T) confirmConvertToJobComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.jobsiteHolder()), confirmConvertToJobComponentImpl.jobsiteGroupDataManager(), confirmConvertToJobComponentImpl.projectManagerDataManager(), confirmConvertToJobComponentImpl.builderDataManager(), confirmConvertToJobComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns whatever the parent currently supplies; nothing caches it here, so each get
          // asks the parent again.
          return (T) Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // Comes from the screen's provides module; the DoubleCheck wrapper on this id keeps one
          // holder per component.
          return (T) ConfirmConvertToJobProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.leads.details.toJob.confirm.ConfirmConvertToJobLayout.ConfirmConvertToJobPresenter 
          // Passes the requester's provider, not an instance, into the presenter factory. Building
          // a requester here would need the presenter first and would loop.
          return (T) confirmConvertToJobComponentImpl.injectConfirmConvertToJobPresenter(ConfirmConvertToJobLayout_ConfirmConvertToJobPresenter_Factory.newInstance(confirmConvertToJobComponentImpl.confirmConvertToJobRequesterProvider));

          case 8: // com.mirerex.leads.details.toJob.confirm.ConfirmConvertToJobRequester 
          // Reads the presenter through the DelegateFactory, which by now holds the cached
          // presenter. The flags go in the order hasFutureActivities, areContactsEnabled,
          // isLeadInSoldStatus.
          return (T) confirmConvertToJobComponentImpl.injectConfirmConvertToJobRequester(ConfirmConvertToJobRequester_Factory.newInstance(confirmConvertToJobComponentImpl.stringRetriever(), confirmConvertToJobComponentImpl.dynamicFieldDataHolderProvider.get(), confirmConvertToJobComponentImpl.pagerDataProvider.get(), confirmConvertToJobComponentImpl.internalConfirmConvertToJobPresenterProvider.get(), Preconditions.checkNotNullFromComponent(confirmConvertToJobComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), confirmConvertToJobComponentImpl.hasFutureActivities, confirmConvertToJobComponentImpl.areContactsEnabled, confirmConvertToJobComponentImpl.isLeadInSoldStatus, confirmConvertToJobComponentImpl.dateItemDependenciesHolder()));

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the cached DateHelper and a new StringRetriever. The SingleCheck wrapper keeps
          // the resulting formatter for later calls.
          return (T) new DateFormatHelper(confirmConvertToJobComponentImpl.dateHelperProvider.get(), confirmConvertToJobComponentImpl.stringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new RemoteConfigSharedPreferencesDelegate built from the parent's application
          // context; built once per component through SingleCheck.
          return (T) new RemoteConfig(confirmConvertToJobComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 12: // io.reactivex.subjects.BehaviorSubject 
          // The save-response subject comes from the dynamic fields provides module and is cached
          // per component by DoubleCheck.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id outside 0 to 12; it throws an AssertionError that carries the
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
