/*
 * Builds the objects for the warranty sub-list screen and fills a SubWarrantyListView's fields
 * through inject, from a WarrantyType and a parent SubWarrantyListPagedComponent handed to the
 * factory. Shared objects come from the parent's provision methods, each passed through
 * checkNotNullFromComponent. Local objects are built either by plain helper methods, which make a
 * new instance on every call, or by SwitchingProvider ids stored in provider fields. Scoping
 * differs per field: DoubleCheck fields keep one instance per component, SingleCheck fields
 * memoize without locking, and bare SwitchingProviders build anew on each get(). The list
 * presenter and its requester need each other, which is resolved by giving the presenter a
 * Provider of the requester and routing the presenter through a DelegateFactory.
 */
package com.mirerex.warranty.subList;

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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSubWarrantyListComponent {
  private DaggerSubWarrantyListComponent() {
  }

  // Each create() call on the returned factory yields an independent component with its own scoped
  // instances.
  public static SubWarrantyListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubWarrantyListComponent.Factory {
    @Override
    public SubWarrantyListComponent create(WarrantyType warrantyType,
        SubWarrantyListPagedComponent wrapperComponent) {
      // Both arguments are rejected with NullPointerException before construction, so the
      // component's fields are never null; the constructor takes them in the opposite order.
      Preconditions.checkNotNull(warrantyType);
      Preconditions.checkNotNull(wrapperComponent);
      return new SubWarrantyListComponentImpl(wrapperComponent, warrantyType);
    }
  }

  private static final class SubWarrantyListComponentImpl implements SubWarrantyListComponent {
    /**
     * Assigned by a field initializer, which runs before the constructor body, so initialize() can
     * already hand it to each SwitchingProvider.
     */
    private final SubWarrantyListComponentImpl componentImpl = this;

    /**
     * Parent component; every shared dependency below is fetched from it on demand rather than
     * stored here.
     */
    private final SubWarrantyListPagedComponent component;

    /**
     * Kept so that each injected view and each new SubWarrantyListRequester receive the same type
     * given to the factory.
     */
    private final WarrantyType warrantyType;

    /**
     * Provider fields are only assigned in initialize(); the wrapper chosen there (DoubleCheck,
     * SingleCheck or none) decides whether get() reuses an instance.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider warrantyServiceProvider;

    private Provider presenterProvider;

    private Provider subWarrantyListRequesterProvider;

    private Provider dateFormatHelperProvider;

    private Provider dateHelperProvider;

    private SubWarrantyListComponentImpl(SubWarrantyListPagedComponent wrapperComponentParam,
        WarrantyType warrantyTypeParam) {
      this.component = wrapperComponentParam;
      this.warrantyType = warrantyTypeParam;
      initialize(wrapperComponentParam, warrantyTypeParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubWarrantyListPagedComponent wrapperComponentParam,
        final WarrantyType warrantyTypeParam) {
      // SwitchingProviders read componentImpl's fields only when get() runs, so assignment order
      // here is harmless (id 0 uses the requester provider assigned two lines later) as long as
      // nothing calls get() before initialize() returns.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<Object>(componentImpl, 0));
      // Ids 2, 1 and 5 stay unscoped: every get() goes back to the parent or builds a fresh
      // requester.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<Object>(componentImpl, 3));
      // SingleCheck memoizes the first result without locking, giving one warranty service per
      // component in single-threaded use.
      this.warrantyServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(componentImpl, 6));
      // Placeholder for the presenter; get() on a DelegateFactory throws IllegalStateException
      // until setDelegate runs at the end of this method, so the presenter must not be resolved
      // inside initialize().
      this.presenterProvider = new DelegateFactory<>();
      this.subWarrantyListRequesterProvider = new SwitchingProvider<>(componentImpl, 5);
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(componentImpl, 7));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(componentImpl, 8));
      // The presenter is DoubleCheck-scoped: the first get() builds and injects it, and every
      // later view injection and every new requester share that one instance.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<Object>(componentImpl, 4)));
    }

    @Override
    public void inject(SubWarrantyListView subWarrantyListView) {
      // Call once the view exists and before its fields are used; the field order is set by
      // injectSubWarrantyListView.
      injectSubWarrantyListView(subWarrantyListView);
    }

    /**
     * Unscoped like every helper method below: each call builds new objects, including a new
     * SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Each call builds its own SelectionManager, so the builder, jobsite, jobsite-group and
     * project-manager data managers each hold a separate one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a fresh converter, filterer, string retriever, filter-status helper and
     * SelectionManager on every call, several of them fed the same parent data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Resolves the DoubleCheck drop-down presenter, building it on first use, but passes the
     * job-picker listener as a Provider so the parent is asked for it only when the holder needs
     * it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * DateFormatHelper comes from a SingleCheck provider, so every holder built by this component
     * reuses the same formatter and, through it, the same DateHelper.
     */
    private SubWarrantyListItemViewDependenciesHolder subWarrantyListItemViewDependenciesHolder() {
      return new SubWarrantyListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Builds a full graph each time, including a new OfflineDataSyncer and TimeClockEventSyncer;
     * injecting one requester reaches this twice, once directly and once through
     * apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.mirerexDatabase()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Sets the WebApiRequester base-class fields on an already constructed requester; each
     * requester gets its own CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SubWarrantyListLayout.SubWarrantyListPresenter injectSubWarrantyListPresenter(
        SubWarrantyListLayout.SubWarrantyListPresenter instance) {
      // ListPresenter and InfiniteScrollListPresenter each declare a network-status field, so the
      // parent's helper is requested twice and set at both levels.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private SubWarrantyListRequester injectSubWarrantyListRequester(
        SubWarrantyListRequester instance) {
      // Same base-class injection as injectJobsiteUpdateRequester, applied after the requester has
      // been built with its service, presenter and type.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private SubWarrantyListView injectSubWarrantyListView(SubWarrantyListView instance) {
      // Fields are set from the topmost base class down: ViewModeViewBase, then BaseListView, then
      // SubWarrantyListView itself.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Building the toolbar holder resolves the drop-down presenter, so the first injection on
      // this component creates it and later ones reuse it.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // Resolving through the DelegateFactory requires initialize() to have finished, which the
      // constructor ensures before inject can be called.
      SubWarrantyListView_MembersInjector.injectPresenter(instance, (SubWarrantyListLayout.SubWarrantyListPresenter) presenterProvider.get());
      SubWarrantyListView_MembersInjector.injectWarrantyType(instance, warrantyType);
      SubWarrantyListView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(component.pagedRootPresenter()));
      return instance;
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Each call builds a new drop-down holder, but the drop-down presenter inside it is the
      // component-wide DoubleCheck instance.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * One class serves every id: the id picks the branch in get(), and holding componentImpl lets
     * each branch read the component's provider fields and helper methods at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubWarrantyListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SubWarrantyListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than an instance, so a JobsiteUpdateRequester
          // is built, fresh each time since id 1 is unscoped, only when the presenter calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then fills the base-class fields; the data managers
          // and filter helper are new for every requester.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Delegates straight to the parent, so whether the listener is shared depends on the
          // parent's binding.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.warranty.subList.SubWarrantyListLayout.SubWarrantyListPresenter 
          // The requester goes in as a provider because building it calls presenterProvider.get(),
          // which would re-enter this branch if done during the presenter's construction; by the
          // time the presenter calls get(), DoubleCheck already holds the presenter and returns
          // it.
          return (T) componentImpl.injectSubWarrantyListPresenter(SubWarrantyListLayout_SubWarrantyListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.subWarrantyListRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.pagedRootPresenter()), componentImpl.subWarrantyListItemViewDependenciesHolder()));

          case 5: // com.mirerex.warranty.subList.SubWarrantyListRequester 
          // Each get() builds a new requester, but all of them share the SingleCheck warranty
          // service and the single presenter.
          return (T) componentImpl.injectSubWarrantyListRequester(SubWarrantyListRequester_Factory.newInstance(componentImpl.warrantyServiceProvider.get(), (SubWarrantyListLayout.SubWarrantyListPresenter) componentImpl.presenterProvider.get(), componentImpl.warrantyType));

          case 6: // warranty service 
          // Built from the parent's service factory and memoized by the SingleCheck wrapper on
          // warrantyServiceProvider.
          return (T) SubWarrantyListModule_ProvideWarrantyServiceFactory.provideWarrantyService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // DateHelper comes from its SingleCheck provider, so the formatter shares one DateHelper
          // with any other user in this component.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Only ids 0 through 8 are created in initialize(), so any other id means a provider was
          // built with an id that has no branch.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
