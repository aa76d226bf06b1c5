/*
 * Assembles the objects FullScreenMapView needs from a Location and a BackStackActivityComponent.
 * factory() returns a Factory whose create checks both arguments and builds a component, and
 * inject then fills the view's fields. Most collaborators are built on demand by private create
 * methods, so each call yields fresh instances whose inputs come from the activity component. Four
 * providers set up in the constructor handle the objects that are looked up lazily, cached or
 * shared. SwitchingProvider routes those providers back into the component by numeric id, reaching
 * its private state through static accessors.
 */
package com.mirerex.dynamicFields2.fields.map.fullScreenMap;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.itemModel.Location;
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
 * Not instantiable; factory() is the only entry point.
 */
@DaggerGenerated
public final class DaggerFullScreenMapComponent {
  private DaggerFullScreenMapComponent() {
  }

  public static FullScreenMapComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state; each create call produces an independent component with its own cached
   * presenter and remote config.
   */
  private static final class Factory implements FullScreenMapComponent.Factory {
    @Override
    public FullScreenMapComponent create(Location location,
        BackStackActivityComponent activityComponent) {
      // A null location or activity component fails here with a NullPointerException instead of
      // later during injection.
      Preconditions.checkNotNull(location);
      Preconditions.checkNotNull(activityComponent);
      return new FullScreenMapComponentImpl(activityComponent, location);
    }
  }

  private static final class FullScreenMapComponentImpl implements FullScreenMapComponent {
    /**
     * Passed to every SwitchingProvider so its get can call back into this particular instance.
     */
    private final FullScreenMapComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left as a raw Provider and handed on as a provider, not a value, to
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private final BackStackActivityComponent activityComponent;

    private final Location location;

    private FullScreenMapComponentImpl(BackStackActivityComponent activityComponent,
        Location locationParam) {
      this.activityComponent = activityComponent;
      this.location = locationParam;
      // Must run in the constructor because the create and inject methods read these provider
      // fields; self is already set by its initializer when this runs.
      initializeProviders(activityComponent, locationParam);
    }

    /**
     * Builds a new holder on each call. Its drop-down dependencies reuse the one cached presenter
     * but receive newly built data managers and string retrievers.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // checkNotNullFromComponent throws NullPointerException when the activity component returns
      // null for a binding; every activity-level value in this class passes through it.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * These static accessors let the nested SwitchingProvider read fields and call private create
     * methods of a given component instance.
     */
    static BackStackActivityComponent backStackActivityComponent(FullScreenMapComponentImpl impl) {
      return impl.activityComponent;
    }

    /**
     * Returns the provider itself, so the presenter can obtain requesters later rather than
     * receiving one at construction.
     */
    static Provider jobsiteUpdateRequesterProvider(FullScreenMapComponentImpl impl) {
      return impl.jobsiteUpdateRequesterProvider;
    }

    static BuilderDataManager builderDataManager(FullScreenMapComponentImpl impl) {
      return impl.createBuilderDataManager();
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequester(FullScreenMapComponentImpl impl,
        JobsiteUpdateRequester instance) {
      return impl.injectRequesterMembers(instance);
    }

    static JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        FullScreenMapComponentImpl impl) {
      return impl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager jobsiteGroupDataManager(FullScreenMapComponentImpl impl) {
      return impl.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager projectManagerDataManager(FullScreenMapComponentImpl impl) {
      return impl.createProjectManagerDataManager();
    }

    static RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        FullScreenMapComponentImpl impl) {
      return impl.createRemoteConfigSharedPreferencesDelegate();
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager, separate from the one injectRequesterMembers creates for
      // the same requester.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call creates a new BuilderConverter and a new SelectionManager, so managers built
     * separately do not share them.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    @SuppressWarnings("unchecked")
    private void initializeProviders(BackStackActivityComponent activityComponentParam,
        final Location locationParam) {
      // Ids must match the cases in SwitchingProvider.get: 0 presenter, 1 requester, 2 job picker
      // listener, 3 remote config. The requester provider is not wrapped, so each get builds and
      // member-injects a new requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck memoizes with locking, so the presenter is created at most once per component,
      // even across threads.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // SingleCheck memoizes without locking; concurrent first calls may each build a
      // RemoteConfig, but once one is stored later calls return it.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 3));
    }

    /**
     * Fields declared by ViewModeViewBase are set first, then those of FullScreenMapView; the
     * location injected is the one passed to the factory.
     */
    private FullScreenMapView injectFullScreenMapView(FullScreenMapView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      FullScreenMapView_MembersInjector.injectLocation(instance, location);
      FullScreenMapView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()));
      // Repeated injections into views of this component get the same RemoteConfig, since the
      // provider is memoized.
      FullScreenMapView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      return instance;
    }

    /**
     * Members are injected after construction: each requester gets a new CallCancelHelper,
     * SessionManager and ApiErrorHandler, and the error handler builds yet another SessionManager
     * of its own.
     */
    private JobsiteUpdateRequester injectRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // This one call creates a converter, filterer, string retriever, filter status helper and
      // selection manager, all new.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // jobPickerClickListenerProvider is passed as itself, so the listener is fetched from the
      // activity component only when get is called on it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Each call builds its own helper over the shared rxSettingStore, so the requester and the
      // jobsite data manager hold different helper instances.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Reads four data sources from the activity component; the same sources also feed every
      // SelectionManager.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // Reached only through the remote config provider, so with the SingleCheck wrapper it
      // normally runs once per component.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Every data manager gets its own SelectionManager, each built over the same activity-level
     * data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Creating a SessionManager also creates an OfflineDataSyncer and, through it, a
      // TimeClockEventSyncer, so it builds more objects than most create methods here.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // Each call wraps the application context in a new StringRetriever; nothing caches it.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    @Override
    public void inject(FullScreenMapView fullScreenMapView) {
      injectFullScreenMapView(fullScreenMapView);
    }

    /**
     * One class serves every provider field: the id chosen in initializeProviders decides what get
     * builds, and memoization comes only from the wrapper around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FullScreenMapComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(FullScreenMapComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The presenter receives the requester provider, not a requester, so building the
          // presenter does not itself construct a requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).jobsiteSelectedRelay()), FullScreenMapComponentImpl.jobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructed with its arguments first, then member-injected through
          // injectJobsiteUpdateRequester; skipping that second step would leave the members set
          // there unassigned.
          return (T) FullScreenMapComponentImpl.injectJobsiteUpdateRequester(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).jobsiteHolder()), FullScreenMapComponentImpl.jobsiteGroupDataManager(componentImpl), FullScreenMapComponentImpl.projectManagerDataManager(componentImpl), FullScreenMapComponentImpl.builderDataManager(componentImpl), FullScreenMapComponentImpl.jobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Not cached here; each get asks the activity component again and throws
          // NullPointerException if it returns null.
          return (T) Preconditions.checkNotNullFromComponent(FullScreenMapComponentImpl.backStackActivityComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(FullScreenMapComponentImpl.remoteConfigSharedPreferencesDelegate(componentImpl));

          // Reached only for an id outside 0 to 3, which initializeProviders never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
