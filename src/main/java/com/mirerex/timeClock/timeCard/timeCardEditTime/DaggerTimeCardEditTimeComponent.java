package com.mirerex.timeClock.timeCard.timeCardEditTime;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DaggerTimeCardEditTimeComponent {
  private DaggerTimeCardEditTimeComponent() {
  }

  public static TimeCardEditTimeComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TimeCardEditTimeComponent.Factory {
    @Override
    public TimeCardEditTimeComponent create(DynamicFieldDataHolder initialData,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(initialData);
      Preconditions.a(backStackActivityComponent);
      return new TimeCardEditTimeComponentImpl(backStackActivityComponent, initialData);
    }
  }

  private static final class TimeCardEditTimeComponentImpl implements TimeCardEditTimeComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * This self reference is handed to each SwitchingProvider so that its get() can reach the
     * component's fields and factory methods.
     */
    private final TimeCardEditTimeComponentImpl timeCardEditTimeComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type. The provider itself, not its value, is passed into
     * JobsiteDropDownDependenciesHolder, so the listener is fetched from the activity component
     * only when get() is called.
     */
    private Provider jobPickerClickListenerProvider;

    private TimeCardEditTimeComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder initialDataParam) {
      this.activityComponent = backStackActivityComponentParam;

      initialize(backStackActivityComponentParam, initialDataParam);
    }

    /**
     * Each call builds a fresh CallCancelHelper. createSessionManager runs twice here, once
     * directly and once inside createApiErrorHandler, so the requester and its ApiErrorHandler
     * hold different SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(activityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.eventBus()), Preconditions.c(activityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(activityComponent.applicationContext()), Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.c(activityComponent.database()), Preconditions.c(activityComponent.intercomHelper()), Preconditions.c(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(activityComponent.responseDataSource()), Preconditions.c(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(activityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(activityComponent.applicationContext()), Preconditions.c(activityComponent.sessionInformation()), Preconditions.c(activityComponent.timeClockEventDataSource()));
    }

    /**
     * createSelectionManager constructs a new SelectionManager on every call, so each data manager
     * built here gets its own.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(activityComponent.itemToSelectDataSource()), Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Assignment order here does not matter, because case 0 reads jobsiteUpdateRequesterProvider
     * from the component field when get() runs. All three fields must be set before any injection,
     * and the constructor guarantees that by calling this method first. Only the presenter
     * provider is wrapped in DoubleCheck. The other two call straight into SwitchingProvider on
     * every get().
     */
    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder initialDataParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeCardEditTimeComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(timeCardEditTimeComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(timeCardEditTimeComponentImpl, 2);
    }

    /**
     * A new ToolbarDependenciesHolder is built for each injected view. Building it calls
     * jobsiteDropDownPresenterProvider.get(), which relies on initialize having run.
     */
    private TimeCardEditTimeView injectTimeCardEditTimeView(TimeCardEditTimeView instance) {
      TimeCardEditTimeView_MembersInjector.injectLayoutPusher(instance, Preconditions.c(activityComponent.layoutPusher()));
      TimeCardEditTimeView_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(activityComponent.dialogDisplayer()));
      TimeCardEditTimeView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      TimeCardEditTimeView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(activityComponent.networkStatusHelper()));
      return instance;
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.c(activityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(activityComponent.currentJobsiteHolder()), Preconditions.c(activityComponent.rxSettingStore()), Preconditions.c(activityComponent.jobsiteSelectedRelay()), Preconditions.c(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.c(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(activityComponent.rxSettingStore()));
    }

    @Override
    public void inject(TimeCardEditTimeView timeCardEditTimeView) {
      injectTimeCardEditTimeView(timeCardEditTimeView);
    }

    /**
     * Dispatches on the id assigned in initialize: 0 is the presenter, 1 the update requester and
     * 2 the job picker click listener. A new binding needs both a matching id there and a case
     * here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeCardEditTimeComponentImpl timeCardEditTimeComponentImpl;

      private final int id;

      SwitchingProvider(TimeCardEditTimeComponentImpl timeCardEditTimeComponentImpl, int id) {
        this.timeCardEditTimeComponentImpl = timeCardEditTimeComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The requester goes in as a provider, so each time the presenter calls get() it
          // triggers case 1, which builds and injects another JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.dialogDisplayer()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.jobsiteHolder()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.jobsiteSelectedRelay()), timeCardEditTimeComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) timeCardEditTimeComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.rxSettingStore()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.serviceFactory()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.jobsiteHolder()), timeCardEditTimeComponentImpl.createJobsiteGroupDataManager(), timeCardEditTimeComponentImpl.createProjectManagerDataManager(), timeCardEditTimeComponentImpl.createBuilderDataManager(), timeCardEditTimeComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.loginTypeHolder()), Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          return (T) Preconditions.c(timeCardEditTimeComponentImpl.activityComponent.jobPickerClickListener());

          // Reached only when a SwitchingProvider is created with an id other than 0, 1 or 2.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
