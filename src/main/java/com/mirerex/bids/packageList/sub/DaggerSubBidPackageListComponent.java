/*
 * Wires a sub bid package list screen for one bid package id and title: the view, its presenter, a
 * requester that fetches the list, and the job-site toolbar pieces they need. Every shared
 * dependency comes from the SubBidPackagePagedComponent passed to create, and a null return from
 * any of its methods fails with a NullPointerException at the moment it is used. Objects built by
 * the newXxx helpers are fresh on each call, while a few providers cache one instance per
 * component. Fields are filled in the order view base, list base, then the screen's own fields.
 * The presenter and its search event handler depend on each other, which is handled with a
 * delegate provider and a lazy reference.
 */
package com.mirerex.bids.packageList.sub;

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
import com.mirerex.list.FilterableListPresenter_MembersInjector;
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

@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerSubBidPackageListComponent {
  /**
   * The private constructor leaves factory() as the only entry point.
   */
  private DaggerSubBidPackageListComponent() {
  }

  /**
   * Each call returns a new Factory, and each create call on it builds a separate component, so
   * cached instances such as the presenter are never shared between components.
   */
  public static SubBidPackageListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubBidPackageListComponent.Factory {
    @Override
    public SubBidPackageListComponent create(int bidPackageId, String title,
        SubBidPackagePagedComponent pagedComponent) {
      Preconditions.checkNotNull(bidPackageId);
      // The title and the paged component are checked here, so a null fails at creation instead of
      // later inside a provider.
      Preconditions.checkNotNull(title);
      Preconditions.checkNotNull(pagedComponent);
      return new SubBidPackageListComponentImpl(pagedComponent, bidPackageId, title);
    }
  }

  /**
   * Holds the bid package id, title and parent component for one screen, and resolves the screen's
   * object graph from them.
   */
  private static final class SubBidPackageListComponentImpl implements
      SubBidPackageListComponent {
    /**
     * Passed to every SwitchingProvider so that the static nested class can read this component's
     * fields and helper methods when get is called.
     */
    private final SubBidPackageListComponentImpl self;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider subBidPackageServiceProvider;

    private Provider subBidPackageListRequesterProvider;

    private Provider subBidPackageListPresenterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider searchEventHandlerProvider;

    private Provider filterRequesterProvider;

    private final SubBidPackagePagedComponent pagedComponent;

    /**
     * Stored boxed and handed unchanged to each SubBidPackageListRequester built by provider id 5.
     */
    private final Integer bidPackageId;

    /**
     * Passed to the presenter constructor in provider id 4.
     */
    private final String title;

    private SubBidPackageListComponentImpl(SubBidPackagePagedComponent pagedComponentParam,
        Integer bidPackageId, String title) {
      this.self = this;
      this.pagedComponent = pagedComponentParam;
      this.bidPackageId = bidPackageId;
      this.title = title;

      initialize(pagedComponentParam, bidPackageId, title);

    }

    /**
     * Builds a new manager with its own SelectionManager on every call, so callers never share
     * one.
     */
    private BuilderDataManager newBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()), new BuilderConverter(), newSelectionManager());
    }

    private SelectionManager newSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(pagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private JobsiteConverter newJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ProjectManagerDataManager newProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), newSelectionManager());
    }

    private JobsiteFilterer newJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper newJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager newJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), newSelectionManager());
    }

    /**
     * Each call rebuilds the whole tree under it, including a new OfflineDataSyncer,
     * TimeClockEventSyncer, StringRetriever and SharedPreferencesHelper.
     */
    private SessionManager newSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.logoutSubject()), newStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(pagedComponent.intercomHelper()), newSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(pagedComponent.attachmentDataSource()), newOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.sardineHelper()));
    }

    private StringRetriever newStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private SharedPreferencesHelper newSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager, so a requester injected below ends up with two separate
     * SessionManager instances: one set directly and one held inside this handler.
     */
    private ApiErrorHandler newApiErrorHandler() {
      return new ApiErrorHandler(newSessionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    /**
     * Builds a filterer, converter, drop-down helper and SelectionManager on each call, all read
     * from the parent component's data sources.
     */
    private JobsiteDataManager newJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), newJobsiteConverter(), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteProjectManagerJoinDataSource()), newJobsiteFilterer(), newStringRetriever(), newJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), newSelectionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.recentJobsiteDataSource()));
    }

    private OfflineDataSyncer newOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.dailyLogSyncer()), newTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private TimeClockEventSyncer newTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(pagedComponent.timeClockEventDataSource()));
    }

    /**
     * Called once per view injection, so each injected view gets a fresh holder with new data
     * managers, while the drop-down presenter inside it comes from the cached provider.
     */
    private ToolbarDependenciesHolder newToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()), newJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), newStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    /**
     * The date format helper comes from a cached provider, so every holder built here shares one
     * DateFormatHelper and, through it, one DateHelper.
     */
    private SubBidPackageItemDependenciesHolder newSubBidPackageItemDependenciesHolder() {
      return new SubBidPackageItemDependenciesHolder((DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder newJobsiteDropDownDependenciesHolder() {
      // The job picker click listener is passed as a provider rather than an instance, so the
      // holder asks the parent component for it each time it calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, newJobsiteDataManager(), newBuilderDataManager(), Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(pagedComponent.selectedJobStateUpdater()));
    }

    /**
     * Only creates the providers and calls none of them; SwitchingProvider reads sibling fields
     * through self at get time, so the order of these assignments matters only where a field is
     * read here directly.
     */
    private void initialize(final SubBidPackagePagedComponent pagedComponentParam,
        final Integer bidPackageId, final String title) {
      // DoubleCheck caches the first created presenter with locking, so all toolbars built by this
      // component share one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Left uncached: the drop-down presenter receives this provider and gets a newly built and
      // member-injected requester on each call.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck caches the first value without locking, so every list requester built here
      // normally shares one service.
      this.subBidPackageServiceProvider = SingleCheck.provider(new SwitchingProvider<SubBidPackageListService>(self, 6));
      // Left uncached, so each get from the presenter builds a new requester bound to
      // bidPackageId.
      this.subBidPackageListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 7));
      // Created empty first so that provider id 9 can wrap this field in a lazy reference; calling
      // get on it before setDelegate runs throws.
      this.subBidPackageListPresenterProvider = new DelegateFactory<>();
      this.searchEventHandlerProvider = new SwitchingProvider<>(self, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 10);
      // The presenter and the search event handler depend on each other, so the delegate is set last
      DelegateFactory.setDelegate(this.subBidPackageListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<SubBidPackageListLayout.SubBidPackageListPresenter>(self, 4)));
    }

    @Override
    public void inject(SubBidPackageListView view) {
      injectSubBidPackageListView(view);
    }

    /**
     * Fields are set from the view base class down to SubBidPackageListView, so the presenter and
     * paged root presenter are the last assigned.
     */
    private SubBidPackageListView injectSubBidPackageListView(SubBidPackageListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, newStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, newToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // The recycler view helper is cached, so views injected by this component share it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      // The first call builds the presenter through provider id 4, including its member injection;
      // later views injected by the same component get that same presenter.
      SubBidPackageListView_MembersInjector.injectPresenter(instance, (SubBidPackageListLayout.SubBidPackageListPresenter) subBidPackageListPresenterProvider.get());
      SubBidPackageListView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(pagedComponent.pagedRootPresenter()));
      return instance;
    }

    /**
     * Sets the WebApiRequester fields after construction; each call builds a new CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs once per presenter because it is only called inside the cached provider id 4; fields
     * are set from ListPresenter down to FilterableListPresenter.
     */
    private SubBidPackageListLayout.SubBidPackageListPresenter injectSubBidPackageListPresenter(
        SubBidPackageListLayout.SubBidPackageListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // ListPresenter and InfiniteScrollListPresenter each have their own injector for this field,
      // so the parent component's networkStatusHelper() is called once for each.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // The presenter receives the provider itself, so it asks the parent component for a filter
      // requester through id 10 whenever it calls get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()));
      return instance;
    }

    /**
     * Same member wiring as the job-site requester; each requester built by id 5 gets its own
     * helpers.
     */
    private SubBidPackageListRequester injectSubBidPackageListRequester(
        SubBidPackageListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds one kind of object per id, chosen by the switch in get; the caching wrappers in
     * initialize decide whether a result is reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubBidPackageListComponentImpl self;

      private final int id;

      SwitchingProvider(SubBidPackageListComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      /**
       * Every branch reads the component's fields through self when called, not when the provider
       * was constructed.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the job-site update requester provider rather than an instance, so updates
          // can use a fresh requester each time.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.pagedComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.pagedComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The parent's factory result is passed through injectJobsiteUpdateRequester before it
          // is returned, so the WebApiRequester fields are set before any caller sees it.
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.pagedComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.pagedComponent.jobsiteHolder()), self.newJobsiteGroupDataManager(), self.newProjectManagerDataManager(), self.newBuilderDataManager(), self.newJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.pagedComponent.selectedJobStateUpdater())));

          case 2:
          // Not cached, so each get goes back to the parent component's jobPickerClickListener().
          return (T) Preconditions.checkNotNullFromComponent(self.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.bids.packageList.sub.SubBidPackageListLayout.SubBidPackageListPresenter
          // The requester and search handler are passed as providers, so building the presenter
          // does not build either; the item dependencies holder is built right away.
          return (T) self.injectSubBidPackageListPresenter(SubBidPackageListLayout_SubBidPackageListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.pagedComponent.layoutPusher()), self.subBidPackageListRequesterProvider, self.newSubBidPackageItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(self.pagedComponent.pagedViewManager()), self.title, self.searchEventHandlerProvider));

          case 5: // com.mirerex.bids.packageList.sub.SubBidPackageListRequester
          // Takes the shared service from id 6 and the bid package id stored at creation, then
          // sets the requester's WebApiRequester fields.
          return (T) self.injectSubBidPackageListRequester(SubBidPackageListRequester_Factory.newInstance((SubBidPackageListService) self.subBidPackageServiceProvider.get(), self.bidPackageId));

          case 6:
          // Wrapped in SingleCheck by initialize, so the module's provideService normally runs
          // once per component.
          return (T) SubBidPackageListModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(self.pagedComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Uses the cached DateHelper from id 8 and a new StringRetriever.
          return (T) new DateFormatHelper((DateHelper) self.dateHelperProvider.get(), self.newStringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 9: // com.mirerex.bids.packageList.sub.SubBidPackageSearchEventHandler
          // The presenter is passed as a lazy reference so the handler can be built while the
          // presenter is still being built; the presenter is looked up only when the handler first
          // uses it, and after that the cached one is returned.
          return (T) new SubBidPackageSearchEventHandler(Preconditions.checkNotNullFromComponent(self.pagedComponent.eventBus()), DoubleCheck.lazy(self.subBidPackageListPresenterProvider));

          case 10:
          // Not cached, so each call from the presenter's filter requester provider asks the
          // parent component again.
          return (T) Preconditions.checkNotNullFromComponent(self.pagedComponent.filterRequester());

          // initialize only uses ids 0 to 10, so any other id fails at once.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
