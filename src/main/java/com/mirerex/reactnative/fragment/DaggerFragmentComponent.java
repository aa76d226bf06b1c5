/*
 * Builds the object graph for one FragmentView from a FragmentConfiguration and a parent
 * BackStackActivityComponent. factory().create checks both inputs and constructs
 * FragmentComponentImpl, whose constructor wires four providers in initialize;
 * inject(FragmentView) then fills the view's fields. Most dependencies come straight from the
 * activity component, each checked for null, while the rest are built fresh by private create
 * methods on every call. All SwitchingProvider objects share one class and pick what to build by
 * an integer id, and only the drop-down presenter and RemoteConfig are cached per component.
 */
package com.mirerex.reactnative.fragment;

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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFragmentComponent {
  // Private, so the class serves only as a holder for factory() and is never instantiated.
  private DaggerFragmentComponent() {
  }

  // Each call returns a new stateless Factory; all component state lives in the
  // FragmentComponentImpl it creates.
  public static FragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FragmentComponent.Factory {
    @Override
    public FragmentComponent create(FragmentConfiguration configuration,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected here with a NullPointerException, so FragmentComponentImpl can
      // assume non-null inputs.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new FragmentComponentImpl(backStackActivityComponent, configuration);
    }
  }

  // Defers construction until get() and chooses the binding by id. Ids 0 to 3 are assigned in
  // FragmentComponentImpl.initialize, and the held component reference lets each case reach the
  // parent component and the private create methods.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final FragmentComponentImpl fragmentComponentImpl;

    private final int id;

    SwitchingProvider(FragmentComponentImpl fragmentComponentImpl, int id) {
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case body builds a new object on every get(); any caching comes from the DoubleCheck
      // or SingleCheck wrapper placed around the provider.
      switch (id) {
        case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
        // Receives jobsiteUpdateRequesterProvider itself rather than a requester, so the presenter
        // can obtain requesters later; because that provider is unscoped, each of its get() calls
        // yields a separately built requester.
        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), fragmentComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.eventBus()));

        case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
        // Two steps on one object: newInstance builds the requester from its nine arguments, then
        // injectJobsiteUpdateRequester sets four WebApiRequester members on it before it is
        // returned.
        return (T) fragmentComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.jobsiteHolder()), fragmentComponentImpl.createJobsiteGroupDataManager(), fragmentComponentImpl.createProjectManagerDataManager(), fragmentComponentImpl.createBuilderDataManager(), fragmentComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

        case 2: // job picker click listener
        // Nothing is built here; each call asks the activity component again, and a null answer
        // throws.
        return (T) Preconditions.checkNotNullFromComponent(fragmentComponentImpl.backStackActivityComponent.jobPickerClickListener());

        case 3: // com.mirerex.btMobileApp.helpers.RemoteConfig
        // Each call builds a new delegate around the application context; repeat requests are
        // served from the SingleCheck cache set up in initialize.
        return (T) new RemoteConfig(fragmentComponentImpl.createRemoteConfigSharedPreferencesDelegate());

        // An id outside 0 to 3 means the provider was created with a value initialize never uses,
        // so it fails at once with the id as the message.
        default: throw new AssertionError(id);
      }
    }
  }

  // Holds the parent component, the configuration and four provider fields for one fragment; one
  // instance exists per factory().create call.
  private static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentConfiguration fragmentConfiguration;

    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference handed to each SwitchingProvider so that its cases can call back into this
     * instance.
     */
    private final FragmentComponentImpl fragmentComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on
     * this component returns that same object, even across threads.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw Provider whose type is set by its id-2 case; it is unscoped, so each get() queries the
     * activity component again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Wrapped in SingleCheck, so the first RemoteConfig is kept and reused for later injections,
     * without the locking DoubleCheck uses.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    private FragmentComponentImpl(BackStackActivityComponent backStackActivityComponent,
        FragmentConfiguration fragmentConfigurationParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.fragmentConfiguration = fragmentConfigurationParam;

      // initialize must finish before inject is called, since the create methods and
      // SwitchingProvider cases read the provider fields it assigns.
      initialize(backStackActivityComponent, fragmentConfigurationParam);
    }

    /**
     * Builds its own SessionManager through createSessionManager rather than sharing one obtained
     * by another caller.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * Each data manager gets a fresh BuilderConverter and SelectionManager; none of these helpers
     * is reused between calls.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    /**
     * A single call assembles a new JobsiteConverter (with its own BuilderConverter),
     * JobsiteFilterer, StringRetriever, JobsiteFilterStatusDropDownHelper and SelectionManager,
     * alongside several sources from the activity component.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupConverter createJobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), createJobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Builds a new TimeClockEventSyncer per call; within this class it is reached only through
     * createSessionManager.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Its five data sources come from the activity component, and each call returns a separate
     * SelectionManager, so data managers built together do not share one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Every call creates a fresh StringRetriever, a new TimeClockWidgetUpdateIntentProvider and an
     * OfflineDataSyncer (which brings its own TimeClockEventSyncer); all other arguments come from
     * the activity component and throw on null.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Creates a new JobsiteDropDownDependenciesHolder each time, so each injected view gets its
     * own holders while sharing the cached presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes eager and lazy inputs: the presenter is resolved now from its cached provider, while
      // the job picker click listener is passed as a provider for the holder to call later.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Sets the ViewModeViewBase fields before the FragmentView ones and returns the same instance
     * it received. Building the toolbar holder here creates the presenter if none exists yet, and
     * the RemoteConfig comes from the SingleCheck cache.
     */
    private FragmentView injectFragmentView(FragmentView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This is the configuration passed to factory().create, so every view injected by this
      // component receives the same object.
      FragmentView_MembersInjector.injectConfiguration(instance, fragmentConfiguration);
      FragmentView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      FragmentView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Each requester gets a new CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // The ApiErrorHandler builds its own SessionManager, separate from the one injected on the
      // line above, because each create call constructs a new one.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final FragmentConfiguration fragmentConfigurationParam) {
      // No provider is called during initialize, and the cases read these fields only when get()
      // runs after construction, so the assignment order here does not matter.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(fragmentComponentImpl, 1);
      // Only ids 0 and 3 are wrapped for caching, so the presenter and RemoteConfig are the only
      // objects shared per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(fragmentComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(fragmentComponentImpl, 2);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(fragmentComponentImpl, 3));
    }

    @Override
    public void inject(FragmentView fragmentView) {
      injectFragmentView(fragmentView);
    }
  }
}
