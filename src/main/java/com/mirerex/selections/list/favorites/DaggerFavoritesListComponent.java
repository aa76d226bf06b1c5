/*
 * Builds and wires the objects behind the favorites list screen from a parent
 * SelectionListPagedComponent, which supplies the shared services through its accessor methods. A
 * caller gets a factory, passes the parent to create(), then calls inject() on a
 * FavoritesListView; that fills the view's fields and, on first use, builds the presenter, which
 * reaches the requester, service and search handler through providers. Objects wrapped in
 * DoubleCheck or SingleCheck are kept once per component instance, while the helper methods and
 * plain providers build new objects on every call. The presenter and requester refer to each
 * other, so the presenter provider is a DelegateFactory whose delegate is set at the end of
 * initialize().
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.selections.SelectionListPagedComponent;
import com.mirerex.selections.list.ProjectHeaderDataHolder;
import com.mirerex.selections.list.ProjectHeaderListView_MembersInjector;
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
 * Entry point only; it holds no state itself, and every component instance comes from factory().
 */
@DaggerGenerated
public final class DaggerFavoritesListComponent {
  /**
   * Private so that instances are made only through factory() and the nested Factory.
   */
  private DaggerFavoritesListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so it does not matter whether callers keep or share
   * it.
   */
  public static FavoritesListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns a parent component into a new, independent FavoritesListComponentImpl; two create()
   * calls never share scoped objects.
   */
  private static final class Factory implements FavoritesListComponent.Factory {
    @Override
    public FavoritesListComponent create(SelectionListPagedComponent pagedComponent) {
      // Fails fast with a NullPointerException, because every later accessor call dereferences
      // pagedComponent.
      Preconditions.checkNotNull(pagedComponent);
      return new FavoritesListComponentImpl(pagedComponent);
    }
  }

  /**
   * Holds the parent and the providers for one favorites list graph; objects scoped here live as
   * long as this instance.
   */
  private static final class FavoritesListComponentImpl implements FavoritesListComponent {
    /**
     * Self reference handed to each SwitchingProvider, which reads this instance's fields lazily
     * when get() is called.
     */
    private final FavoritesListComponentImpl favoritesListComponentImpl = this;

    /**
     * Source of every externally supplied dependency; each accessor result goes through
     * checkNotNullFromComponent, so a null from the parent throws a NullPointerException instead
     * of being injected.
     */
    private final SelectionListPagedComponent pagedComponent;

    /**
     * Wrapped in DoubleCheck, so this holds one JobsiteDropDownPresenter per component whatever
     * its name says.
     */
    private Provider<JobsiteDropDownPresenter> provideLoadingSpinnerDisplayerProvider;

    /**
     * Unscoped: each get() builds and member-injects a fresh JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type; it yields the parent's jobPickerClickListener() on every get() and is passed as a
     * provider, not a value, into JobsiteDropDownDependenciesHolder.
     */
    private Provider provideJobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider;

    /**
     * Starts as an empty DelegateFactory so that other providers can capture it before the real
     * scoped provider exists.
     */
    private Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider;

    /**
     * Unscoped, but every requester it builds receives the same scoped presenter and the same
     * service.
     */
    private Provider<FavoritesListRequester> favoritesListRequesterProvider;

    private Provider<FavoritesListService> favoritesListServiceProvider;

    private Provider<FavoritesListSearchEventHandler> favoritesListSearchEventHandlerProvider;

    /**
     * Raw type; each get() returns whatever the parent's filterRequester() returns.
     */
    private Provider filterRequesterProvider;

    private FavoritesListComponentImpl(SelectionListPagedComponent pagedComponent) {

      this.pagedComponent=pagedComponent;
      // Must run before any provider is used; the fields stay null until initialize() assigns
      // them.
      initialize(pagedComponent);

    }

