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
 * Builds the reminder detail list component. Each component instance serves one reminder ID and
 * category title, and pulls shared objects from the given BackStackActivityComponent.
 */
@DaggerGenerated
public final class DaggerReminderDetailListComponent {
  private DaggerReminderDetailListComponent() {
  }

  public static ReminderDetailListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ReminderDetailListComponent.Factory {
    @Override
    public ReminderDetailListComponent create(long reminderId, String categoryTitle,
        BackStackActivityComponent backStackActivityComponent) {
      // reminderId arrives as a primitive long and is boxed for this call, so it can never be null
      // here; only the two reference arguments can be.
      Preconditions.a(reminderId);
      Preconditions.a(categoryTitle);
      Preconditions.a(backStackActivityComponent);
      // The argument order differs from create(): the activity component comes first and the ID
      // and title follow.
      return new ReminderDetailListComponentImpl(backStackActivityComponent, reminderId, categoryTitle);
    }
  }

  /**
   * The create* methods build a new object on every call and share nothing. For example,
   * createJobsiteDataManager alone builds two SelectionManagers, one directly and one inside
   * JobsiteFilterer's sibling call chain. Each requester also gets its own SessionManager, plus
   * another inside its ApiErrorHandler.
   */
  private static final class ReminderDetailListComponentImpl implements ReminderDetailListComponent {
    /**
     * Passed to every SwitchingProvider, which reads this component's fields only when get() runs,
     * not when the provider is built.
     */
    private final ReminderDetailListComponentImpl reminderDetailListComponentImpl = this;

    private Provider<ReminderDismissRequester> reminderDismissRequesterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<ReminderDetailListLayout.ReminderDetailListPresenter> presenterProvider;

    private Provider<ReminderDetailsListService> reminderDetailsListServiceProvider;

    private Provider<ReminderDetailListRequester> reminderDetailListRequesterProvider;

    private final Long reminderId;

    private final String categoryTitle;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The fields must be assigned before initialize(), because SwitchingProvider reads reminderId
     * and backStackActivityComponent through this instance.
     */
    private ReminderDetailListComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long reminderIdParam, String categoryTitleParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.reminderId = reminderIdParam;
      this.categoryTitle = categoryTitleParam;
      initialize(backStackActivityComponent, reminderIdParam, categoryTitleParam);

    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ReminderDetailsItemDependenciesHolder createReminderDetailsItemDependenciesHolder(
        ) {
      return new ReminderDetailsItemDependenciesHolder(Preconditions.c(backStackActivityComponent.layoutPusher()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.launcherDependencyHolder()), reminderDismissRequesterProvider, Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(backStackActivityComponent.dialogDisplayer()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The presenter (id 4) takes a Provider of the list requester (id 5), not an instance. The
     * list requester and the dismiss requester (id 7) both call presenterProvider.get().
     * presenterProvider is created first as a DelegateFactory so the other providers can hold it.
     * The cycle is closed only by the last statement, so that statement must stay after every
     * other assignment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long reminderIdParam, final String categoryTitleParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(reminderDetailListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(reminderDetailListComponentImpl, 0));
      // Ids 1, 2, 5 and 7 are used without wrapping, so every get() on them builds or fetches a
      // fresh object.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(reminderDetailListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(reminderDetailListComponentImpl, 3));
      this.presenterProvider = new DelegateFactory<ReminderDetailListLayout.ReminderDetailListPresenter>();
      this.reminderDetailsListServiceProvider = SingleCheck.a(new SwitchingProvider<ReminderDetailsListService>(reminderDetailListComponentImpl, 6));
      this.reminderDetailListRequesterProvider = new SwitchingProvider<ReminderDetailListRequester>(reminderDetailListComponentImpl, 5);
      this.reminderDismissRequesterProvider = new SwitchingProvider<ReminderDismissRequester>(reminderDetailListComponentImpl, 7);
      DelegateFactory.a(this.presenterProvider, DoubleCheck.c(new SwitchingProvider<ReminderDetailListLayout.ReminderDetailListPresenter>(reminderDetailListComponentImpl, 4)));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ReminderDetailListLayout.ReminderDetailListPresenter injectListPresenterFields(
        ReminderDetailListLayout.ReminderDetailListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private ReminderDetailListRequester injectReminderDetailListRequester(
        ReminderDetailListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Calling this forces jobsiteDropDownPresenterProvider.get(), which in turn reaches
     * jobsiteUpdateRequesterProvider; both must already be set by initialize().
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the view's fields from the base-class injectors first, then the list-view injectors,
     * then the ones specific to this view. presenterProvider.get() here relies on initialize()
     * having wired the presenter's delegate.
     */
    private ReminderDetailListView injectReminderDetailListView(ReminderDetailListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(backStackActivityComponent.loginTypeHolder()));
      ReminderDetailListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The title comes straight from create() and is not looked up again.
      ReminderDetailListView_MembersInjector.injectCategoryTitle(instance, categoryTitle);
      ReminderDetailListView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    private ReminderDismissRequester injectReminderDismissRequester(
        ReminderDismissRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(ReminderDetailListView reminderDetailListView) {
      injectReminderDetailListView(reminderDetailListView);
    }

    /**
     * A single Provider type for every binding: id selects which object get() builds. The ids are
     * assigned in initialize(), and get() reads fields of the component on each call rather than
     * capturing them.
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
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), reminderDetailListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The update requester is built with its constructor arguments first, then receives the
          // web-request fields (call cancel helper, session manager, error handler, setting store)
          // through injectJobsiteUpdateRequester.
          return (T) reminderDetailListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.jobsiteHolder()), reminderDetailListComponentImpl.createJobsiteGroupDataManager(), reminderDetailListComponentImpl.createProjectManagerDataManager(), reminderDetailListComponentImpl.createBuilderDataManager(), reminderDetailListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter 
          // reminderDetailListRequesterProvider is passed unresolved, so building the presenter
          // does not build the requester. That is what lets the requester ask for the presenter in
          // case 5.
          return (T) reminderDetailListComponentImpl.injectListPresenterFields(ReminderDetailListLayout_ReminderDetailListPresenter_Factory.newInstance(Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), reminderDetailListComponentImpl.reminderDetailListRequesterProvider, reminderDetailListComponentImpl.createReminderDetailsItemDependenciesHolder()));

          case 5: // com.mirerex.reminders.detailslist.ReminderDetailListRequester 
          // reminderId is the value given to create(). Every list requester built here loads that
          // same reminder.
          return (T) reminderDetailListComponentImpl.injectReminderDetailListRequester(ReminderDetailListRequester_Factory.newInstance(reminderDetailListComponentImpl.presenterProvider.get(), reminderDetailListComponentImpl.reminderDetailsListServiceProvider.get(), reminderDetailListComponentImpl.reminderId));

          case 6:
          // The list service comes from ReminderDetailsModule using the shared service factory,
          // and the dismiss requester and list requester both obtain it through
          // reminderDetailsListServiceProvider.
          return (T) ReminderDetailsModule_ProvideReminderDetailsListServiceFactory.provideReminderDetailsListService(Preconditions.c(reminderDetailListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.reminders.detailslist.ReminderDismissRequester 
          // The dismiss requester shares the list service and presenter instances with the list
          // requester, through the same providers.
          return (T) reminderDetailListComponentImpl.injectReminderDismissRequester(ReminderDismissRequester_Factory.newInstance(reminderDetailListComponentImpl.reminderDetailsListServiceProvider.get(), reminderDetailListComponentImpl.presenterProvider.get()));

          // Reached only for an id outside 0 to 7, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
