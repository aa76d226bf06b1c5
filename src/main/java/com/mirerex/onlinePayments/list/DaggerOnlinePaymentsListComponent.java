/*
 * Builds the dependency graph for an online payments list screen: a factory takes an entity id, an
 * entity type and a parent BackStackActivityComponent, and the resulting component injects an
 * OnlinePaymentsListView. Most collaborators come from the parent component through null-checked
 * accessors, while screen-level objects are built by create methods that return a fresh instance
 * on every call. Nine bindings are served by one SwitchingProvider class keyed by an integer id,
 * and initialize wraps some of them in DoubleCheck or SingleCheck so they are built once per
 * component. The presenter and the payments requester depend on each other, so the presenter
 * provider starts as a DelegateFactory that is filled in at the end of initialize, and views are
 * injected only after that.
 */
package com.mirerex.onlinePayments.list;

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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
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

@DaggerGenerated
public final class DaggerOnlinePaymentsListComponent {
  /**
   * Private and empty, so the only way in is the static factory method.
   */
  private DaggerOnlinePaymentsListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and every create call on it yields an independent
   * component with its own cached instances.
   */
  public static OnlinePaymentsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OnlinePaymentsListComponent.Factory {
    @Override
    public OnlinePaymentsListComponent create(long entityId, OnlinePaymentEntityType entityType,
        BackStackActivityComponent backStackActivityComponent) {
      // entityId is a primitive long, so autoboxing makes this check pass for every value,
      // including zero; the entityType and parent checks throw NullPointerException on null before
      // any component is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(entityType);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component and both arguments are captured as they are; the constructor only
      // wires providers, so nothing is resolved until the first injection or provider call.
      return new OnlinePaymentsListComponentImpl(backStackActivityComponent, entityId, entityType);
    }
  }

  /**
   * Cached bindings live in this instance's provider fields, so one drop-down presenter, recycler
   * helper, list service, list presenter and pair of date helpers exist per component, while
   * create methods and unwrapped providers build new objects on each use.
   */
  private static final class OnlinePaymentsListComponentImpl implements OnlinePaymentsListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the id from create, handed with entityType to every OnlinePaymentsRequester
     * that the requester provider builds.
     */
    private final Long entityId;

    private final OnlinePaymentEntityType entityType;

    /**
     * Self reference given to each SwitchingProvider so that, when its get runs later, it reads
     * this component's fields and create methods.
     */
    private final OnlinePaymentsListComponentImpl onlinePaymentsListComponentImpl = this;

    /**
     * Provider fields are not final because they are assigned in initialize rather than directly
     * in the constructor.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider onlinePaymentsListServiceProvider;

    /**
     * Holds a DelegateFactory; calling get on it before initialize sets the delegate would throw
     * IllegalStateException.
     */
    private Provider presenterProvider;

