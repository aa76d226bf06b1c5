/*
 * Builds the dependency graph that fills a ShiftDetailsMapView from a SingleShiftMapConfiguration
 * and a parent BackStackActivityComponent. factory() hands out a Factory whose create checks both
 * inputs for null and wraps them in ShiftDetailsMapComponentImpl. Most dependencies are either
 * read from the parent component, with checkNotNullFromComponent rejecting a null result, or built
 * fresh by a create method on every request. Four are reached through SwitchingProvider ids 0 to
 * 3; of these, the drop-down presenter is cached with DoubleCheck and RemoteConfig with
 * SingleCheck. inject(view) is the only entry point and sets the view's base fields and its
 * map-specific fields.
 */
package com.mirerex.timeClock.shiftDetailsMap;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Has no state and cannot be instantiated; its only use is the static factory() method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerShiftDetailsMapComponent {
  private DaggerShiftDetailsMapComponent() {
  }

  // Returns a new stateless Factory on each call, so callers may keep one or ask again.
  public static ShiftDetailsMapComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ShiftDetailsMapComponent.Factory {
    /**
     * Calls to create are independent of each other: each one yields a separate component with its
     * own cached presenter and RemoteConfig.
     */
    @Override
    public ShiftDetailsMapComponent create(SingleShiftMapConfiguration configuration,
        BackStackActivityComponent component) {
      // A null argument throws NullPointerException here, before any part of the graph is built.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(component);
      // The constructor takes its arguments in the reverse order from create, with the parent
      // component first.
      return new ShiftDetailsMapComponentImpl(component, configuration);
    }
  }

  private static final class ShiftDetailsMapComponentImpl implements ShiftDetailsMapComponent {
    /**
     * Given to every view this component injects as the same object, without copying.
     */
    private final SingleShiftMapConfiguration configuration;

    private final BackStackActivityComponent component;

    /**
     * Raw Provider fields that stay null until initialize runs. Because they are raw, their
     * results need explicit casts, as at the RemoteConfig and presenter uses.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider remoteConfigProvider;

    /**
     * An alias of this that is passed to each SwitchingProvider so it can reach the parent
     * component and the create methods.
     */
    private final ShiftDetailsMapComponentImpl self = this;

    private ShiftDetailsMapComponentImpl(BackStackActivityComponent componentParam,
        SingleShiftMapConfiguration configurationParam) {
      component = componentParam;
      configuration = configurationParam;
      // initialize runs only after component and configuration are assigned. SwitchingProvider
      // reads componentImpl.component when get() is called, and inject relies on the providers
      // being non-null.
      initialize(componentParam, configurationParam);
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Each call builds its own SessionManager, so every ApiErrorHandler ends up with a separate
      // one.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private void initialize(final BackStackActivityComponent componentParam,
        final SingleShiftMapConfiguration configurationParam) {
      // Unscoped, so each get() builds a new JobsiteUpdateRequester along with its own data
      // managers.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck makes the first get() create the presenter and every later get() on this
      // component return that same instance, with locking on first creation.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Unscoped pass-through to the parent's jobPickerClickListener. The provider itself is
      // handed to JobsiteDropDownDependenciesHolder, so the listener is fetched only when that
      // holder asks for it.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // SingleCheck caches one RemoteConfig without locking, so concurrent first calls could each
      // build one.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 3));
    }

    /**
     * Completes a requester after JobsiteUpdateRequester_Factory has constructed it. Each call
     * gives it a new CallCancelHelper, a new SessionManager and a new ApiErrorHandler, and that
     * ApiErrorHandler builds a second SessionManager of its own.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Writes the base-view fields first and then the map view's fields. networkStatusHelper is
     * read from the parent twice and written once through each injector.
     */
    private ShiftDetailsMapView injectShiftDetailsMapView(ShiftDetailsMapView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds a large fresh graph on every injection: the drop-down holder, a JobsiteDataManager,
      // a BuilderDataManager and several SelectionManagers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      ShiftDetailsMapView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(component.activityPresenter()));
      ShiftDetailsMapView_MembersInjector.injectConfiguration(instance, configuration);
      // The cast is needed because remoteConfigProvider is raw. The object comes from the
      // SingleCheck cache, so every view injected by this component gets the same RemoteConfig.
      ShiftDetailsMapView_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) remoteConfigProvider.get());
      ShiftDetailsMapView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds its own converter, filterer, string retriever, filter-status helper and
      // SelectionManager. No state is shared between JobsiteDataManager instances except what
      // comes from the parent component.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Receives the shared cached presenter, but gets the click-listener as a provider rather
      // than as an instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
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
      // Each OfflineDataSyncer gets its own new TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // A new SelectionManager is created for every data manager that asks for one, so the data
      // managers never share a SelectionManager instance.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each SessionManager builds its own OfflineDataSyncer and StringRetriever, along with a new
      // TimeClockWidgetUpdateIntentProvider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    @Override
    public void inject(ShiftDetailsMapView shiftDetailsMapView) {
      injectShiftDetailsMapView(shiftDetailsMapView);
    }

    /**
     * One class stands in for four providers. The id chosen in initialize decides what get()
     * builds, and the componentImpl reference gives it access to the parent component and the
     * create methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ShiftDetailsMapComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(ShiftDetailsMapComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The unchecked cast is correct only while each id matches the type its field expects: 0
        // is JobsiteDropDownPresenter, 1 is JobsiteUpdateRequester, 2 is the click-listener and 3
        // is RemoteConfig.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes jobsiteUpdateRequesterProvider itself rather than a requester, so the presenter
          // obtains a new requester each time it calls get() on that provider.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Construction and field injection happen in two steps: newInstance builds the
          // requester, then injectJobsiteUpdateRequester sets its WebApiRequester fields before it
          // is returned.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Builds a RemoteConfig on a new shared-preferences delegate; SingleCheck keeps this
          // case from running more than once in the usual single-threaded path.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          // initialize only creates ids 0 to 3, so any other id signals a mismatch and fails at
          // once with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
