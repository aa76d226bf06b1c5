/*
 * Wires the objects behind the quick lead activity screen. A factory takes a lead id and a parent
 * back-stack component, and the resulting component injects a QuickLeadActivityView. Most
 * collaborators come from the parent component's accessor methods, each checked for null. The rest
 * are built here, either by create methods that make fresh objects on every call or by id-keyed
 * SwitchingProvider instances. Providers wrapped in DoubleCheck or SingleCheck give out one
 * instance per component, so the view, the presenter and both requesters share one data holder,
 * pager data, upload state and presenter. The presenter and its two requesters depend on each
 * other; a DelegateFactory resolves this, and its delegate is set only at the end of initialize.
 */
package com.mirerex.contacts.quickLeadActivity;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
 * Callers can only reach a component through factory(), because the constructor is private and the
 * implementation class is nested and private.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation"
})
public final class DaggerQuickLeadActivityComponent {
  private DaggerQuickLeadActivityComponent() {
  }

  // Each call returns a new stateless Factory, and each create call builds an independent
  // component with its own cached instances.
  public static QuickLeadActivityComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements QuickLeadActivityComponent.Factory {
    @Override
    public QuickLeadActivityComponent create(long leadId,
        BackStackActivityComponent backStackComponent) {
      Preconditions.checkNotNull(leadId);
      Preconditions.checkNotNull(backStackComponent);
      // The primitive lead id is boxed to a Long here, and that same Long later goes to both the
      // defaults requester and the save requester.
      return new QuickLeadActivityComponentImpl(backStackComponent, leadId);
    }
  }

  // Holds the provider fields and the create methods. Scoped providers cache per instance of this
  // class, so two components built for the same lead share no cached objects.
  private static final class QuickLeadActivityComponentImpl implements QuickLeadActivityComponent {
    /**
     * Every SwitchingProvider receives this reference so that its get() reads this component's
     * fields when it is called, not when the provider is constructed.
     */
    private final QuickLeadActivityComponentImpl self = this;

    /**
     * Unscoped, so each get() builds and member-injects a new requester. It is passed as a
     * Provider into the drop-down presenter in case 0 rather than resolved there.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so every toolbar holder built by createJobsiteDropDownDependenciesHolder
     * in this component gets the same drop-down presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Declared raw. Case 2 returns whatever the parent's jobPickerClickListener accessor gives,
     * and because this provider is unscoped it asks the parent again on every get().
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    /**
     * The view, the presenter, the defaults requester and the save requester all read this one
     * DoubleCheck provider, so they all hold the same data holder.
     */
    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory so that cases 8 and 13 can refer to it before the
     * presenter exists. A get() made before initialize sets the delegate fails with an
     * IllegalStateException.
     */
    private Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider;

    /**
     * SingleCheck keeps the first service built from the parent's serviceFactory, so both
     * requesters use one service instance.
     */
    private Provider<QuickLeadActivityService> quickLeadActivityServiceProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<QuickLeadActivityDefaultsRequester> defaultsRequesterProvider;

    private Provider<QuickLeadActivitySaveRequester> saveRequesterProvider;

    /**
     * Raw BehaviorSubject from the dynamic fields module. Being DoubleCheck-scoped, the presenter
     * gets one subject for the life of this component.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private final BackStackActivityComponent backStackComponent;

    /**
     * Kept boxed because SwitchingProvider cases 8 and 13 pass it straight into the requester
     * factories.
     */
    private final Long leadId;

    /**
     * Both fields are assigned before initialize so that they are set before any provider get()
     * can read them through the self reference.
     */
    private QuickLeadActivityComponentImpl(BackStackActivityComponent backStackComponentParam,
        Long leadIdParam) {
      backStackComponent = backStackComponentParam;
      leadId = leadIdParam;
      initialize(backStackComponentParam, leadIdParam);

    }

    /**
     * Returns the same instance after member injection, so a SwitchingProvider case can construct,
     * inject and return it in one expression.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      injectJobsiteUpdateRequesterMembers(instance);
      return instance;
    }

    private QuickLeadActivityDefaultsRequester injectDefaultsRequester(
        QuickLeadActivityDefaultsRequester instance) {
      injectDefaultsRequesterMembers(instance);
      return instance;
    }

    /**
     * The presenter is built by case 7 and gets its fields here before DoubleCheck caches it.
     */
    private QuickLeadActivityLayout.QuickLeadActivityPresenter injectPresenter(
        QuickLeadActivityLayout.QuickLeadActivityPresenter instance) {
      injectPresenterMembers(instance);
      return instance;
    }

    private QuickLeadActivitySaveRequester injectSaveRequester(
        QuickLeadActivitySaveRequester instance) {
      injectSaveRequesterMembers(instance);
      return instance;
    }

    /**
     * Each call creates a new converter with its own BuilderConverter, and nothing here is cached.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a fresh data manager on every call, including a new filterer, string retriever,
     * drop-down helper and selection manager. Parent data sources are fetched on each call, and a
     * null from any of them throws a NullPointerException.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Calls jobsiteDropDownPresenterProvider.get(), so the first use runs case 0. The click
     * listener goes in as a Provider and is not resolved here.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Runs once per view injection and pulls in the whole drop-down chain above, including a new
     * JobsiteDataManager and BuilderDataManager.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Each call makes a new TimeClockEventSyncer through createTimeClockEventSyncer, so no syncer
     * is shared between callers.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Every call yields a distinct SessionManager with its own OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager through createSessionManager. A requester injected below
     * therefore gets two separate SessionManager objects: one set directly and one inside its
     * error handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Like the builder and jobsite-group managers, this one gets its own new SelectionManager
     * object, and none of the three shares it.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Calls dynamicFieldFormSaveDelegateProvider.get(). This is reached only from case 8, by which
     * time the delegate is set, so it returns the cached presenter.
     */
    private SaveClickListener createSaveClickListener() {
      return SaveClickListener_Factory.newInstance(dynamicFieldFormSaveDelegateProvider.get());
    }

