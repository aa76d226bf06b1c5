/*
 * Assembles every object the reminder detail list screen needs. A static factory takes a reminder
 * id, a category title and a parent BackStackActivityComponent, and the resulting component fills
 * an existing ReminderDetailListView through inject. Nearly every dependency is read from the
 * parent and null-checked each time it is used. Helper objects such as SessionManager and
 * StringRetriever are built fresh on every request. The remaining objects come from eight
 * SwitchingProvider ids, created in initialize and built lazily on the first get; DoubleCheck and
 * SingleCheck wrappers keep one presenter, one RecyclerViewSetupHelper, one drop-down presenter
 * and one service per component. The presenter and the requesters refer to each other only through
 * providers, which is what lets that cycle resolve.
 */
package com.mirerex.reminders.detailslist;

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

/**
 * Outer holder with no state; its only job is to hand out the Factory.
 */
@DaggerGenerated
public final class DaggerReminderDetailListComponent {
  /**
   * Private, so no instance of the outer class can exist; callers go through factory().
   */
  private DaggerReminderDetailListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so it makes no difference whether one factory is
   * kept or several.
   */
  public static ReminderDetailListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReminderDetailListComponent.Factory {
    @Override
    public ReminderDetailListComponent create(long reminderId, String categoryTitle,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(reminderId);
      Preconditions.checkNotNull(categoryTitle);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation takes the parent first, unlike create's parameter order. The long is
      // boxed to Long here and read later by provider case 5.
      return new ReminderDetailListComponentImpl(backStackActivityComponent, reminderId, categoryTitle);
    }
  }

  /**
   * One instance per screen. Objects cached by DoubleCheck or SingleCheck live exactly as long as
   * this instance, while objects from the create methods are never shared.
   */
  private static final class ReminderDetailListComponentImpl implements ReminderDetailListComponent {
    /**
     * Self-reference handed to each SwitchingProvider so that get can reach this instance's fields
     * and private create and inject methods.
     */
    private final ReminderDetailListComponentImpl reminderDetailListComponentImpl = this;

    /**
     * This and the provider fields below are assigned once, in initialize, during construction;
     * SwitchingProvider.get reads them only later.
     */
    private Provider<ReminderDismissRequester> reminderDismissRequesterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider whose element type is never named here. Case 2 simply forwards the parent's
     * jobPickerClickListener with no caching.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider;

    private Provider<ReminderDetailListService> reminderDetailsListServiceProvider;

    private Provider<ReminderDetailListRequester> reminderDetailListRequesterProvider;

    /**
     * Only consumer is ReminderDetailListRequester in case 5, so every list requester built by
     * this component targets the same reminder.
     */
    private final Long reminderId;

    /**
     * Injected verbatim into the view by injectReminderDetailListView.
     */
    private final String categoryTitle;

