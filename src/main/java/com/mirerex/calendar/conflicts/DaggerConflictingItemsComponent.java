/*
 * Builds the object graph for the conflicting-items screen on top of a parent back-stack activity
 * component, mostly with Dagger. Factory.create stores the schedule id, the skip flag and the
 * parent, then initialize wires lazy providers and builds nothing yet. Each binding that is not
 * made here is read from the parent on demand, and checkNotNullFromComponent fails with a
 * NullPointerException when the parent returns null. Scoped providers cache the presenter, date
 * helpers and calendar service for the life of one component, while the create methods build a
 * fresh object each time. A presenter and a requester depend on each other, and a DelegateFactory
 * breaks that cycle.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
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
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerConflictingItemsComponent {
  private DaggerConflictingItemsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; all state lives in the component that the
   * factory creates.
   */
  public static ConflictingItemsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ConflictingItemsComponent.Factory {
    @Override
    public ConflictingItemsComponent create(long scheduleId, boolean canSkip,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive scheduleId and canSkip are boxed to Long and Boolean here and in the
      // constructor call, and the component keeps the boxed values. A null parent component fails
      // here with a NullPointerException.
      Preconditions.checkNotNull(scheduleId);
      Preconditions.checkNotNull(canSkip);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ConflictingItemsComponentImpl(backStackActivityComponent, scheduleId, canSkip);
    }
  }

  private static final class ConflictingItemsComponentImpl implements ConflictingItemsComponent {
    /**
     * Every parent lookup below goes through this field at call time, so a binding is fetched from
     * the parent only when something built here asks for it.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final Boolean canSkip;

    private final Long scheduleId;

    /**
     * Self reference handed to each SwitchingProvider, so that a provider can reach the create
     * methods and the other provider fields when its get() runs.
     */
    private final ConflictingItemsComponentImpl conflictingItemsComponentImpl = this;

    private Provider conflictingItemsComponentImplProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder; the real DoubleCheck provider is installed in
     * initialize.
     */
    private Provider<ConflictingItemsLayout.ConflictingItemsPresenter> presenterProvider;

    private Provider calendarOnlineServiceProvider;

    private Provider conflictsByScheduleIdRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private ConflictingItemsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long scheduleIdParam, Boolean canSkipParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.canSkip = canSkipParam;
      this.scheduleId = scheduleIdParam;
      // The fields are assigned before initialize, which only creates provider wrappers; ids 1, 4
      // and 3 read these fields later, when their get() runs.
      initialize(backStackActivityComponentParam, scheduleIdParam, canSkipParam);
    }

    /**
     * The create methods are unscoped, and each call builds a new graph. For example, every data
     * manager gets its own SelectionManager, so the managers in one component share no
     * SelectionManager instance.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a new SessionManager along with a new StringRetriever and an
     * OfflineDataSyncer that holds its own TimeClockEventSyncer. createApiErrorHandler calls this
     * again, so a requester injected below holds one SessionManager directly and another one
     * inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // The deepest graph here: the drop-down holder pulls in a JobsiteDataManager, which in turn
      // builds a filterer, a converter, a filter-status helper and a SelectionManager.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ConflictingItemDependenciesHolder createConflictingItemDependenciesHolder() {
      // scheduleId is the value given to Factory.create. dateFormatHelperProvider is
      // SingleCheck-scoped, so every holder built by this component shares one DateFormatHelper.
      return new ConflictingItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), scheduleId, createStringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved now through its DoubleCheck provider, one per
      // component. The job-picker listener is passed as a Provider, so it is fetched from the
      // parent, uncached, only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Only wires providers. A bare SwitchingProvider makes a new object on every get().
     * DoubleCheck creates once under a lock and then returns that instance. SingleCheck caches the
     * first result without locking, so concurrent first calls may each build one.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long scheduleIdParam, final Boolean canSkipParam) {
      this.conflictingItemsComponentImplProvider = new SwitchingProvider<>(conflictingItemsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(conflictingItemsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(conflictingItemsComponentImpl, 2);
      // presenterProvider must already exist as an object when id 4 later calls get() on it, and
      // the real provider that builds the presenter is only attached by setDelegate below.
      this.presenterProvider = new DelegateFactory<>();
      this.calendarOnlineServiceProvider = SingleCheck.provider(new SwitchingProvider<>(conflictingItemsComponentImpl, 5));
      // Unscoped, so each get() builds a new requester with its own CallCancelHelper,
      // SessionManager and ApiErrorHandler, while sharing the cached presenter and service.
      this.conflictsByScheduleIdRequesterProvider = new SwitchingProvider<>(conflictingItemsComponentImpl, 4);
      // Breaks the presenter–requester cycle. Trace: the view calls presenterProvider.get(),
      // DoubleCheck runs id 3, and the presenter is built holding provider id 4, not a requester.
      // A later get() on id 4 calls presenterProvider.get() and receives that same cached
      // presenter, so building a presenter never recurses.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<ConflictingItemsLayout.ConflictingItemsPresenter>(conflictingItemsComponentImpl, 3)));
      // Both date providers are lazy, so this order is not load-bearing. Id 6 reads
      // dateHelperProvider only inside its get(), so every DateFormatHelper here shares one
      // DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(conflictingItemsComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(conflictingItemsComponentImpl, 6));
    }

    @Override
    public void inject(ConflictingItemsView conflictingItemsView) {
      injectConflictingItemsView(conflictingItemsView);
    }

    /**
     * Base-class fields go in first, then BaseSectionedView, then the view's own fields.
     * networkStatusHelper is read from the parent twice and passed to both injectors, which set
     * different superclass members.
     */
    private ConflictingItemsView injectConflictingItemsView(ConflictingItemsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseSectionedView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The skip flag given to Factory.create, passed on unchanged.
      ConflictingItemsView_MembersInjector.injectCanSkip(instance, canSkip);
      // The first call creates the component-wide presenter through DoubleCheck, and later views
      // injected by this component get that same instance.
      ConflictingItemsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Built fresh per injection, but it carries the shared DateFormatHelper and this component's
      // scheduleId.
      ConflictingItemsView_MembersInjector.injectDependenciesHolder(instance, createConflictingItemDependenciesHolder());
      return instance;
    }

    private ConflictsByScheduleIdRequester injectConflictsByScheduleIdRequester(
        ConflictsByScheduleIdRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same field wiring as the conflicts requester, used for the JobsiteUpdateRequester that id 1
     * builds on each get().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves all eight bindings, picked by id. The unchecked casts in get() rely on each
     * id in initialize being paired with a provider field of the matching type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ConflictingItemsComponentImpl conflictingItemsComponentImpl;

      private final int id;

      SwitchingProvider(ConflictingItemsComponentImpl conflictingItemsComponentImpl, int id) {
        this.conflictingItemsComponentImpl = conflictingItemsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          // Receives provider id 1 rather than an instance, so the presenter gets a new
          // JobsiteUpdateRequester each time it calls get() on it. The DoubleCheck wrapper keeps
          // this presenter to one per component.
          case 0: return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), conflictingItemsComponentImpl.conflictingItemsComponentImplProvider, Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructed through its generated factory and then field-injected. Each call builds
          // new data managers and a new filter-status helper.
          case 1: return (T) conflictingItemsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.jobsiteHolder()), conflictingItemsComponentImpl.createJobsiteGroupDataManager(), conflictingItemsComponentImpl.createProjectManagerDataManager(), conflictingItemsComponentImpl.createBuilderDataManager(), conflictingItemsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Unscoped: each get() asks the parent again, and the result is not cached here.
          case 2: return (T) Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The presenter gets the requester provider, the parent's dialog displayer, layout
          // pusher and network helper. Only DoubleCheck at initialize keeps it to one per
          // component.
          case 3: return (T) new ConflictingItemsLayout.ConflictingItemsPresenter(conflictingItemsComponentImpl.conflictsByScheduleIdRequesterProvider, Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.networkStatusHelper()));

          // presenterProvider returns the cached presenter and calendarOnlineServiceProvider the
          // cached service, which is cast to ConflictsService. The scheduleId from Factory.create
          // binds the requester to one schedule.
          case 4: return (T) conflictingItemsComponentImpl.injectConflictsByScheduleIdRequester(ConflictsByScheduleIdRequester_Factory.newInstance(conflictingItemsComponentImpl.presenterProvider.get(), (ConflictsService) conflictingItemsComponentImpl.calendarOnlineServiceProvider.get(), conflictingItemsComponentImpl.scheduleId));

          // The module builds the service from the parent's service factory. SingleCheck at
          // initialize normally keeps it to one service per component.
          case 5: return (T) ConflictingItemsProvidesModule_ProvideCalendarOnlineServiceFactory.provideCalendarOnlineService(Preconditions.checkNotNullFromComponent(conflictingItemsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Reads the shared DateHelper and a new StringRetriever when first requested;
          // SingleCheck then caches the result.
          case 6: return (T) new DateFormatHelper((DateHelper) conflictingItemsComponentImpl.dateHelperProvider.get(), conflictingItemsComponentImpl.createStringRetriever());

          case 7: return (T) new DateHelper();

          // initialize uses only ids 0 through 7, so this branch runs only if an id outside that
          // range is wired; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
