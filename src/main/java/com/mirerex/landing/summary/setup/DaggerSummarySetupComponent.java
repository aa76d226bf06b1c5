/*
 * Assembles the objects behind the summary setup screen, using bindings supplied by a parent
 * BackStackActivityComponent. The path runs factory().create(parent), then the component
 * constructor, then initialize(), which sets up providers. inject(view) then fills
 * SummarySetupView's fields through the members injectors. The component shares state only through
 * its provider fields. DoubleCheck providers keep one instance for the component's lifetime, and
 * the SingleCheck provider caches its first value. Plain SwitchingProviders and the create*
 * helpers build a new object on every call. The presenter and requester depend on each other,
 * which a DelegateFactory resolves.
 */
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

  /**
   * Entry point: callers obtain this factory and call create with the parent component to get a
   * ready component.
   */
  public static SummarySetupComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SummarySetupComponent.Factory {
    @Override
    public SummarySetupComponent create(BackStackActivityComponent backStackActivityComponent) {
      // Throws NullPointerException on a null parent, so a component never exists without its
      // source of external bindings.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SummarySetupComponentImpl(backStackActivityComponent);
    }
  }

  private static final class SummarySetupComponentImpl implements SummarySetupComponent {
    /**
     * Handed to every SwitchingProvider so that its get() can reach the parent component, the
     * create* helpers and the other provider fields.
     */
    private final SummarySetupComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left as a raw Provider. Its value comes from the parent's jobPickerClickListener() in switch
     * case 2, and the provider itself, not a resolved value, goes into
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<SummaryService> summaryServiceProvider;

    private Provider<SummarySetupPresenter> summarySetupPresenterProvider;

    private Provider<SummarySetupRequester> summarySetupRequesterProvider;

    private Provider<SummarySetupRowDragCallback> rowDragCallbackProvider;

    private Provider<ItemTouchHelper> itemTouchHelperProvider;

    /**
     * Every external dependency is read from here through checkNotNullFromComponent, which throws
     * if the parent returns null for a non-nullable binding.
     */
    private final BackStackActivityComponent component;

    private SummarySetupComponentImpl(BackStackActivityComponent backStackActivityComponent) {
      this.component = backStackActivityComponent;
      // Must finish before any create* helper, inject call or SwitchingProvider runs, because they
      // dereference provider fields that are assigned only in initialize.
      initialize(backStackActivityComponent);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Each call builds a new SessionManager, which in turn builds its own OfflineDataSyncer,
      // TimeClockEventSyncer and StringRetriever.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager createBuilderDataManager() {
      // Each data manager receives its own new SelectionManager and converter; no instance is
      // shared between managers.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds a full new chain on each call: a converter, a filterer, a string retriever, a
      // filter-status helper and a selection manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter comes from a DoubleCheck provider, so every holder built here
      // shares one presenter. The job picker listener is passed as a provider, so it is fetched
      // only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // This is the deepest object built per call: each SessionManager gets a new StringRetriever,
      // TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SummarySetupSaveRequester createSummarySetupSaveRequester() {
      // Constructs the save requester with the cached SummaryService and the shared presenter,
      // then sets its WebApiRequester fields before returning it. Each call yields a new
      // requester.
      return injectSummarySetupSaveRequester(SummarySetupSaveRequester_Factory.newInstance(summaryServiceProvider.get(), summarySetupPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer())));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Building the toolbar holder also builds a JobsiteDropDownDependenciesHolder, which
      // resolves the drop-down presenter provider on first use.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // Field injection after construction. Each requester gets its own CallCancelHelper, a new
      // SessionManager, an ApiErrorHandler (which builds a further SessionManager) and the
      // parent's setting store.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SummarySetupPresenter injectSummarySetupPresenter(
        SummarySetupPresenter instance) {
      // The presenter is constructed first by SummarySetupPresenter_Factory, and these fields are
      // set on it afterwards.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private SummarySetupRequester injectSummarySetupRequester(
        SummarySetupRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SummarySetupSaveRequester injectSummarySetupSaveRequester(
        SummarySetupSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SummarySetupView injectSummarySetupView(SummarySetupView instance) {
      // Fields are set in order: the view-mode base class first, then the list base class, then
      // SummarySetupView's own fields.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // The helper comes from a DoubleCheck provider, so every view injected by this component
      // receives the same RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // This is the same presenter instance that each SummarySetupRequester receives, because both
      // read the DoubleCheck provider behind the DelegateFactory.
      SummarySetupView_MembersInjector.injectPresenter(instance, summarySetupPresenterProvider.get());
      // The touch helper and drag callback are both DoubleCheck. The helper was built with this
      // same callback, so the view and the helper act on one callback object.
      SummarySetupView_MembersInjector.injectItemTouchHelper(instance, itemTouchHelperProvider.get());
      SummarySetupView_MembersInjector.injectDragCallback(instance, rowDragCallbackProvider.get());
      // A new save requester is built for every inject call, unlike the presenter, which is
      // cached.
      SummarySetupView_MembersInjector.injectSaveRequester(instance, createSummarySetupSaveRequester());
      return instance;
    }

    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam) {
      // Each id selects a case in SwitchingProvider.get. Ids 1, 2 and 5 are left unwrapped, so
      // each get() on them runs the case again and builds a new requester or re-reads the parent's
      // listener.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first result for this component's lifetime, so one
      // JobsiteDropDownPresenter is shared by all its users.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck stores the first SummaryService obtained from the parent's serviceFactory and
      // returns it on later calls.
      this.summaryServiceProvider = SingleCheck.provider(new SwitchingProvider<SummaryService>(self, 6));
      // Placeholder for the presenter. The presenter's construction takes
      // summarySetupRequesterProvider, and the requester's construction calls get() on this
      // provider. The provider object must therefore exist before its real delegate does.
      this.summarySetupPresenterProvider = new DelegateFactory<>();
      // Assigned before the presenter delegate is set, because case 4 reads this field when it
      // builds the presenter.
      this.summarySetupRequesterProvider = new SwitchingProvider<SummarySetupRequester>(self, 5);
      this.rowDragCallbackProvider = DoubleCheck.provider(new SwitchingProvider<SummarySetupRowDragCallback>(self, 8));
      // The item touch helper resolves rowDragCallbackProvider inside case 7. Because both are
      // lazy, their assignment order only has to be complete before the first get().
      this.itemTouchHelperProvider = DoubleCheck.provider(new SwitchingProvider<ItemTouchHelper>(self, 7));
      // Installed last. A get() on the DelegateFactory before this point would fail, and nothing
      // in initialize calls get(), so the cycle is never entered early.
      DelegateFactory.setDelegate(this.summarySetupPresenterProvider, DoubleCheck.provider(new SwitchingProvider<SummarySetupPresenter>(self, 4)));
    }

    @Override
    public void inject(SummarySetupView summarySetupView) {
      // Fills the given view's fields and returns nothing. Calling it again on another view reuses
      // the cached presenter, touch helper and drag callback, but builds new save requesters and
      // toolbar holders.
      injectSummarySetupView(summarySetupView);
    }

    /**
     * A single Provider class that serves all bindings above, choosing what to build from
     * providerId rather than using one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SummarySetupComponentImpl componentImpl;

      /**
       * Valid ids run from 0 to 8. Any other value reaches the default branch.
       */
      private final int providerId;

      SwitchingProvider(SummarySetupComponentImpl summarySetupComponentImpl, int providerId) {
        this.componentImpl = summarySetupComponentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast is correct only while each id matches the type argument given for it
        // in initialize.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes the update-requester provider unresolved. Because case 1 is unscoped, each
          // get() by the presenter yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester with fresh data managers, then runs field injection, which
          // adds a further SessionManager and ApiErrorHandler.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener as is. It is fetched again on every get() because this
          // id has no caching wrapper.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.landing.summary.setup.SummarySetupPresenter 
          // Takes the requester as a provider, which breaks the cycle: no requester is built while
          // the presenter is built. Calling itemTouchHelperProvider.get() here also builds the
          // drag callback (case 8) on first use.
          return (T) componentImpl.injectSummarySetupPresenter(SummarySetupPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.summarySetupRequesterProvider, componentImpl.itemTouchHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer())));

          case 5: // com.mirerex.landing.summary.setup.SummarySetupRequester 
          // Resolving the presenter here goes through the DelegateFactory. It works only after
          // initialize has set the delegate, and it returns the cached presenter rather than
          // building a new one.
          return (T) componentImpl.injectSummarySetupRequester(SummarySetupRequester_Factory.newInstance(componentImpl.summaryServiceProvider.get(), componentImpl.summarySetupPresenterProvider.get(), componentImpl.createStringRetriever()));

          case 6: // com.mirerex.landing.summary.SummaryService 
          // Obtains the service through the module's provideService, given the parent's
          // serviceFactory. The SingleCheck wrapper at the call site makes this run once in normal
          // use.
          return (T) SummarySetupProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 7: // androidx.recyclerview.widget.ItemTouchHelper 
          // Builds the ItemTouchHelper around the cached drag callback, so the helper and the
          // callback injected into the view are one pair.
          return (T) SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory.provideItemTouchHelper$app_release(componentImpl.rowDragCallbackProvider.get());

          case 8: // com.mirerex.landing.summary.setup.SummarySetupRowDragCallback 
          return (T) new SummarySetupRowDragCallback();

          // An unknown id throws AssertionError, with the id as its message.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