    private Provider onlinePaymentsRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private OnlinePaymentsListComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Long entityIdParam,
        OnlinePaymentEntityType entityTypeParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.entityType = entityTypeParam;
      // The final fields are assigned first, so every provider made in initialize can read them
      // when it is later invoked.
      initialize(backStackActivityComponentParam, entityIdParam, entityTypeParam);

    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
        ) {
      // Built anew on each call, with its own JobsiteDataManager and BuilderDataManager; only the
      // drop-down presenter is shared, through its DoubleCheck provider, and the job picker
      // listener is passed as a provider so it is fetched from the parent only when asked for.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call nests a new drop-down holder, so every injected view receives its own holder
     * chain.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * Unscoped: each data manager built below gets its own SelectionManager over the same five
     * parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(createBuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Besides its own converter and filterer, it takes another StringRetriever and
      // SelectionManager, each built fresh by the create methods.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Builds its own SessionManager, so each requester injected below holds two distinct
     * SessionManager instances: one set by injectSessionManager and one inside this handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The deepest create chain here: every call builds a StringRetriever, an OfflineDataSyncer
     * and, through it, a TimeClockEventSyncer, plus a new TimeClockWidgetUpdateIntentProvider.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupConverter createJobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), createJobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * No get call happens here, so links between providers are resolved lazily: a
     * SwitchingProvider reads its sibling provider fields only when its own get runs.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final OnlinePaymentEntityType entityTypeParam) {
      // Left unscoped so the drop-down presenter gets a new JobsiteUpdateRequester each time it
      // calls get on this provider.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(onlinePaymentsListComponentImpl, 1);
      // DoubleCheck caches the first instance with thread-safe locking, so every toolbar holder
      // built for this component shares one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(onlinePaymentsListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(onlinePaymentsListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(onlinePaymentsListComponentImpl, 3));
      // SingleCheck also caches, but without locking, so concurrent first calls could each build a
      // service; later calls return the stored one.
      this.onlinePaymentsListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(onlinePaymentsListComponentImpl, 6));
      // Placeholder that breaks the presenter–requester cycle: the presenter (id 4) receives the
      // requester provider, and each requester (id 5) calls get on this provider.
      this.presenterProvider = new DelegateFactory();
      this.onlinePaymentsRequesterProvider = new SwitchingProvider<>(onlinePaymentsListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(onlinePaymentsListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(onlinePaymentsListComponentImpl, 7));
      // Set last, after every other field is assigned; from here on a get goes through DoubleCheck
      // to id 4, so the first call builds the presenter and later calls, including those made
      // while building requesters, return that same instance.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<OnlinePaymentsListLayout.OnlinePaymentsListPresenter>(onlinePaymentsListComponentImpl, 4)));
    }

    /**
     * Members are set after construction: each requester gets a new CallCancelHelper, a new
     * SessionManager and ApiErrorHandler, and the parent's setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only the two list-presenter members are set here; everything else reaches the presenter
     * through its constructor in id 4.
     */
    private OnlinePaymentsListLayout.OnlinePaymentsListPresenter injectOnlinePaymentsListPresenter(
        OnlinePaymentsListLayout.OnlinePaymentsListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same member set as for JobsiteUpdateRequester; it runs once per requester, since id 5 is not
     * cached.
     */
    private OnlinePaymentsRequester injectOnlinePaymentsRequester(
        OnlinePaymentsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sole entry point for views; the returned instance is discarded because members are set in
     * place.
     */
    @Override
    public void inject(OnlinePaymentsListView view) {
      injectOnlinePaymentsListView(view);
    }

    /**
     * Members are set in superclass order, ViewModeViewBase, then BaseListView, then the view
     * itself; the presenter comes last, and on the first injection that get builds it.
     */
    private OnlinePaymentsListView injectOnlinePaymentsListView(OnlinePaymentsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The cast is needed because the field is a raw Provider; with DoubleCheck, every view
      // injected by this component shares one helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Every view injected by this component receives the same presenter, because the delegate
      // behind this provider is a DoubleCheck.
      OnlinePaymentsListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * One class serves every binding: id picks the branch in get, and the branch decides whether a
     * new object is built or a parent value is returned; caching comes only from the wrappers
     * applied in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OnlinePaymentsListComponentImpl onlinePaymentsListComponentImpl;

      private final int id;

      SwitchingProvider(OnlinePaymentsListComponentImpl onlinePaymentsListComponentImpl, int id) {
        this.onlinePaymentsListComponentImpl = onlinePaymentsListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call re-runs the branch, so an unwrapped provider yields a new object on every get.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes the requester provider rather than an instance, so the drop-down presenter
          // obtains requesters only when it calls get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), onlinePaymentsListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructor arguments go through the factory's newInstance, then
          // injectJobsiteUpdateRequester fills in the web API members before the object is
          // returned.
          return (T) onlinePaymentsListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.jobsiteHolder()), onlinePaymentsListComponentImpl.createJobsiteGroupDataManager(), onlinePaymentsListComponentImpl.createProjectManagerDataManager(), onlinePaymentsListComponentImpl.createBuilderDataManager(), onlinePaymentsListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's listener on every call, with no caching.
          return (T) Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.onlinePayments.list.OnlinePaymentsListLayout.OnlinePaymentsListPresenter 
          // entityType comes straight from the factory argument, and the requester is passed as a
          // provider, which lets this branch finish without needing a requester instance.
          return (T) onlinePaymentsListComponentImpl.injectOnlinePaymentsListPresenter(OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.layoutPusher()), onlinePaymentsListComponentImpl.onlinePaymentsRequesterProvider, onlinePaymentsListComponentImpl.entityType, (DateFormatHelper) onlinePaymentsListComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.eventBus())));

          case 5: // com.mirerex.onlinePayments.list.OnlinePaymentsRequester 
          // If a view has already been injected, the presenter get here returns the presenter
          // built for it, and the service comes from its SingleCheck cache, so only the requester
          // and its injected members are new.
          return (T) onlinePaymentsListComponentImpl.injectOnlinePaymentsRequester(OnlinePaymentsRequester_Factory.newInstance(onlinePaymentsListComponentImpl.onlinePaymentsListServiceProvider.get(), onlinePaymentsListComponentImpl.presenterProvider.get(), onlinePaymentsListComponentImpl.entityId, onlinePaymentsListComponentImpl.entityType));

          case 6:
          // The list service is produced by a module method from the parent's service factory; the
          // SingleCheck wrapper keeps one per component.
          return (T) OnlinePaymentsListModule_ProvideOnlinePaymentsListServiceFactory.provideOnlinePaymentsListService(Preconditions.checkNotNullFromComponent(onlinePaymentsListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the shared DateHelper from its SingleCheck provider but a fresh StringRetriever.
          return (T) new DateFormatHelper((DateHelper) onlinePaymentsListComponentImpl.dateHelperProvider.get(), onlinePaymentsListComponentImpl.createStringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // initialize only uses ids 0 through 8, so this branch is reached only if a
          // SwitchingProvider is created with some other id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