    /**
     * Uses the SingleCheck date, format and remote config providers, so the DateFormatHelper
     * passed in holds the same DateHelper that is passed alongside it.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * New helper per call, built from the parent's dialog and loading-spinner displayers.
     */
    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Only assigns providers and builds nothing. The cycle is that case 7 takes providers for
     * cases 8 and 13, and both of those call back into the presenter provider. The DelegateFactory
     * placeholder lets all three be wired before the real delegate exists.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final Long leadIdParam) {
      // Ids 1, 2, 8 and 13 are plain SwitchingProviders, so each get() runs their case again and
      // returns a new result.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      this.dynamicFieldFormSaveDelegateProvider = new DelegateFactory<>();
      // SingleCheck caches without locking. If two threads race on the first get(), each may run
      // the case, but later calls return one stored value.
      this.quickLeadActivityServiceProvider = SingleCheck.provider(new SwitchingProvider<QuickLeadActivityService>(self, 9));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 12));
      this.defaultsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.saveRequesterProvider = new SwitchingProvider<>(self, 13);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 14));
      // Must stay last. Any get() on this provider before this line would fail because the
      // delegate is unset, and DelegateFactory rejects a second setDelegate on the same factory.
      DelegateFactory.setDelegate(dynamicFieldFormSaveDelegateProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormSaveDelegate>(self, 7)));
    }

    /**
     * The only injection entry point. The first call also builds the toolbar drop-down presenter
     * and the quick lead presenter if they are not already cached.
     */
    @Override
    public void inject(QuickLeadActivityView quickLeadActivityView) {
      injectView(quickLeadActivityView);
    }

    private QuickLeadActivityView injectView(QuickLeadActivityView instance) {
      injectViewMembers(instance);
      return instance;
    }

    /**
     * The same four WebApiRequester fields are set for the defaults and save requesters below.
     * Each instance gets a new CallCancelHelper and its own SessionManager and ApiErrorHandler.
     */
    private void injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private void injectDefaultsRequesterMembers(QuickLeadActivityDefaultsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * The data holder, temp upload state and save response subject come from DoubleCheck providers
     * and match what the view receives. The string retriever, signature helper and network helper
     * are new per injection.
     */
    private void injectPresenterMembers(QuickLeadActivityLayout.QuickLeadActivityPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
    }

    private void injectSaveRequesterMembers(QuickLeadActivitySaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Fills the base view fields first, then the dynamic-field root fields, and the quick lead
     * presenter last.
     */
    private void injectViewMembers(QuickLeadActivityView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Triggers the drop-down chain, which resolves case 0 and builds new data managers for this
      // view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      // Resolves through the DelegateFactory and DoubleCheck to case 7. On the first call this
      // builds and injects the presenter, while its requesters stay unbuilt behind their
      // providers.
      QuickLeadActivityView_MembersInjector.injectPresenter(instance, dynamicFieldFormSaveDelegateProvider.get());
    }

    /**
     * One class serves every provider field and picks what to build by id. The casts are
     * unchecked, so each id must match the Provider type of the field it is assigned to in
     * initialize.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final QuickLeadActivityComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(QuickLeadActivityComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider itself, not a requester, so it can get a fresh
          // requester from case 1 on each get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Unscoped: each call builds new group, project manager and builder data managers and
          // injects a new set of WebApiRequester members.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's own object and only adds the null check.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          return (T) QuickLeadActivityProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate 
          // The presenter receives providers for the defaults and save requesters instead of
          // instances, which lets it be built before them even though both requesters need it.
          return (T) componentImpl.injectPresenter(QuickLeadActivityLayout_QuickLeadActivityPresenter_Factory.newInstance(componentImpl.defaultsRequesterProvider, componentImpl.saveRequesterProvider));

          case 8: // com.mirerex.contacts.quickLeadActivity.QuickLeadActivityDefaultsRequester 
          // By the time this runs the presenter is cached, so resolving
          // dynamicFieldFormSaveDelegateProvider returns it rather than starting another build.
          // The data holder and pager data are the shared DoubleCheck instances, and leadId is the
          // Long stored at construction.
          return (T) componentImpl.injectDefaultsRequester(QuickLeadActivityDefaultsRequester_Factory.newInstance(componentImpl.createStringRetriever(), componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.pagerDataProvider.get(), componentImpl.dynamicFieldFormSaveDelegateProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jsonParserExecutorManager()), componentImpl.createSaveClickListener(), componentImpl.quickLeadActivityServiceProvider.get(), componentImpl.leadId, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), componentImpl.createDateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper())));

          case 9:
          // SingleCheck in initialize keeps this first service, so cases 8 and 13 share it.
          return (T) QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory.provideQuickLeadActivityService(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads dateHelperProvider, so this DateFormatHelper and any DateItemDependenciesHolder
          // share one DateHelper.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Each call to the remote config provider's case gets a new preferences delegate, but
          // SingleCheck keeps only the first RemoteConfig.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.contacts.quickLeadActivity.QuickLeadActivitySaveRequester 
          // Like case 8, this takes the cached presenter, the shared data holder and service, and
          // the stored leadId.
          return (T) componentImpl.injectSaveRequester(QuickLeadActivitySaveRequester_Factory.newInstance(componentImpl.dynamicFieldFormSaveDelegateProvider.get(), componentImpl.quickLeadActivityServiceProvider.get(), componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.leadId));

          case 14:
          // Cached by DoubleCheck in initialize, so one subject exists per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id not listed above, and the id becomes the AssertionError
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
