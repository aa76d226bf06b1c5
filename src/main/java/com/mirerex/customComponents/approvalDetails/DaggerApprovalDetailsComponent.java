/*
 * Builds and wires the objects behind the approval details screen on top of a parent
 * BackStackActivityComponent, which supplies most shared services such as data sources,
 * displayers, the setting store and the application context. A caller gets a factory from
 * factory(), calls create with the section parsers, a title resource id and the parent component,
 * and then calls inject on an ApprovalDetailsView. Screen-wide objects (presenter, pager data,
 * field data holder, upload state, page tracker, save-response subject, jobsite drop-down
 * presenter) sit behind DoubleCheck providers, so one component instance hands out one shared
 * instance of each. Objects from the create methods are built anew on every call. A nested
 * SwitchingProvider maps each provider's get() to construction code by an integer id.
 */
package com.mirerex.customComponents.approvalDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.SectionParser;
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

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

/**
 * Holds no state; the private constructor blocks instances, so factory() is the only way in.
 */
@DaggerGenerated
public final class DaggerApprovalDetailsComponent {
  private DaggerApprovalDetailsComponent() {
  }

  /**
   * Factory has no fields, so each call returns an equivalent, interchangeable factory.
   */
  public static ApprovalDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ApprovalDetailsComponent.Factory {
    @Override
    public ApprovalDetailsComponent create(List<SectionParser> sectionParsers, int titleResId,
        BackStackActivityComponent backStackActivityComponent) {
      // Each check throws NullPointerException on a null argument before any wiring starts.
      Preconditions.checkNotNull(sectionParsers);
      // titleResId is a primitive int autoboxed for this call, so this check cannot throw; the
      // component stores it as an Integer.
      Preconditions.checkNotNull(titleResId);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, a different order from create's
      // parameters.
      return new ApprovalDetailsComponentImpl(backStackActivityComponent, sectionParsers, titleResId);
    }
  }

  /**
   * One instance per create call; scoped objects are shared only within this instance, so two
   * created components never share a presenter or data holder.
   */
  private static final class ApprovalDetailsComponentImpl implements ApprovalDetailsComponent {
    /**
     * Handed to every SwitchingProvider so its get() can call the private create and inject
     * methods and read this instance's fields.
     */
    private final ApprovalDetailsComponentImpl self = this;

    /**
     * Provider fields use raw types, so every use site casts the result of get() to the expected
     * class.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() asks the parent component again; the provider
     * itself, not its value, is passed to JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider pageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * A DelegateFactory placeholder breaks the cycle between presenter and requester: the
     * presenter takes requesterProvider, and building a requester calls presenterProvider.get().
     */
    private Provider presenterProvider;

    /**
     * Unscoped, so every get() builds and member-injects a new ApprovalDetailsRequester.
     */
    private Provider requesterProvider;

    private Provider saveResponseSubjectProvider;

    /**
     * Unscoped and passed as a Provider into JobsiteDropDownPresenter, which gets a fresh
     * requester on each get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Source of almost every dependency; every call into it is wrapped in
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only when case 8 of SwitchingProvider builds the requester.
     */
    private final List sectionParsers;

    /**
     * Read only when the view is injected.
     */
    private final Integer titleResId;

    private ApprovalDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        List sectionParsersParam, Integer titleResIdParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      sectionParsers = sectionParsersParam;
      titleResId = titleResIdParam;
      // Must finish before inject is called, because inject reads the providers that initialize
      // assigns.
      initialize(backStackActivityComponent, sectionParsersParam, titleResIdParam);

    }

