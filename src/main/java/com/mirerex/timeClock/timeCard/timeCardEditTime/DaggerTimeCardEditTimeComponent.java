/*
 * Builds the dependency graph for the time card edit-time screen on top of a
 * BackStackActivityComponent. A Factory checks its two arguments and creates the component. The
 * component's create methods build most objects fresh on each call from bindings the activity
 * component exposes. Three SwitchingProviders, chosen by id, supply the jobsite drop-down
 * presenter (kept as one instance per component), the jobsite update requester and the job picker
 * click listener. Calling inject fills a TimeCardEditTimeView's layout pusher, dialog displayer,
 * toolbar holder and network status helper.
 */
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

/**
 * Only holds the factory; the private constructor keeps it from being instantiated.
 */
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

  // A new Factory is returned on every call; it keeps no state, so any instance behaves the same.
  public static TimeCardEditTimeComponent.Factory factory() {
    return new Factory();
  }

  // Both arguments must be non-null: Preconditions.checkNotNull throws before a component is
  // built.
  private static final class Factory implements TimeCardEditTimeComponent.Factory {
    @Override
    public TimeCardEditTimeComponent create(DynamicFieldDataHolder initialData,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(initialData);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new TimeCardEditTimeComponentImpl(backStackActivityComponent, initialData);
    }
  }

  // Holds the activity component that almost every binding is read from, plus the three lazily
  // resolved providers set up in initialize.
  private static final class TimeCardEditTimeComponentImpl implements TimeCardEditTimeComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Self reference handed to each SwitchingProvider so its get() can reach activityComponent and
     * the create methods.
     */
    private final TimeCardEditTimeComponentImpl timeCardEditTimeComponentImpl = this;

    /**
     * Not memoized: each get() builds and field-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every get() on this component returns the same presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Passed as a provider, not a value, to JobsiteDropDownDependenciesHolder, so the listener is
     * looked up from the activity component only when the holder asks for it.
     */
    private Provider jobPickerClickListenerProvider;

    private TimeCardEditTimeComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder initialDataParam) {
      this.activityComponent = backStackActivityComponentParam;

      initialize(backStackActivityComponentParam, initialDataParam);
    }

    /**
     * Fills the WebApiRequester fields after construction. The SessionManager given here and the
     * one inside the new ApiErrorHandler are two separate instances, because each create call
     * builds its own.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds its own SessionManager and reads login type, event bus and setting store from the
     * activity component.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new StringRetriever, OfflineDataSyncer and widget intent provider. Every
     * other argument comes from the activity component, and checkNotNullFromComponent throws if
     * any of them returns null.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Builds a fresh TimeClockEventSyncer for every syncer created.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Like the other data managers below, it gets its own new SelectionManager, so no selection
     * state is shared between managers built in separate calls.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * The requester provider is assigned before the presenter provider, whose case 0 passes that
     * field along; initialDataParam is not read here.
     */
    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder initialDataParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeCardEditTimeComponentImpl, 1);
      // id 0 selects the JobsiteDropDownPresenter case, and DoubleCheck makes it build once.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(timeCardEditTimeComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(timeCardEditTimeComponentImpl, 2);
    }

    /**
     * Only these four fields of the view are written; every call builds a new
     * ToolbarDependenciesHolder.
     */
    private TimeCardEditTimeView injectTimeCardEditTimeView(TimeCardEditTimeView instance) {
      TimeCardEditTimeView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      TimeCardEditTimeView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      TimeCardEditTimeView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      TimeCardEditTimeView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Layout pusher, network status helper and jobsite holder come from the activity component;
     * the drop-down holder and string retriever are built fresh.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The presenter comes from the DoubleCheck provider, so every drop-down holder on this
      // component shares one presenter; the click listener stays unresolved behind its provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Assembles the jobsite data manager from activity data sources plus a new converter,
     * filterer, string retriever, filter status helper and selection manager.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * The only way into the graph: a TimeCardEditTimeView passed here gets its fields written in
     * place.
     */
    @Override
    public void inject(TimeCardEditTimeView timeCardEditTimeView) {
      injectTimeCardEditTimeView(timeCardEditTimeView);
    }

    /**
     * One provider class serves all three bindings; the id passed in initialize selects which one
     * get() builds.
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
        // The ids are 0, 1 and 2 as set in initialize; any other id is a wiring error, so default
        // throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider itself, so the presenter can build requesters on
          // demand instead of holding one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.jobsiteSelectedRelay()), timeCardEditTimeComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the requester's factory, then runs injectJobsiteUpdateRequester to
          // fill the WebApiRequester fields.
          return (T) timeCardEditTimeComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.jobsiteHolder()), timeCardEditTimeComponentImpl.createJobsiteGroupDataManager(), timeCardEditTimeComponentImpl.createProjectManagerDataManager(), timeCardEditTimeComponentImpl.createBuilderDataManager(), timeCardEditTimeComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          return (T) Preconditions.checkNotNullFromComponent(timeCardEditTimeComponentImpl.activityComponent.jobPickerClickListener());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