    /**
     * Built anew on each call; it takes the shared JobsiteDropDownPresenter instance but only the
     * provider for the job picker click listener.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), provideLoadingSpinnerDisplayerProvider.get(), provideJobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(pagedComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call creates its own converter, filterer, string retriever, drop-down helper and
     * SelectionManager, so nothing here is shared between two data managers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.recentJobsiteDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(pagedComponent.timeClockEventDataSource()));
    }

    /**
     * Unscoped, so each requester injection creates separate SessionManager objects; for example,
     * injectFavoritesListRequester makes one here directly and one more inside apiErrorHandler(),
     * giving two per requester.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(pagedComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(pagedComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.sardineHelper()));
    }

    /**
     * Builds its own SessionManager through sessionManager() rather than reusing the caller's.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    /**
     * A new SelectionManager per call; the jobsite, builder, project manager and jobsite group
     * data managers each get a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(pagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private FavoritedChoiceDependenciesHolder favoritedChoiceDependenciesHolder() {
      return new FavoritedChoiceDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(pagedComponent.imageLoader()), Preconditions.checkNotNullFromComponent(pagedComponent.featureFlagChecker()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    private FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewWithSeparateSearchDependenciesHolder() {
      return new FilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(pagedComponent.activityPresenter()));
    }

    /**
     * Every id from 0 to 9 is bound exactly once here; a SwitchingProvider with any other id would
     * throw AssertionError on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectionListPagedComponent pagedComponent) {
      // DoubleCheck keeps the first created presenter and returns it on later get() calls,
      // including concurrent ones.
      this.provideLoadingSpinnerDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(favoritesListComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(favoritesListComponentImpl, 1);
      this.provideJobPickerClickListenerProvider = new SwitchingProvider<>(favoritesListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(favoritesListComponentImpl, 3));
      this.projectHeaderDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<ProjectHeaderDataHolder>(favoritesListComponentImpl, 4));
      // Placeholder that breaks the presenter–requester cycle; calling get() on it before the
      // delegate is set at the end of this method would fail.
      this.presenterProvider = new DelegateFactory<FavoritesListLayout.FavoritesListPresenter>();
      // SingleCheck also caches after the first get(), but without a lock, so under concurrent
      // first access more than one service could be created.
      this.favoritesListServiceProvider = SingleCheck.provider(new SwitchingProvider<FavoritesListService>(favoritesListComponentImpl, 7));
      // Ids 6 and 8 may be created after the DelegateFactory because SwitchingProvider reads
      // presenterProvider only when get() runs, not when constructed.
      this.favoritesListRequesterProvider = new SwitchingProvider<FavoritesListRequester>(favoritesListComponentImpl, 6);
      this.favoritesListSearchEventHandlerProvider = new SwitchingProvider<FavoritesListSearchEventHandler>(favoritesListComponentImpl, 8);
      this.filterRequesterProvider = new SwitchingProvider<>(favoritesListComponentImpl, 9);
      // Set last so the real presenter provider, id 5, is scoped with DoubleCheck and every holder
      // of the DelegateFactory sees that single instance.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<FavoritesListLayout.FavoritesListPresenter>(favoritesListComponentImpl, 5)));
    }

    /**
     * Sets the fields declared by the list presenter base injectors after construction; the filter
     * requester is passed as a provider, so the parent's filterRequester() is called only when the
     * presenter asks for it.
     */
    private FavoritesListLayout.FavoritesListPresenter injectFavoritesListPresenter(
        FavoritesListLayout.FavoritesListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // The same network status helper object is injected twice, once through each injector, since
      // a parent accessor may be asked separately for each.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()));
      return instance;
    }