    /**
     * Like every create method here, returns a new object on each call with no caching.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built from four data sources of the parent: jobsite, jobsite group, project manager and
     * builder.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Each data manager built here gets its own new SelectionManager rather than a shared one.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Creates a new TimeClockEventSyncer for each syncer it builds.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Reads five data sources from the parent, four of them the same ones JobsiteFilterer uses,
     * plus the item-to-select source.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Every call builds a new StringRetriever, OfflineDataSyncer and TimeClockEventSyncer. For
     * example, one requester injection calls this directly and again through
     * createApiErrorHandler, so it builds two SessionManagers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Built through the class's factory newInstance method rather than a direct constructor call.
     */
    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Calls createJobsiteDropDownDependenciesHolder, which resolves the scoped drop-down
     * presenter, so injecting the view also builds that presenter the first time.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same pattern as the group and project manager managers: a data source, a new converter and a
     * new SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final List sectionParsersParam, final Integer titleResIdParam) {
      // Providers only read component fields when get() runs, so this order matters only for the
      // DelegateFactory pair below.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // The placeholder must exist before any SwitchingProvider that reads presenterProvider can
      // run; it holds no delegate yet.
      this.presenterProvider = new DelegateFactory<ApprovalDetailsLayout.ApprovalDetailsPresenter>();
      this.requesterProvider = new SwitchingProvider<ApprovalDetailsRequester>(self, 8);
      // Scoped, so the presenter gets one BehaviorSubject per component instance.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 9));
      // Fills the placeholder with the scoped presenter provider; a get() on presenterProvider
      // before this line would fail with IllegalStateException.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<ApprovalDetailsLayout.ApprovalDetailsPresenter>(self, 7)));
    }

    /**
     * Sets the presenter's members after construction; the data holder, upload state and save
     * subject come from scoped providers, so the presenter and the view share those instances.
     */
    private ApprovalDetailsLayout.ApprovalDetailsPresenter injectApprovalDetailsPresenter(
        ApprovalDetailsLayout.ApprovalDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Same DynamicFieldDataHolder that the view and the requester receive, since all three read
      // this scoped provider.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // A new NetworkConnectionHelper per injection, unlike the parent-supplied
      // networkStatusHelper injected next.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the four WebApiRequester members; each requester gets its own new CallCancelHelper and
     * a new SessionManager.
     */
    private ApprovalDetailsRequester injectApprovalDetailsRequester(
        ApprovalDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base class members first, then the DynamicFieldViewRoot members, then this view's
     * own presenter and title.
     */
    private ApprovalDetailsView injectApprovalDetailsView(ApprovalDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder also builds the jobsite data and builder data managers and
      // resolves the drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The first call runs SwitchingProvider case 7, building and injecting the presenter; later
      // calls return the cached one.
      ApprovalDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The stored Integer is passed as given to create.
      ApprovalDetailsView_MembersInjector.injectTitleResId(instance, titleResId);
      return instance;
    }

    /**
     * Same member injection as the approval requester, applied to the jobsite update requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets a new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Pulls in several create methods, so each call builds a new filterer, string retriever,
      // drop-down helper and SelectionManager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes the resolved scoped drop-down presenter but the click-listener provider itself, so
      // the holder can look up the listener later.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    @Override
    public void inject(ApprovalDetailsView view) {
      injectApprovalDetailsView(view);
    }

    /**
     * One class serves all ten providers; the id set in initialize picks which object get()
     * builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ApprovalDetailsComponentImpl component;

      private final int id;

      SwitchingProvider(ApprovalDetailsComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 9 match the values assigned in initialize; the cast to T is unchecked, so a
        // wrong id for a provider would fail only at the caller's cast.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider itself, so no update requester is built until
          // the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester through its factory, then sets the shared WebApiRequester
          // members on it.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Forwards to the parent each time, with no caching here.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // Uses a static module method, so this component gets the data holder without any parent
          // dependency.
          return (T) ApprovalDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.customComponents.approvalDetails.ApprovalDetailsLayout.ApprovalDetailsPresenter
          // Gets requesterProvider rather than a requester, so building the presenter does not
          // re-enter presenterProvider.
          return (T) component.injectApprovalDetailsPresenter(ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory.newInstance(component.requesterProvider));

          case 8: // com.mirerex.customComponents.approvalDetails.ApprovalDetailsRequester
          // Calls presenterProvider.get(), which returns the scoped presenter once the delegate is
          // set, and passes the section parsers from create.
          return (T) component.injectApprovalDetailsRequester(ApprovalDetailsRequester_Factory.newInstance(component.createStringRetriever(), (DynamicFieldDataHolder) component.dynamicFieldDataHolderProvider.get(), (PagerData) component.pagerDataProvider.get(), component.presenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jsonParserExecutorManager()), component.sectionParsers));

          case 9: // io.reactivex.subjects.BehaviorSubject
          // Scoped by its DoubleCheck wrapper, so this runs at most once per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id outside 0 to 9, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
