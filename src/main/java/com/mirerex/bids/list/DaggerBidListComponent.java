/*
 * Wires the dependencies of a bid list screen. A factory takes a list id, a paged view manager and
 * an activity-level component, and returns a component whose inject method fills a BidListView's
 * fields. Shared objects come from the activity component; the rest are built here, either fresh
 * on each request or held once per component by Dagger's DoubleCheck, SingleCheck and
 * DelegateFactory wrappers. A SwitchingProvider maps a numeric id to each lazily built object, and
 * the presenter and the bid list requester reach each other through providers, so neither has to
 * exist before the other. Call factory().create(...) first, then inject(view).
 */
package com.mirerex.bids.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerBidListComponent {

  /**
   * Holds no state; the outer class only hosts the static factory method and the nested types.
   */
  private DaggerBidListComponent() {}

  /**
   * Each call returns a new Factory, and each create call on it returns a separate component, so
   * objects held once per component are never shared between two bid lists.
   */
  public static BidListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BidListComponent.Factory {
    @Override
    public BidListComponent create(
        long listId, PagedViewManager pagedViewManager, BackStackActivityComponent activityComponent
    ) {
      // Every argument is checked before construction, so a null page manager or activity
      // component fails here with a NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(listId);
      Preconditions.checkNotNull(pagedViewManager);
      Preconditions.checkNotNull(activityComponent);
      // The argument order differs from create: the activity component comes first, then the id
      // and the page manager.
      return new BidListComponentImpl(activityComponent, listId, pagedViewManager);
    }
  }

  /**
   * One instance exists per create call. Its DoubleCheck and SingleCheck providers keep their
   * cached objects for the life of this instance, while the private builder methods below make a
   * new object on every call.
   */
  private static final class BidListComponentImpl implements BidListComponent {
    /**
     * Self reference handed to each SwitchingProvider, which reads this component's fields only
     * when its get runs.
     */
    private final BidListComponentImpl bidListComponentImpl = this;

    private Provider<BidListService> bidListServiceProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Held as a DelegateFactory so that the requester provider can capture it before the real
     * presenter provider exists; see initialize.
     */
    private Provider<BidListLayout.BidListPresenter> bidListPresenterProvider;

    private Provider<BidListRequester> bidListRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left without a type argument. It is passed as a provider, not as a value, into the jobsite
     * drop-down holder, so each get asks the activity component again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<BidListFabConfiguration> fabConfigurationProvider;

    private final BackStackActivityComponent activityComponent;

    /**
     * The boxed bid list id from the factory; it is given to every BidListRequester built by id 5.
     */
    private final Long listId;

    private final PagedViewManager pagedViewManager;

    /**
     * The fields are set before initialize because the providers built there read
     * activityComponent, listId and pagedViewManager whenever get runs.
     */
    private BidListComponentImpl(BackStackActivityComponent activityComponentParam,
        Long listIdParam, PagedViewManager pagedViewManagerParam) {
      this.activityComponent = activityComponentParam;
      this.listId = listIdParam;
      this.pagedViewManager = pagedViewManagerParam;
      initialize(activityComponentParam, listIdParam, pagedViewManagerParam);

    }

    /**
     * Builder methods like this one are unscoped. Each call builds a new manager, and each manager
     * gets its own SelectionManager from selectionManager().
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Each data source comes from the activity component; checkNotNullFromComponent throws a
     * NullPointerException if any of them is returned as null.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Builds a new SessionManager on each call, together with a new StringRetriever and a new
     * OfflineDataSyncer, which in turn builds a new TimeClockEventSyncer. Each web requester
     * injection below therefore builds two session managers: one directly and one inside
     * apiErrorHandler().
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

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Uses the SingleCheck date format helper, so every item holder built by this component shares
     * one DateFormatHelper; the layout pusher comes from the activity component.
     */
    private BidListItemViewDependenciesHolder bidListItemViewDependenciesHolder() {
      return new BidListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateFormatHelperProvider.get());
    }

    /**
     * The presenter's DelegateFactory is created empty before the requester provider is built. Its
     * real delegate is set only after the requester, service and date providers exist. Calling get
     * on a DelegateFactory before setDelegate throws IllegalStateException, so no get may run
     * during this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long listIdParam, final PagedViewManager pagedViewManagerParam) {
      // Unscoped: every get builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(bidListComponentImpl, 1);
      // DoubleCheck makes one drop-down presenter per component, built on the first get under a
      // lock, so concurrent callers receive the same instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(bidListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(bidListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(bidListComponentImpl, 3));
      // SingleCheck caches the first value without locking. Two threads racing on the first get
      // may each build and receive their own service.
      this.bidListServiceProvider = SingleCheck.provider(new SwitchingProvider<BidListService>(bidListComponentImpl, 6));
      this.bidListPresenterProvider = new DelegateFactory<BidListLayout.BidListPresenter>();
      // Unscoped, so each get creates a new BidListRequester; all of them share the one presenter
      // and the cached service.
      this.bidListRequesterProvider = new SwitchingProvider<BidListRequester>(bidListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(bidListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(bidListComponentImpl, 7));
      // The real presenter provider is wrapped in DoubleCheck, so the view, the FAB configuration
      // and every requester get the same presenter.
      DelegateFactory.setDelegate(this.bidListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<BidListLayout.BidListPresenter>(bidListComponentImpl, 4)));
      // Scoped once per component. Building it pulls the presenter, so the first get also builds
      // the presenter if nothing has built it yet.
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<BidListFabConfiguration>(bidListComponentImpl, 9));
    }

    /**
     * Fills the WebApiRequester fields: a new CallCancelHelper, a fresh session manager and error
     * handler, and the activity's setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only the two ListPresenter fields are injected here; the constructor arguments are supplied
     * by id 4.
     */
    private BidListLayout.BidListPresenter injectBidListPresenter(
        BidListLayout.BidListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    private BidListRequester injectBidListRequester(BidListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The component's only injection entry. Each call fills the given view anew, but scoped
     * objects such as the presenter are reused across calls on the same component.
     */
    @Override
    public void inject(BidListView view) {
      injectBidListView(view);
    }

    /**
     * A new manager per call, with a new converter, filterer, string retriever, status drop-down
     * helper and selection manager, plus data sources and the setting store from the activity
     * component.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Receives the drop-down presenter as a value cached per component, but the job picker
     * listener as a provider, so the holder decides when to fetch it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Builds a new jobsite drop-down holder, and with it new jobsite and builder data managers,
     * each time a view is injected.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Fields are filled from base class to subclass: first ViewModeViewBase, then BaseListView,
     * then BidListView.
     */
    private BidListView injectBidListView(BidListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // This get goes through the DelegateFactory to the DoubleCheck provider, so the first
      // injection normally builds the presenter here.
      BidListView_MembersInjector.injectPresenter(instance, bidListPresenterProvider.get());
      // The FAB configuration receives the same presenter instance the view has just received.
      BidListView_MembersInjector.injectFabConfiguration(instance, fabConfigurationProvider.get());
      // The same PagedViewManager instance the presenter received in id 4, passed straight through
      // from the factory argument.
      BidListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
      return instance;
    }

    /**
     * A single class serves all ten bindings. The id chosen in initialize decides what get builds,
     * and get reads the component's fields at call time, so the providers it uses must be assigned
     * before the first get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BidListComponentImpl bidListComponentImpl;

      private final int id;

      SwitchingProvider(BidListComponentImpl bidListComponentImpl, int id) {
        this.bidListComponentImpl = bidListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Gets the update requester as a provider, not an instance, so no requester is built
          // until the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.jobsiteSelectedRelay()), bidListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with the activity's settings, service factory and holders
          // plus freshly built group, project manager and builder data managers, then injects its
          // web requester members.
          return (T) bidListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.jobsiteHolder()), bidListComponentImpl.jobsiteGroupDataManager(), bidListComponentImpl.projectManagerDataManager(), bidListComponentImpl.builderDataManager(), bidListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Delegates to the activity component on every get; the null check throws if that
          // component returns null.
          return (T) Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.bids.list.BidListLayout.BidListPresenter
          // Passing the requester as a provider breaks the cycle. Building the presenter builds no
          // requester, and a requester built later calls the presenter provider and receives the
          // already cached presenter.
          return (T) bidListComponentImpl.injectBidListPresenter(BidListLayout_BidListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.layoutPusher()), bidListComponentImpl.bidListRequesterProvider, bidListComponentImpl.pagedViewManager, bidListComponentImpl.bidListItemViewDependenciesHolder(), Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.eventBus())));

          case 5: // com.mirerex.bids.list.BidListRequester
          // Every get makes a new requester bound to this component's list id, the cached service
          // and the shared presenter. For example, two calls give two requesters with the same
          // list id and the same presenter.
          return (T) bidListComponentImpl.injectBidListRequester(BidListRequester_Factory.newInstance(bidListComponentImpl.bidListServiceProvider.get(), bidListComponentImpl.bidListPresenterProvider.get(), bidListComponentImpl.listId));

          case 6: // com.mirerex.bids.list.BidListService
          // Built from the activity's service factory by BidListModule; the SingleCheck wrapper
          // keeps the result.
          return (T) BidListModule_ProvideBidListServiceFactory.provideBidListService(Preconditions.checkNotNullFromComponent(bidListComponentImpl.activityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Takes the cached DateHelper, so every date format helper of this component sees one
          // DateHelper; it also gets a new StringRetriever.
          return (T) new DateFormatHelper(bidListComponentImpl.dateHelperProvider.get(), bidListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 9: // com.mirerex.bids.list.BidListFabConfiguration
          // Built once per component through DoubleCheck, around the shared presenter.
          return (T) new BidListFabConfiguration(bidListComponentImpl.bidListPresenterProvider.get());

          // Reached only for an id outside 0 to 9; initialize uses just those ten.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
