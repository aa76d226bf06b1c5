/*
 * Builds the object graph for the break-links list screen. A factory checks its two inputs and
 * creates a component that pulls shared services from the activity component and wires them into a
 * BreakLinksView. Injection fills the view's base fields, then its list fields, then a presenter
 * and the screen configuration. Six indexed providers, set up once in the constructor, decide per
 * dependency whether an object is built once per component or on every request; the remaining
 * helper methods construct fresh objects on each call. Any activity-component accessor that
 * returns null makes construction fail with a NullPointerException.
 */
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
 * Entry point that holds only the static factory; the private constructor keeps it from being
 * instantiated.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBreakLinksComponent {
  private DaggerBreakLinksComponent() {
  }

  // Returns a new stateless Factory on each call; components from separate create calls share no
  // memoized objects.
  public static BreakLinksComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BreakLinksComponent.Factory {
    @Override
    public BreakLinksComponent create(BreakLinksConfiguration configuration,
        BackStackActivityComponent activityComponent) {
      // Both arguments are required; a null one throws NullPointerException here instead of
      // failing later inside a provider.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(activityComponent);
      // Each call yields an independent component with its own presenter, dropdown presenter,
      // RecyclerView helper and service.
      return new BreakLinksComponentImpl(activityComponent, configuration);
    }
  }

  // Every view injected through one instance shares the presenter, the RecyclerView setup helper,
  // the dropdown presenter and the service, because those providers memoize.
  private static final class BreakLinksComponentImpl implements BreakLinksComponent {
    private final BackStackActivityComponent activityComponent;

    private final BreakLinksConfiguration configuration;

    /**
     * Reference to the component itself, handed to each SwitchingProvider so it can reach the
     * activity component, the configuration and sibling providers.
     */
    private final BreakLinksComponentImpl self = this;

    /**
     * Unscoped: every get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get asks the activity component again for its click listener.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-wrapped, so the service is memoized but may be built more than once if two
     * threads race on the first get.
     */
    private Provider breakLinksServiceProvider;

    /**
     * DoubleCheck-wrapped: one presenter per component, built on the first get under a lock.
     */
    private Provider breakLinksPresenterProvider;

    private BreakLinksComponentImpl(BackStackActivityComponent activityComponent,
        BreakLinksConfiguration configurationParam) {

      this.activityComponent = activityComponent;
      this.configuration = configurationParam;
      // Must run in the constructor: createJobsiteDropDownDependenciesHolder and the providers
      // dereference these fields, and would throw NullPointerException if inject ran before they
      // were set.
      initialize(activityComponent, configurationParam);

    }

    /**
     * Builds a new SelectionManager per call; the jobsite, group, project manager and builder data
     * managers each receive their own instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Each call creates a fresh SessionManager with its own StringRetriever, widget intent
     * provider and OfflineDataSyncer. For example, injecting one JobsiteUpdateRequester calls this
     * once directly and once through createApiErrorHandler, producing two SessionManagers.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Nests a freshly built TimeClockEventSyncer, so each OfflineDataSyncer has its own syncer
     * chain.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Reaches the memoized JobsiteDropDownPresenter through
     * createJobsiteDropDownDependenciesHolder, which is the only place provider 0 is read, so the
     * first view injection is what builds that presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The converter gets its own BuilderConverter, separate from the one passed to
     * BuilderDataManager.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Assembles a new converter, filterer, filter-status helper, StringRetriever and
      // SelectionManager on every call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Receives the dropdown presenter as an instance but the click listener as a Provider, so the
     * listener is fetched from the activity component only when the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private void initialize(final BackStackActivityComponent activityComponent,
        final BreakLinksConfiguration configurationParam) {
      // Ids map to the cases in SwitchingProvider.get; assignment order does not matter because
      // each provider reads sibling fields only when get is called, after initialize has finished.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Ids 0, 3 and 4 are wrapped in DoubleCheck and id 5 in SingleCheck; ids 1 and 2 stay
      // unscoped.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.breakLinksServiceProvider = SingleCheck.provider(new SwitchingProvider<BreakLinksService>(self, 5));
      this.breakLinksPresenterProvider = DoubleCheck.provider(new SwitchingProvider<BreakLinksPresenter>(self, 4));
    }

    @Override
    public void inject(BreakLinksView view) {
      // Injecting two views through the same component gives both the same presenter and
      // RecyclerViewSetupHelper but separate toolbar holders and StringRetrievers.
      injectBreakLinksViewMembers(view);
    }

    /**
     * Field injection runs after the presenter's constructor, so the relay and network helper are
     * not yet set while constructor code runs.
     */
    private BreakLinksPresenter injectListPresenterMembers(BreakLinksPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Base-class fields are set first, then list fields, then the presenter and configuration; the
     * configuration is the same object passed to the factory.
     */
    private BreakLinksView injectBreakLinksViewMembers(BreakLinksView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      // stringRetriever is called here and again inside toolbarDependenciesHolder, giving the view
      // and its toolbar holder distinct instances.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // Resolving the presenter the first time also resolves the BreakLinksService through
      // provider 5.
      BreakLinksView_MembersInjector.injectPresenter(instance, (BreakLinksPresenter) breakLinksPresenterProvider.get());
      BreakLinksView_MembersInjector.injectConfiguration(instance, configuration);
      return instance;
    }

    private JobsiteUpdateRequester injectWebApiRequesterMembers(JobsiteUpdateRequester instance) {
      // A new CallCancelHelper per requester; nothing in this component shares it.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One Provider class that dispatches on id, standing in for six dependency types; memoization
     * comes only from the DoubleCheck or SingleCheck wrapper, never from this class.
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
        // The cast to T is unchecked; it holds only because each id is paired with the matching
        // type in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes the requester provider rather than an instance, so the dropdown presenter can
          // obtain a new requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then runs field injection before returning, so callers
          // never receive a requester without its session manager and error handler.
          return (T) componentImpl.injectWebApiRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the activity component's listener as is; no new object is created here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.list.breakLinks.BreakLinksPresenter 
          // Reads the memoized service and the configuration, then fills ListPresenter fields
          // before DoubleCheck caches the presenter.
          return (T) componentImpl.injectListPresenterMembers(BreakLinksPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (BreakLinksService) componentImpl.breakLinksServiceProvider.get(), componentImpl.configuration, componentImpl.stringRetriever(), componentImpl.createApiErrorHandler()));

          case 5: // com.mirerex.documents.list.breakLinks.BreakLinksService 
          // Delegates to the module's provide method with the activity component's service
          // factory.
          return (T) BreakLinksModule_ProvideBreakLinksServiceFactory.provideBreakLinksService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          // Reached only for an id outside 0 to 5, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
