package com.mirerex.landing.summary.setup;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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
import com.mirerex.landing.summary.SummaryService;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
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
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerSummarySetupComponent {
  private DaggerSummarySetupComponent() {
  }

  public static SummarySetupComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SummarySetupComponent.Factory {
    @Override
    public SummarySetupComponent create(BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(backStackActivityComponent);
      return new SummarySetupComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * Per-screen graph built on top of the activity-level component. Values from the parent come
   * from `component`. Objects made by the create* methods are new on every call. Shared objects
   * are reached only through the provider fields set in initialize.
   */
  private static final class SummarySetupComponentImpl implements SummarySetupComponent {
    private final SummarySetupComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<SummaryService> summaryServiceProvider;

    private Provider<SummarySetupPresenter> summarySetupPresenterProvider;

    private Provider<SummarySetupRequester> summarySetupRequesterProvider;

    private Provider<SummarySetupRowDragCallback> rowDragCallbackProvider;

    private Provider<ItemTouchHelper> itemTouchHelperProvider;

    private final BackStackActivityComponent component;

    /**
     * initialize only wires providers and constructs nothing. `component` is first read when some
     * provider's get() runs.
     */
    private SummarySetupComponentImpl(BackStackActivityComponent backStackActivityComponent) {
      this.component = backStackActivityComponent;
      initialize(backStackActivityComponent);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Each call builds its own SessionManager, and through it an OfflineDataSyncer and a
      // TimeClockEventSyncer. Every requester therefore gets separate copies of these.
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), createSelectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The job picker click listener is passed as a provider, not a value. The holder decides
      // when, or whether, to fetch it from the parent component.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), createStringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    private SummarySetupSaveRequester createSummarySetupSaveRequester() {
      // A new save requester is built for each injected view. The service and presenter come from
      // the shared providers, so the save requester and the view use the same presenter.
      return injectSummarySetupSaveRequester(SummarySetupSaveRequester_Factory.newInstance(summaryServiceProvider.get(), summarySetupPresenterProvider.get(), Preconditions.c(component.dialogDisplayer()), Preconditions.c(component.loadingSpinnerDisplayer())));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), createStringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own CallCancelHelper, not one shared across this graph.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private SummarySetupPresenter injectSummarySetupPresenter(
        SummarySetupPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      return instance;
    }

    private SummarySetupRequester injectSummarySetupRequester(
        SummarySetupRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private SummarySetupSaveRequester injectSummarySetupSaveRequester(
        SummarySetupSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fields are injected in the order shown. The presenter provider is read before
     * createSummarySetupSaveRequester, which reads it again and receives the same presenter slot.
     */
    private SummarySetupView injectSummarySetupView(SummarySetupView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(component.loginTypeHolder()));
      SummarySetupView_MembersInjector.injectPresenter(instance, summarySetupPresenterProvider.get());
      SummarySetupView_MembersInjector.injectItemTouchHelper(instance, itemTouchHelperProvider.get());
      SummarySetupView_MembersInjector.injectDragCallback(instance, rowDragCallbackProvider.get());
      SummarySetupView_MembersInjector.injectSaveRequester(instance, createSummarySetupSaveRequester());
      return instance;
    }

    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam) {
      // Each number picks a branch in SwitchingProvider.get. A number here must match its case
      // label there, or get() returns the wrong type or throws AssertionError.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Raw type: the listener's type is not named in this graph. The cast in case 2 supplies it.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.summaryServiceProvider = SingleCheck.a(new SwitchingProvider<SummaryService>(self, 6));
      // The presenter and requester depend on each other. Case 4 takes the requester provider, and
      // case 5 calls the presenter provider. The presenter slot is created empty here so other
      // providers can refer to it before its real source exists.
      this.summarySetupPresenterProvider = new DelegateFactory<>();
      this.summarySetupRequesterProvider = new SwitchingProvider<SummarySetupRequester>(self, 5);
      this.rowDragCallbackProvider = DoubleCheck.c(new SwitchingProvider<SummarySetupRowDragCallback>(self, 8));
      this.itemTouchHelperProvider = DoubleCheck.c(new SwitchingProvider<ItemTouchHelper>(self, 7));
      // This must stay the last step. It connects the presenter slot to case 4 only after the
      // requester, item touch helper and drag callback providers that case 4 uses have been
      // assigned.
      DelegateFactory.a(this.summarySetupPresenterProvider, DoubleCheck.c(new SwitchingProvider<SummarySetupPresenter>(self, 4)));
    }

    @Override
    public void inject(SummarySetupView summarySetupView) {
      injectSummarySetupView(summarySetupView);
    }

    /**
     * One class serves every binding in this graph. providerId picks which object get() builds, so
     * no separate class is needed per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SummarySetupComponentImpl componentImpl;

      private final int providerId;

      SwitchingProvider(SummarySetupComponentImpl summarySetupComponentImpl, int providerId) {
        this.componentImpl = summarySetupComponentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is built until get() runs, so the wiring order in initialize only matters for
        // fields that get() reads.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.jobsiteHolder()), Preconditions.c(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.component.eventBus()));

          // Not wrapped in initialize, so every get() builds a new requester with new data
          // managers and session objects. The dropdown presenter holds this provider, not an
          // instance.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.component.rxSettingStore()), Preconditions.c(componentImpl.component.serviceFactory()), Preconditions.c(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.component.loginTypeHolder()), Preconditions.c(componentImpl.component.selectedJobStateUpdater())));

          // Comes straight from the parent component and is not constructed here.
          case 2: // job picker click listener
          return (T) Preconditions.c(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.landing.summary.setup.SummarySetupPresenter 
          // The presenter gets the requester as a provider. Requesting an instance here would
          // recurse, because case 5 itself asks for the presenter. It also reads the item touch
          // helper provider, which in turn reads the drag callback provider.
          return (T) componentImpl.injectSummarySetupPresenter(SummarySetupPresenter_Factory.newInstance(Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.layoutPusher()), componentImpl.summarySetupRequesterProvider, componentImpl.itemTouchHelperProvider.get(), Preconditions.c(componentImpl.component.eventBus()), componentImpl.createStringRetriever(), Preconditions.c(componentImpl.component.loadingSpinnerDisplayer())));

          case 5: // com.mirerex.landing.summary.setup.SummarySetupRequester 
          return (T) componentImpl.injectSummarySetupRequester(SummarySetupRequester_Factory.newInstance(componentImpl.summaryServiceProvider.get(), componentImpl.summarySetupPresenterProvider.get(), componentImpl.createStringRetriever()));

          case 6: // com.mirerex.landing.summary.SummaryService 
          return (T) SummarySetupProvidesModule_ProvideServiceFactory.provideService(Preconditions.c(componentImpl.component.serviceFactory()));

          case 7: // androidx.recyclerview.widget.ItemTouchHelper 
          // The helper is built from the drag callback provider, the same one injected into the
          // view. The view and the helper therefore take their callback from one source.
          return (T) SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory.provideItemTouchHelper$app_release(componentImpl.rowDragCallbackProvider.get());

          case 8: // com.mirerex.landing.summary.setup.SummarySetupRowDragCallback 
          return (T) new SummarySetupRowDragCallback();

          // Reached only for an id not given in initialize, such as a mistyped number.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
