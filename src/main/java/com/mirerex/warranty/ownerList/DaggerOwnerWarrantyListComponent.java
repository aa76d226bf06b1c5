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
 * Dagger component for the owner warranty list screen. Most objects come from the paged parent
 * component. Only the presenter, the job dropdown presenter and the recycler view helper are
 * cached as single instances. The warranty service and date helpers are cached through
 * SingleCheck. Every other dependency is rebuilt on each call.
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
  // Instances are made only through the nested Factory returned by factory().
  private DaggerOwnerWarrantyListComponent() {
  }

  public static OwnerWarrantyListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OwnerWarrantyListComponent.Factory {
    @Override
    public OwnerWarrantyListComponent create(OwnerWarrantyType warrantyType,
        OwnerWarrantyListPagedComponent pagedComponent) {
      Preconditions.a(warrantyType);
      Preconditions.a(pagedComponent);
      // The constructor takes the paged component first, so the two arguments are swapped from the
      // order create receives them in.
      return new OwnerWarrantyListComponentImpl(pagedComponent, warrantyType);
    }
  }

  private static final class OwnerWarrantyListComponentImpl implements OwnerWarrantyListComponent {
    /**
     * Every SwitchingProvider holds this reference and reads fields and helper methods through it
     * when get runs.
     */
    private final OwnerWarrantyListComponentImpl ownerWarrantyListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider warrantyServiceProvider;

    private Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider;

    private Provider<OwnerWarrantyListRequester> requesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private final OwnerWarrantyListPagedComponent pagedComponent;

    private final OwnerWarrantyType warrantyType;

    private OwnerWarrantyListComponentImpl(OwnerWarrantyListPagedComponent pagedComponentParam,
        OwnerWarrantyType warrantyTypeParam) {

      this.pagedComponent = pagedComponentParam;
      this.warrantyType = warrantyTypeParam;
      // The two fields are assigned before initialize. SwitchingProvider.get reads them on every
      // call, not only during setup.
      initialize(pagedComponentParam, warrantyTypeParam);

    }

    /**
     * Unscoped, so a new syncer, and a new TimeClockEventSyncer inside it, is built on every call.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(pagedComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(pagedComponent.loginTypeHolder()), Preconditions.c(pagedComponent.applicationContext()));
    }

    /**
     * Each call builds a new SessionManager and a new graph beneath it. apiErrorHandler calls this
     * too. So a requester ends up holding two separate SessionManager instances.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(pagedComponent.applicationContext()), Preconditions.c(pagedComponent.jobsiteHolder()), Preconditions.c(pagedComponent.loginTypeHolder()), Preconditions.c(pagedComponent.logoutSubject()), stringRetriever(), Preconditions.c(pagedComponent.mirerexDatabase()), Preconditions.c(pagedComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(pagedComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(pagedComponent.responseDataSource()), Preconditions.c(pagedComponent.sardineHelper()));
    }

    /**
     * This injection sequence is the same as in injectOwnerWarrantyListRequester, because both
     * types take their members from WebApiRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(pagedComponent.rxSettingStore()));
      return instance;
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(pagedComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(pagedComponent.rxSettingStore()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.c(pagedComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(pagedComponent.jobsiteHolder()), Preconditions.c(pagedComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(pagedComponent.loginTypeHolder()), Preconditions.c(pagedComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(pagedComponent.layoutPusher()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(pagedComponent.itemToSelectDataSource()), Preconditions.c(pagedComponent.jobsiteDataSource()), Preconditions.c(pagedComponent.jobsiteGroupDataSource()), Preconditions.c(pagedComponent.projectManagerDataSource()), Preconditions.c(pagedComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(pagedComponent.applicationContext()));
    }

    private OwnerWarrantyListFabConfiguration ownerWarrantyListFabConfiguration() {
      // presenterProvider is scoped, so the FAB configuration gets the same presenter instance
      // that is injected into the view.
      return new OwnerWarrantyListFabConfiguration(presenterProvider.get(), Preconditions.c(pagedComponent.layoutPusher()));
    }

    private OwnerWarrantyListLayout.OwnerWarrantyListPresenter injectOwnerWarrantyListPresenter(
        OwnerWarrantyListLayout.OwnerWarrantyListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(pagedComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(pagedComponent.networkStatusHelper()));
      return instance;
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(pagedComponent.applicationContext()), Preconditions.c(pagedComponent.sessionInformation()), Preconditions.c(pagedComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(pagedComponent.loginTypeHolder()), Preconditions.c(pagedComponent.eventBus()), Preconditions.c(pagedComponent.rxSettingStore()));
    }

    private OwnerWarrantyListRequester injectOwnerWarrantyListRequester(
        OwnerWarrantyListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs in the order written: base view members first, then list members, then the members
     * specific to this view. The presenter, recycler helper and FAB configuration trigger their
     * providers here.
     */
    private OwnerWarrantyListView injectOwnerWarrantyListView(OwnerWarrantyListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(pagedComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(pagedComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(pagedComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(pagedComponent.loginTypeHolder()));
      OwnerWarrantyListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      OwnerWarrantyListView_MembersInjector.injectWarrantyType(instance, warrantyType);
      OwnerWarrantyListView_MembersInjector.injectFabConfiguration(instance, ownerWarrantyListFabConfiguration());
      OwnerWarrantyListView_MembersInjector.injectPagedViewManager(instance, Preconditions.c(pagedComponent.pagedViewManager()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(pagedComponent.jobsiteDataSource()), Preconditions.c(pagedComponent.jobsiteGroupDataSource()), Preconditions.c(pagedComponent.projectManagerDataSource()), Preconditions.c(pagedComponent.builderDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(pagedComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(pagedComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(pagedComponent.rxSettingStore()), selectionManager(), Preconditions.c(pagedComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // jobPickerClickListenerProvider is passed as a Provider, so the listener is fetched from
      // the paged component each time the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(pagedComponent.jobsiteHolder()), Preconditions.c(pagedComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(pagedComponent.currentJobsiteHolder()), Preconditions.c(pagedComponent.rxSettingStore()), Preconditions.c(pagedComponent.jobsiteSelectedRelay()), Preconditions.c(pagedComponent.selectedJobStateUpdater()));
    }

    /**
     * No provider is resolved here. Assignment order matters only for presenterProvider, whose
     * delegate must be set before anything calls get on it.
     */
    private void initialize(final OwnerWarrantyListPagedComponent pagedComponentParam,
        final OwnerWarrantyType warrantyTypeParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(ownerWarrantyListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(ownerWarrantyListComponentImpl, 3));
      // SingleCheck caches the first result without locking, so one warranty service is shared by
      // all requesters from this component.
      this.warrantyServiceProvider = SingleCheck.a(new SwitchingProvider<>(ownerWarrantyListComponentImpl, 6));
      // This is a placeholder to break the presenter and requester cycle. The presenter takes
      // requesterProvider, and each requester takes presenterProvider.get().
      this.presenterProvider = new DelegateFactory<>();
      // Unscoped, so every get builds a new requester bound to the single presenter.
      this.requesterProvider = new SwitchingProvider<>(ownerWarrantyListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<DateHelper>(ownerWarrantyListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<DateFormatHelper>(ownerWarrantyListComponentImpl, 7));
      // The real presenter source is attached last. A get on presenterProvider before this line
      // fails, so inject must only be called after construction.
      DelegateFactory.a(presenterProvider, DoubleCheck.c(new SwitchingProvider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter>(ownerWarrantyListComponentImpl, 4)));
    }

    @Override
    public void inject(OwnerWarrantyListView ownerWarrantyListView) {
      injectOwnerWarrantyListView(ownerWarrantyListView);
    }

    /**
     * A single provider class that dispatches on id. The ids must match those assigned in
     * initialize.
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
          // jobsiteUpdateRequesterProvider is unscoped, so each get by this presenter yields a new
          // requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.loadingSpinnerDisplayer()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.jobsiteHolder()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.jobsiteSelectedRelay()), ownerWarrantyListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) ownerWarrantyListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.rxSettingStore()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.serviceFactory()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.jobsiteHolder()), ownerWarrantyListComponentImpl.jobsiteGroupDataManager(), ownerWarrantyListComponentImpl.projectManagerDataManager(), ownerWarrantyListComponentImpl.builderDataManager(), ownerWarrantyListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.loginTypeHolder()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.warranty.ownerList.OwnerWarrantyListLayout.OwnerWarrantyListPresenter
          // requesterProvider is passed as a Provider rather than an instance, so building the
          // presenter does not build a requester. That keeps the cycle with case 5 from recursing.
          return (T) ownerWarrantyListComponentImpl.injectOwnerWarrantyListPresenter(OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory.newInstance(Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.layoutPusher()), ownerWarrantyListComponentImpl.requesterProvider, Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.pagedRootPresenter()), ownerWarrantyListComponentImpl.warrantyType, ownerWarrantyListComponentImpl.dateFormatHelperProvider.get()));

          case 5: // com.mirerex.warranty.ownerList.OwnerWarrantyListRequester 
          // presenterProvider.get() returns the cached presenter here. This case is reached only
          // through the presenter's provider, after the presenter already exists.
          return (T) ownerWarrantyListComponentImpl.injectOwnerWarrantyListRequester(OwnerWarrantyListRequester_Factory.newInstance(ownerWarrantyListComponentImpl.warrantyServiceProvider.get(), ownerWarrantyListComponentImpl.presenterProvider.get(), ownerWarrantyListComponentImpl.warrantyType));

          case 6: // warranty service
          return (T) OwnerWarrantyListModule_ProvideWarrantyServiceFactory.provideWarrantyService(Preconditions.c(ownerWarrantyListComponentImpl.pagedComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper(ownerWarrantyListComponentImpl.dateHelperProvider.get(), ownerWarrantyListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Any id not listed above is a wiring error and ends in AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