    /**
     * Source of almost every dependency. Each accessor result is wrapped in
     * checkNotNullFromComponent, which throws as soon as the parent returns null instead of
     * letting a null reach a constructor.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private ReminderDetailListComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long reminderIdParam, String categoryTitleParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.reminderId = reminderIdParam;
      this.categoryTitle = categoryTitleParam;
      // Builds providers only; no dependency is constructed until some provider's get runs,
      // normally from inject.
      initialize(backStackActivityComponent, reminderIdParam, categoryTitleParam);

    }

    /**
     * Not cached. Each call also builds its own SelectionManager, so two BuilderDataManagers never
     * share one.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new TimeClockEventSyncer as well.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new SessionManager with its own StringRetriever and OfflineDataSyncer on each call.
     * For example, injecting one requester at 170–171 produces two SessionManagers: one set
     * directly on the requester and one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Calls createSessionManager, so every ApiErrorHandler carries a private SessionManager.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Passes reminderDismissRequesterProvider itself rather than an instance. The holder can
     * therefore request dismiss requesters on demand, and since case 7 is uncached each request
     * yields a new one bound to the shared service and presenter.
     */
    private ReminderDetailsItemDependenciesHolder createReminderDetailsItemDependenciesHolder(
        ) {
      return new ReminderDetailsItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder()), reminderDismissRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Every data manager created here gets its own SelectionManager over the same parent data
     * sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Order matters only for the presenter. presenterProvider must exist as a DelegateFactory
     * before any provider could reach it, and the real delegate is set last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long reminderIdParam, final String categoryTitleParam) {
      // Uncached, so the drop-down presenter can obtain a new JobsiteUpdateRequester on each get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(reminderDetailListComponentImpl, 1);
      // DoubleCheck caches the first result, so createJobsiteDropDownDependenciesHolder always
      // receives the same drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(reminderDetailListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(reminderDetailListComponentImpl, 2);
      // One RecyclerViewSetupHelper per component, reused if inject runs more than once.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(reminderDetailListComponentImpl, 3));
      // Placeholder; calling get on it before setDelegate at the end of initialize would fail.
      this.presenterProvider = new DelegateFactory<ReminderDetailListLayout.ReminderDetailListPresenter>();
      // SingleCheck keeps a single ReminderDetailListService, shared by the list requester and
      // every dismiss requester.
      this.reminderDetailsListServiceProvider = SingleCheck.provider(new SwitchingProvider<ReminderDetailListService>(reminderDetailListComponentImpl, 6));
      // Uncached. Each get builds a new requester tied to the one presenter and to reminderId.
      this.reminderDetailListRequesterProvider = new SwitchingProvider<ReminderDetailListRequester>(reminderDetailListComponentImpl, 5);
      this.reminderDismissRequesterProvider = new SwitchingProvider<ReminderDismissRequester>(reminderDetailListComponentImpl, 7);
      // The real presenter provider is cached with DoubleCheck, so the view and all requesters see
      // one presenter instance.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<ReminderDetailListLayout.ReminderDetailListPresenter>(reminderDetailListComponentImpl, 4)));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Sets the request base-class fields after construction. Each requester gets a new
     * CallCancelHelper and its own SessionManager and ApiErrorHandler; the two methods below do
     * the same for the other requester types.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the list-presenter base fields that the presenter's constructor does not take; case 4
     * calls this right after constructing the presenter.
     */
    private ReminderDetailListLayout.ReminderDetailListPresenter injectListPresenterFields(
        ReminderDetailListLayout.ReminderDetailListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private ReminderDetailListRequester injectReminderDetailListRequester(
        ReminderDetailListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Calls get on the drop-down presenter immediately, which returns the cached instance. The
     * job-picker listener is passed as a provider and stays lazy.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new JobsiteDropDownDependenciesHolder, and through it new data managers, on each
     * call.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the view-base fields, then the list-base fields, then the screen's own fields. The
     * presenterProvider.get call here is what normally creates the presenter for the first time.
     */
    private ReminderDetailListView injectReminderDetailListView(ReminderDetailListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Same presenter instance that cases 5 and 7 pass to requesters, because of the DoubleCheck
      // wrapper.
      ReminderDetailListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ReminderDetailListView_MembersInjector.injectCategoryTitle(instance, categoryTitle);
      ReminderDetailListView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    private ReminderDismissRequester injectReminderDismissRequester(
        ReminderDismissRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only public entry point; every other object in this component is reached from here.
     */
    @Override
    public void inject(ReminderDetailListView reminderDetailListView) {
      injectReminderDetailListView(reminderDetailListView);
    }

    /**
     * Single provider class that picks what to build by id, so each binding needs no separate
     * provider class. Caching, if any, comes from the wrapper chosen in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReminderDetailListComponentImpl reminderDetailListComponentImpl;

      private final int id;

      SwitchingProvider(ReminderDetailListComponentImpl reminderDetailListComponentImpl, int id) {
        this.reminderDetailListComponentImpl = reminderDetailListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // ids 0–7 match the ones passed in initialize; reusing or renumbering an id changes what
        // that field's provider returns.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider, not an instance, so update requesters
          // are created only when the drop-down presenter asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), reminderDetailListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) reminderDetailListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteHolder()), reminderDetailListComponentImpl.createJobsiteGroupDataManager(), reminderDetailListComponentImpl.createProjectManagerDataManager(), reminderDetailListComponentImpl.createBuilderDataManager(), reminderDetailListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Plain pass-through from the parent, re-fetched and re-checked on every get.
          return (T) Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter 
          // The presenter takes the list requester as a provider. So building it does not call
          // case 5, which in turn calls presenterProvider.get. The trace is inject,
          // presenterProvider.get, DoubleCheck, case 4; later, requester get runs case 5, which
          // receives the already cached presenter.
          return (T) reminderDetailListComponentImpl.injectListPresenterFields(ReminderDetailListLayout_ReminderDetailListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), reminderDetailListComponentImpl.reminderDetailListRequesterProvider, reminderDetailListComponentImpl.createReminderDetailsItemDependenciesHolder()));

          case 5: // com.mirerex.reminders.detailslist.ReminderDetailListRequester 
          // Reads the cached presenter and the SingleCheck service, so a new requester shares both
          // with earlier ones and differs only in its base fields.
          return (T) reminderDetailListComponentImpl.injectReminderDetailListRequester(ReminderDetailListRequester_Factory.newInstance(reminderDetailListComponentImpl.presenterProvider.get(), reminderDetailListComponentImpl.reminderDetailsListServiceProvider.get(), reminderDetailListComponentImpl.reminderId));

          case 6:
          // Built from the parent's serviceFactory through the module method; the SingleCheck
          // wrapper makes this run at most once per component in normal use.
          return (T) ReminderDetailsModule_ProvideReminderDetailsListServiceFactory.provideReminderDetailsListService(Preconditions.checkNotNullFromComponent(reminderDetailListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.reminders.detailslist.ReminderDismissRequester 
          // Shares the cached service and presenter with the list requester.
          return (T) reminderDetailListComponentImpl.injectReminderDismissRequester(ReminderDismissRequester_Factory.newInstance(reminderDetailListComponentImpl.reminderDetailsListServiceProvider.get(), reminderDetailListComponentImpl.presenterProvider.get()));

          // Any id outside 0–7 is a wiring error and fails loudly rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
