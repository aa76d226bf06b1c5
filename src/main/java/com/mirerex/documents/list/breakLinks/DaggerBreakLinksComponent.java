package com.mirerex.documents.list.breakLinks;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Builds the object graph for the break-links screen. Everything except the configuration comes
 * from the activity component, either passed through or used to build new objects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBreakLinksComponent {
  // There are no instances; the only entry point is factory().
  private DaggerBreakLinksComponent() {
  }

  public static BreakLinksComponent.Factory factory() {
    // Each call returns a new factory, and each create() returns a new component with its own
    // providers.
    return new Factory();
  }

  private static final class Factory implements BreakLinksComponent.Factory {
    @Override
    public BreakLinksComponent create(BreakLinksConfiguration configuration,
        BackStackActivityComponent activityComponent) {
      Preconditions.a(configuration);
      Preconditions.a(activityComponent);
      // The activity component goes first here, while the interface method takes the configuration
      // first.
      return new BreakLinksComponentImpl(activityComponent, configuration);
    }
  }

  private static final class BreakLinksComponentImpl implements BreakLinksComponent {
    private final BackStackActivityComponent activityComponent;

    private final BreakLinksConfiguration configuration;

    /**
     * Handed to every SwitchingProvider so that get() can reach the activity component and the
     * other providers.
     */
    private final BreakLinksComponentImpl self = this;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider breakLinksServiceProvider;

    private Provider breakLinksPresenterProvider;

    private BreakLinksComponentImpl(BackStackActivityComponent activityComponent,
        BreakLinksConfiguration configurationParam) {

      // Both fields must be set before initialize() runs, because the provider cases read them
      // through the component reference.
      this.activityComponent = activityComponent;
      this.configuration = configurationParam;
      initialize(activityComponent, configurationParam);

    }

    /**
     * Built fresh on each call, so every data manager that asks for one gets its own
     * SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(activityComponent.itemToSelectDataSource()), Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
    }

    /**
     * Builds a new SessionManager, with its own StringRetriever and OfflineDataSyncer, on every
     * call.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(activityComponent.applicationContext()), Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.logoutSubject()), stringRetriever(), Preconditions.c(activityComponent.database()), Preconditions.c(activityComponent.intercomHelper()), Preconditions.c(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(activityComponent.responseDataSource()), Preconditions.c(activityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(activityComponent.applicationContext()), Preconditions.c(activityComponent.sessionInformation()), Preconditions.c(activityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(activityComponent.layoutPusher()));
    }

    /**
     * This holds a separate SessionManager from the one injected beside it in
     * injectWebApiRequesterMembers.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.eventBus()), Preconditions.c(activityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each converter gets its own BuilderConverter; none are shared.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(activityComponent.rxSettingStore()), selectionManager(), Preconditions.c(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The presenter is fetched right away, but the click listener is passed as its provider, so
      // it is only looked up when the holder asks for it. This needs initialize() to have run
      // first.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(activityComponent.currentJobsiteHolder()), Preconditions.c(activityComponent.rxSettingStore()), Preconditions.c(activityComponent.jobsiteSelectedRelay()), Preconditions.c(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private void initialize(final BackStackActivityComponent activityComponent,
        final BreakLinksConfiguration configurationParam) {
      // Providers only read the component's fields inside get(). Every field must therefore be
      // assigned before the first get(). The constructor guarantees this by calling initialize()
      // before inject() can be reached.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // This one is not wrapped either; each get() goes back to the activity component for the
      // listener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.breakLinksServiceProvider = SingleCheck.a(new SwitchingProvider<BreakLinksService>(self, 5));
      this.breakLinksPresenterProvider = DoubleCheck.c(new SwitchingProvider<BreakLinksPresenter>(self, 4));
    }

    @Override
    public void inject(BreakLinksView view) {
      // Only BreakLinksView can be injected; the returned instance is discarded.
      injectBreakLinksViewMembers(view);
    }

    private BreakLinksPresenter injectListPresenterMembers(BreakLinksPresenter instance) {
      // These are set after the presenter is constructed, so its constructor cannot use the relay
      // or the network helper.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fields from the base classes are filled in first, then the ones BreakLinksView declares. The
     * presenter is fetched here, which also builds the service on first use.
     */
    private BreakLinksView injectBreakLinksViewMembers(BreakLinksView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(activityComponent.jobsiteHolder()));
      // Building the toolbar holder pulls in the jobsite drop-down presenter and a complete set of
      // jobsite data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(activityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(activityComponent.loginTypeHolder()));
      BreakLinksView_MembersInjector.injectPresenter(instance, (BreakLinksPresenter) breakLinksPresenterProvider.get());
      BreakLinksView_MembersInjector.injectConfiguration(instance, configuration);
      return instance;
    }

    private JobsiteUpdateRequester injectWebApiRequesterMembers(JobsiteUpdateRequester instance) {
      // Each requester gets its own CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Routes one Provider type to six bindings by id. Each id is fixed at construction and picks
     * its case on every get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BreakLinksComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(BreakLinksComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than an instance, so requesters are only built
          // when the presenter asks for them.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.activityComponent.dialogDisplayer()), Preconditions.c(componentImpl.activityComponent.jobsiteHolder()), Preconditions.c(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectWebApiRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.activityComponent.rxSettingStore()), Preconditions.c(componentImpl.activityComponent.serviceFactory()), Preconditions.c(componentImpl.activityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.activityComponent.loginTypeHolder()), Preconditions.c(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Hands back the activity component's listener without creating anything.
          return (T) Preconditions.c(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.list.breakLinks.BreakLinksPresenter 
          // The configuration passed to the presenter is the same object injected into the view.
          return (T) componentImpl.injectListPresenterMembers(BreakLinksPresenter_Factory.newInstance(Preconditions.c(componentImpl.activityComponent.layoutPusher()), Preconditions.c(componentImpl.activityComponent.dialogDisplayer()), (BreakLinksService) componentImpl.breakLinksServiceProvider.get(), componentImpl.configuration, componentImpl.stringRetriever(), componentImpl.createApiErrorHandler()));

          case 5: // com.mirerex.documents.list.breakLinks.BreakLinksService 
          return (T) BreakLinksModule_ProvideBreakLinksServiceFactory.provideBreakLinksService(Preconditions.c(componentImpl.activityComponent.serviceFactory()));

          // Only ids 0 to 5 are valid; any other id fails as soon as get() is called.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