    /**
     * Completes a requester built in case 6; each call makes a new CallCancelHelper,
     * SessionManager and ApiErrorHandler for that requester alone.
     */
    private FavoritesListRequester injectFavoritesListRequester(FavoritesListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's fields grouped by injector; recyclerViewSetupHelper,
     * projectHeaderDataHolder and presenter come from DoubleCheck providers, so every view
     * injected by one component shares them.
     */
    private FavoritesListView injectFavoritesListView(FavoritesListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      // The same ProjectHeaderDataHolder instance is also handed to the presenter in case 5, so
      // view and presenter share its header data.
      ProjectHeaderListView_MembersInjector.injectProjectHeaderDataHolder(instance, projectHeaderDataHolderProvider.get());
      ProjectHeaderListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewWithSeparateSearchDependenciesHolder());
      // The first call here is usually what builds the presenter, pulling in its dialog displayer,
      // layout pusher and holders; later views receive that same object.
      FavoritesListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FavoritesListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()));
      FavoritesListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      return instance;
    }

    /**
     * Same requester setup as injectFavoritesListRequester, repeated because
     * JobsiteUpdateRequester is a different type with its own instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(FavoritesListView favoritesListView) {
      injectFavoritesListView(favoritesListView);
    }

    /**
     * One class serving all bindings; the id chooses which object get() builds, and the unchecked
     * cast relies on each id being paired with the matching type in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FavoritesListComponentImpl favoritesListComponentImpl;

      private final int id;

      SwitchingProvider(FavoritesListComponentImpl favoritesListComponentImpl, int id) {
        this.favoritesListComponentImpl = favoritesListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The JobsiteUpdateRequester is passed as a provider, so this presenter can obtain a
          // new, fully injected requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.jobsiteSelectedRelay()), favoritesListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built by the factory and then member-injected, so its web request helpers are set
          // before the caller receives it.
          return (T) favoritesListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.jobsiteHolder()), favoritesListComponentImpl.jobsiteGroupDataManager(), favoritesListComponentImpl.projectManagerDataManager(), favoritesListComponentImpl.builderDataManager(), favoritesListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the paged component 
          return (T) Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.selections.list.ProjectHeaderDataHolder 
          return (T) new ProjectHeaderDataHolder();

          case 5: // com.mirerex.selections.list.favorites.FavoritesListLayout.FavoritesListPresenter 
          // Receives providers for the requester and search handler instead of instances; building
          // either here would call presenterProvider.get() again while the presenter is still
          // being created.
          return (T) favoritesListComponentImpl.injectFavoritesListPresenter(FavoritesListLayout_FavoritesListPresenter_Factory.newInstance(favoritesListComponentImpl.favoritesListRequesterProvider, favoritesListComponentImpl.projectHeaderDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.layoutPusher()), favoritesListComponentImpl.favoritedChoiceDependenciesHolder(), favoritesListComponentImpl.favoritesListSearchEventHandlerProvider));

          case 6: // com.mirerex.selections.list.favorites.FavoritesListRequester 
          // Reads presenterProvider, which after initialize() returns the one scoped presenter,
          // and the service through SingleCheck; two get() calls give two requesters sharing both.
          return (T) favoritesListComponentImpl.injectFavoritesListRequester(FavoritesListRequester_Factory.newInstance(favoritesListComponentImpl.presenterProvider.get(), favoritesListComponentImpl.favoritesListServiceProvider.get()));

          case 7: // com.mirerex.selections.list.favorites.FavoritesListService 
          // Created from the parent's service factory; SingleCheck around this case keeps the
          // result for later requesters.
          return (T) FavoritesListModule_ProvideFavoritesListServiceFactory.provideFavoritesListService(Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.serviceFactory()));

          case 8: // com.mirerex.selections.list.favorites.FavoritesListSearchEventHandler 
          // DoubleCheck.lazy defers the presenter lookup until the handler first needs it, then
          // returns that same presenter on every later use.
          return (T) new FavoritesListSearchEventHandler(Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.eventBus()), DoubleCheck.lazy(favoritesListComponentImpl.presenterProvider));

          case 9: // filter requester from the paged component 
          return (T) Preconditions.checkNotNullFromComponent(favoritesListComponentImpl.pagedComponent.filterRequester());

          // Reached only for an id not bound in initialize(); the id is carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
