/*
 * Builds the object graph for the owner warranty list screen from a warranty type and a parent
 * component that supplies every shared service. factory().create(...) checks both arguments and
 * constructs OwnerWarrantyListComponentImpl, whose initialize only wires lazy providers; nothing
 * is built until inject(OwnerWarrantyListView) fills the view's fields. Objects behind DoubleCheck
 * providers (the job-site drop-down presenter, the recycler helper and the list presenter) are
 * created once per component and shared. SingleCheck ones are cached, and the private helper
 * methods create a fresh object on each call. The list presenter and its requester refer to each
 * other, a loop closed through a DelegateFactory.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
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
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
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
 * Holds no state; its private constructor blocks instances, so factory() is the only way in.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerOwnerWarrantyListComponent {
  private DaggerOwnerWarrantyListComponent() {
  }

  // Each call returns a new stateless Factory; every create call on it yields an independent
  // component with its own cached objects.
  public static OwnerWarrantyListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OwnerWarrantyListComponent.Factory {
    @Override
    public OwnerWarrantyListComponent create(OwnerWarrantyType warrantyType,
        OwnerWarrantyListPagedComponent pagedComponent) {
      // Fails with a NullPointerException before anything is built if either argument is null.
      Preconditions.checkNotNull(warrantyType);
      Preconditions.checkNotNull(pagedComponent);
      // The impl constructor takes the parent component first, the reverse of create's parameter
      // order.
      return new OwnerWarrantyListComponentImpl(pagedComponent, warrantyType);
    }
  }

  // One instance per create call; the scoped providers it owns cache per instance, so two
  // components never share a presenter.
  private static final class OwnerWarrantyListComponentImpl implements OwnerWarrantyListComponent {
    /**
     * Self-reference handed to each SwitchingProvider, which reads the parent component, the
     * warranty type and the other provider fields through it when get() runs.
     */
    private final OwnerWarrantyListComponentImpl ownerWarrantyListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left untyped; it is handed on as a Provider to JobsiteDropDownDependenciesHolder rather than
     * resolved here.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider warrantyServiceProvider;

    /**
     * Holds a DelegateFactory whose real provider is set at the end of initialize; calling get()
     * before then fails.
     */
    private Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider;

    private Provider<OwnerWarrantyListRequester> requesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Source of every external dependency; each accessor result is passed through
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
     */
    private final OwnerWarrantyListPagedComponent pagedComponent;

    private final OwnerWarrantyType warrantyType;

    private OwnerWarrantyListComponentImpl(OwnerWarrantyListPagedComponent pagedComponentParam,
        OwnerWarrantyType warrantyTypeParam) {

      this.pagedComponent = pagedComponentParam;
      this.warrantyType = warrantyTypeParam;
      // Only creates providers; no get() runs during construction, so the parent component is not
      // queried until inject is called.
      initialize(pagedComponentParam, warrantyTypeParam);

    }

    /**
     * Builds a new syncer on every call, each with its own TimeClockEventSyncer; it is reached
     * only through sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    /**
     * Unscoped: every call builds a fresh SessionManager, along with new StringRetriever,
     * SharedPreferencesHelper, widget intent provider and OfflineDataSyncer instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(pagedComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(pagedComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.sardineHelper()));
    }

    /**
     * Fills the fields declared on WebApiRequester after construction. apiErrorHandler() calls
     * sessionManager() again, so the requester and its error handler each hold a separate
     * SessionManager object, and a CallCancelHelper is newly created per requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each data manager gets its own new SelectionManager and converter; none of them are cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    /**
     * Built fresh per view injection; constructing it also builds the job-site drop-down holder
     * and, through it, a full JobsiteDataManager and BuilderDataManager.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    /**
     * Reads five data sources from the parent; a new instance is made for each data manager that
     * asks.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(pagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    /**
     * presenterProvider is DoubleCheck-scoped, so the fab configuration and the view receive the
     * same presenter instance.
     */
    private OwnerWarrantyListFabConfiguration ownerWarrantyListFabConfiguration() {
      return new OwnerWarrantyListFabConfiguration(presenterProvider.get(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    /**
     * Sets fields the presenter inherits from ListPresenter and InfiniteScrollListPresenter; the
     * network status helper is passed to each level, so the parent component is asked for it
     * twice.
     */
    private OwnerWarrantyListLayout.OwnerWarrantyListPresenter injectOwnerWarrantyListPresenter(
        OwnerWarrantyListLayout.OwnerWarrantyListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      return instance;
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(pagedComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    /**
     * Mirrors injectJobsiteUpdateRequester: the warranty requester also gets its own
     * CallCancelHelper and two separate SessionManager objects, one direct and one inside its
     * ApiErrorHandler.
     */
    private OwnerWarrantyListRequester injectOwnerWarrantyListRequester(
        OwnerWarrantyListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields from the base class down: ViewModeViewBase first, then BaseListView, then
     * OwnerWarrantyListView itself; toolbarDependenciesHolder() here is what pulls in the
     * drop-down presenter and the job-site data managers.
     */
    private OwnerWarrantyListView injectOwnerWarrantyListView(OwnerWarrantyListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      // On the first inject, this get() runs DelegateFactory, then DoubleCheck, then
      // SwitchingProvider id 4, which creates and member-injects the presenter; later calls return
      // that cached object.
      OwnerWarrantyListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // The same warranty type given to create, also passed to the presenter and requester.
      OwnerWarrantyListView_MembersInjector.injectWarrantyType(instance, warrantyType);
      OwnerWarrantyListView_MembersInjector.injectFabConfiguration(instance, ownerWarrantyListFabConfiguration());
      OwnerWarrantyListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.recentJobsiteDataSource()));
    }

    /**
     * Gets the shared drop-down presenter instance but the click listener as a provider, so the
     * listener is fetched from the parent component on each get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(pagedComponent.selectedJobStateUpdater()));
    }

    /**
     * Wires providers by id only; creation is deferred to get(). Wrapping decides reuse:
     * DoubleCheck caches one instance under a lock, SingleCheck caches without locking so a race
     * may build twice, and a bare SwitchingProvider builds anew each time.
     */
    private void initialize(final OwnerWarrantyListPagedComponent pagedComponentParam,
        final OwnerWarrantyType warrantyTypeParam) {
      // Unscoped, so the drop-down presenter gets a new JobsiteUpdateRequester on every get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(ownerWarrantyListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(ownerWarrantyListComponentImpl, 3));
      this.warrantyServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyListComponentImpl, 6));
      // Placeholder that closes the loop: the presenter (id 4) takes requesterProvider, and the
      // requester (id 5) calls presenterProvider.get().
      this.presenterProvider = new DelegateFactory<>();
      // Unscoped: each get() builds a new requester, but every one receives the same cached
      // presenter.
      this.requesterProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 5);
      // Id 7 (DateFormatHelper) reads this provider, so date format helpers share one DateHelper
      // once it is cached.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(ownerWarrantyListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(ownerWarrantyListComponentImpl, 7));
      // Must stay last: until this runs, any get() on presenterProvider, including from the
      // requester at id 5 or the fab configuration, fails.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter>(ownerWarrantyListComponentImpl, 4)));
    }

    /**
     * Only entry point; each call re-injects the view, building new unscoped helpers but reusing
     * the cached presenter and recycler helper.
     */
    @Override
    public void inject(OwnerWarrantyListView ownerWarrantyListView) {
      injectOwnerWarrantyListView(ownerWarrantyListView);
    }

    /**
     * One class serves all nine ids: get() dispatches on id, and reads the component's fields at
     * that moment rather than at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerWarrantyListComponentImpl ownerWarrantyListComponentImpl;

      private final int id;

      SwitchingProvider(OwnerWarrantyListComponentImpl ownerWarrantyListComponentImpl, int id) {
        this.ownerWarrantyListComponentImpl = ownerWarrantyListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester as a Provider, not an instance, so no JobsiteUpdateRequester is
          // built until the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.jobsiteSelectedRelay()), ownerWarrantyListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) ownerWarrantyListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.jobsiteHolder()), ownerWarrantyListComponentImpl.jobsiteGroupDataManager(), ownerWarrantyListComponentImpl.projectManagerDataManager(), ownerWarrantyListComponentImpl.builderDataManager(), ownerWarrantyListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Resolved from the parent on every get(), with no caching here.
          return (T) Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.warranty.ownerList.OwnerWarrantyListLayout.OwnerWarrantyListPresenter
          // Passes requesterProvider unresolved, so building the presenter does not itself build
          // the requester; the DateFormatHelper is resolved now from its SingleCheck cache.
          return (T) ownerWarrantyListComponentImpl.injectOwnerWarrantyListPresenter(OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.layoutPusher()), ownerWarrantyListComponentImpl.requesterProvider, Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.pagedRootPresenter()), ownerWarrantyListComponentImpl.warrantyType, ownerWarrantyListComponentImpl.dateFormatHelperProvider.get()));

          case 5: // com.mirerex.warranty.ownerList.OwnerWarrantyListRequester 
          // Resolves the cached warranty service and the presenter through the DelegateFactory, so
          // every requester shares one service and one presenter.
          return (T) ownerWarrantyListComponentImpl.injectOwnerWarrantyListRequester(OwnerWarrantyListRequester_Factory.newInstance(ownerWarrantyListComponentImpl.warrantyServiceProvider.get(), ownerWarrantyListComponentImpl.presenterProvider.get(), ownerWarrantyListComponentImpl.warrantyType));

          case 6: // warranty service
          // Delegates to the module's provideWarrantyService with the parent's service factory;
          // SingleCheck wrapping means this normally runs once per component.
          return (T) OwnerWarrantyListModule_ProvideWarrantyServiceFactory.provideWarrantyService(Preconditions.checkNotNullFromComponent(ownerWarrantyListComponentImpl.pagedComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Each DateFormatHelper shares the cached DateHelper (id 8) and gets a new
          // StringRetriever.
          return (T) new DateFormatHelper(ownerWarrantyListComponentImpl.dateHelperProvider.get(), ownerWarrantyListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Reached only if a SwitchingProvider is created with an id outside 0 to 8, which
          // initialize never does.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
